/*
 * Shows Spain's channels as a one-column scrolling list of logos. On creation it clears the two
 * shared channel URL fields in Inicio and binds its views through ButterKnife. It then rebuilds
 * the static channel list in logos() and hands that list to ImageAdapterCanales. Each entry pairs
 * a logo resource with either a stream playlist URL or a web page URL, with the other left null.
 * Both the back arrow and the system back key leave through RevSDK.onBackActivity toward
 * ListaPaises.
 */
package com.free.world.tv.full.hd.live;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.free.world.tv.full.hd.live.utils.ImageAdapterCanales;
import com.free.world.tv.full.hd.live.utils.ImageCanales;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

import java.util.ArrayList;
import java.util.List;

public class ListaCanalesEspana extends ActivityRevSDK {
    /**
     * Filled by ButterKnife.bind from R.id.rvCanales; it is null until bind runs in onCreate.
     */
    @BindView(R.id.rvCanales)
    RecyclerView rv;
    /**
     * Public and static, so it outlives any one instance; each onCreate replaces it with a fresh
     * list, and the adapter holds that same list object.
     */
    public static List<ImageCanales> lImagenesCanales;
    LinearLayout banner;
    /**
     * Bound to R.id.ivBack; clicks on it reach cargarBack through the binding.
     */
    @BindView(R.id.ivBack)
    ImageView ivBack;
    /**
     * Header image whose picture is set in onCreate right after binding.
     */
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears any channel URL left from an earlier pick, so none is still set when this list
        // opens.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb ="";
        // The layout must be inflated before bind, because bind looks the annotated views up in it
        // and throws if a required one is absent.
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        ivBannerSuperior.setImageResource(R.mipmap.banner_spain);
        // The list must be built before the adapter is created below, or the adapter would get
        // null on the first open or the previous list later.
        logos();
        // A grid with a span count of 1 lays the items out as a single vertical column.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // Declares that item changes never alter the RecyclerView's own size, so it can skip
        // relayout of itself.
        rv.setHasFixedSize(true);
        ImageAdapterCanales adapter = new ImageAdapterCanales(lImagenesCanales, this);
        rv.setAdapter(adapter);
        // Passes the R.id.banner container id to the ActivityRevSDK base.
        setBanner(R.id.banner);
    }

    /**
     * Builds a new list of 47 entries; their order here is the order shown on screen. In each
     * entry the second argument is an .m3u8 stream playlist and the third a web page, and exactly
     * one of the two is non-null. That gives 40 stream entries and 7 page entries.
     */
    private void logos() {
        lImagenesCanales = new ArrayList<>();
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_13tv, "http://streaming.enetres.net/091DB7AFBD77442B9BA2F141DCC182F5021/live.smil/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_24horas, "https://hlsliveamdgl8-lh.akamaihd.net/i/hlsdvrlive_1@583030/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_324, "https://ccma-tva-int-cellnex-live-hls.secure.footprint.net/int/ngrp:324_web/master_DVR.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id66_andorratv, "http://videos.rtva.ad:1935/live/rtva/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_antena3, "https://livestartover.atresmedia.com/antena3/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_aragontv, "https://cartv.streaming.aranova.es/hls/live/aragontv_canal1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_atreseries, "https://livestartover.atresmedia.com/geoa3series/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id76_betistv, "https://cdnlive.shooowit.net/rbetislive/smil:television.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_c33, "https://ccma-tva-es-cellnex-live-hls.secure.footprint.net/es/ngrp:c33_web/master_DVR.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id58_canalcosta, "http://stream.canalcostatv.es:1935/web/IKbtqOuj/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id63_canaldiocesano, "https://cdn01.yowi.tv/DDDDDDDDDD/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id74_terrasatv, "http://5.189.181.203:1935/terrassaweb/terrassaweb/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_cmm, "https://fstlive.kaltura.com/dc-0/live/hls/p/2288691/e/0_xs45iy5i/sd/6000/t/ifm5L7FLTqavxjA9TQ7e9w/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_cyltv, "http://cdn.s3.eu.nice264.com:1935/niceLiveServer/cyl_aaf8301a8e99d2acb611ceca62441ec5/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_cuatro, "http://cuatro-mediaset-esp-live.secure.footprint.net/mediaset/cuatro/stream1/streamPlaylist.m3u8", null));
        // From here on some entries have a null stream URL and carry only a page URL in the third
        // argument.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_disneychannel, null, "https://tv.disney.es/disney-channel"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_divinity, null, "https://www.divinity.es/endirecto/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_dkiss, null, "https://es.dplay.com/dkiss/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_dmax, null, "https://es.dplay.com/dmax/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_energy, null, "https://www.energytv.es/en-directo/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id51_eitb, "https://etbvnogeo-lh.akamaihd.net/i/ETBSTR1_1@595581/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_fdf, null, "https://www.factoriadeficcion.com/endirecto/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id71_girona, "http://ventdelnord.tv:8080/girona/directe.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id82_goltv, null, "https://www.goltelevision.com/en-directo"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id79_hispantv, "https://5a61de8ed719d.streamlock.net/live/smil:live.smil/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id59_huescatv, "https://streaming2.radiohuesca.com/hls-live/livepkgr/_definst_/huescatv/huescatv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id68_intereconomia, "https://play.cdn.enetres.net/16011939C62D44ED91350508FB25828B021/021/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_la1, "https://hlsliveamdgl7-lh.akamaihd.net/i/hlsdvrlive_1@583042/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_la2, "https://hlsliveamdgl0-lh.akamaihd.net/i/hlsdvrlive_1@60531/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_lasexta, "https://livestartover.atresmedia.com/geolasexta/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_mega, "https://livestartover.atresmedia.com/geomega/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_neox, "https://livestartover.atresmedia.com/geoneox/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_nova, "https://livestartover.atresmedia.com/geonova/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id57_ondaalgeciras, "https://cloudtv.provideo.es/live/algecirastv-livestream.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_paramount, "https://paramount-live.flumotion.com/live/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_populartvcantabria, "https://secure.todostreaming.es/live/ptvcantabria-livestream.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_realmadrid, "https://rmtv24hweblive-lh.akamaihd.net/i/rmtv24hwebes_1@300661/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id69_riberatv, "http://37.187.7.106/teleribera/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id54_rtvceuta, "http://teledifusion.tv:1935/rtvcetv/rtvcetvlive/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id80_russiatoday, "https://rt-esp.secure.footprint.net/1102.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id75_sevillafctv, "https://open.http.mp.streamamg.com/p/3001314/sp/300131400/playManifest/entryId/0_ye0b8tc0/format/applehttp/protocol/https/uiConfId/30026292/a.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_telecinco, "http://telecinco-mediaset-esp-live.secure.footprint.net/mediaset/telecinco/stream1/streamPlaylist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_teledeporte, "https://hlsliveamdgl1-lh.akamaihd.net/i/hlsdvrlive_1@39732/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_tpa, "https://cdnlive.shooowit.net/rtpalive/directo.smil/.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_tv3, "https://ccma-tva-es-cellnex-live-hls.secure.footprint.net/es/ngrp:tv3_web/master_DVR.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_tvgamericagalicia, "https://america-crtvg.flumotion.com/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_tvgeuropagalicia, "https://europa-crtvg.flumotion.com/playlist.m3u8", null));
    }

    /**
     * ButterKnife calls this when ivBack is clicked; it delegates to onBackPressed so the arrow
     * and the system back key follow the same path.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {
        onBackPressed();

    }
    /**
     * super is not called, so the default finish is replaced; navigation goes to ListaPaises
     * through RevSDK, with null passed as the third argument.
     */
    @Override
    public void onBackPressed() {
        RevSDK.onBackActivity(ListaCanalesEspana.this, ListaPaises.class,null);
    }
}
