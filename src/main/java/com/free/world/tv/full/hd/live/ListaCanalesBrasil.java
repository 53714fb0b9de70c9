/*
 * Shows a one-column scrolling list of Brazilian channel logos and leads back to the country list.
 * onCreate first clears two shared static URL fields on Inicio, inflates the layout and lets
 * ButterKnife wire the views through the generated binding class. It then fills the static entry
 * list in logos() and hands it to ImageAdapterCanales. Each entry pairs a logo resource with
 * either a stream playlist URL or a web page URL, and a few entries are only added below Android
 * 9. The on-screen back icon and the system back key both end in the same SDK navigation call.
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

public class ListaCanalesBrasil extends ActivityRevSDK {
    /**
     * Public and static, so every instance of this activity and any other class see the same
     * field; each onCreate replaces it with a fresh list built by logos() rather than emptying the
     * old one.
     */
    public static List<ImageCanales> lImagenesCanales;
    /**
     * These three fields are filled by ListaCanalesBrasil_ViewBinding when ButterKnife.bind(this)
     * runs, so they are still null before that call in onCreate.
     */
    @BindView(R.id.ivBack) ImageView ivBack;
    @BindView(R.id.ivBannerSuperior) ImageView ivBannerSuperior;
    @BindView(R.id.rvCanales) RecyclerView rv;

    LinearLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shared URL fields are reset to the empty string each time this list is created, so
        // a channel URL stored there by an earlier screen does not remain set while the user picks
        // from this list.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";
        setContentView(R.layout.activity_listacanales);

        // Must come after setContentView, because the binding looks the views up by ID in the
        // window's decor view and its required lookups throw if the layout is not there yet.
        ButterKnife.bind(this);
        ivBannerSuperior.setImageResource(R.mipmap.banner_brazil);

        // The list has to exist before the adapter below is built; called later, the adapter would
        // receive null on a first launch or the list left by an earlier instance.
        logos();
        // A span count of 1 with vertical orientation and no reversal gives one logo per row,
        // first entry at the top.
        rv.setLayoutManager(new GridLayoutManager(this,1 ,GridLayoutManager.VERTICAL, false));
        // Tells the RecyclerView that changes in adapter content never change its own size, so it
        // can skip a full relayout when items change.
        rv.setHasFixedSize(true);
        ImageAdapterCanales adapter = new ImageAdapterCanales(lImagenesCanales,this);
        rv.setAdapter(adapter);
        // setBanner belongs to the SDK base activity and is given the ID of the banner container
        // in the layout.
        setBanner(R.id.banner);
    }

    private void logos() {
        // Read once, so all four version checks below compare against the same value.
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        // A new list on each call, so recreating the activity never appends the entries a second
        // time.
        lImagenesCanales = new ArrayList<>();
        // The arguments are a logo resource, a stream playlist URL and a web page URL; in each
        // entry of this list exactly one of the two URLs is set and the other is null.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id00_all_sports, "http://173.236.10.10:1935/dgrau/dgrau/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_tv_bno, "http://tv02.logicahost.com.br:1935/bonner/bonner/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id0_canal_futura, "http://srv3.zoeweb.tv:1935/z01-live/stream/livestream.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_canal_ricos, "http://video01.kshost.com.br/canalricos548/canalricos548/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_cancao_nova, "http://tvajuhls-lh.akamaihd.net:80/i/tvdesk_1@147040/index_1080_av-p.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_cbtv_internacional, "https://na-all7.secdn.net/cbtv-channel/play/mp4:stream/chunklist_w1097631749.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_cine_sky, "http://stmv2.srvstm.com:1935/tvjsid/tvjsid/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_cultura, "http://srv3.zoeweb.tv:1935/z01-live/stream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_e_parana, "http://200.189.113.201/hls/tve.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_fm_rj, "http://c2901-slbps-sambavideos.akamaized.net/livet/FMoDiaVideo_14d480346fa04ebcb4f03173f2dae707/ngrp:livestream/playlist.m3u8?fluxustv.m3u8", null));
        // Entries inside these checks are only added when the API level is below 28 (Android 9):
        // below 28 the list holds 52 entries, on 28 or higher it holds 48, and since the other
        // entries keep their order, everything after a skipped entry moves up one position.
        if (currentApiVersion < android.os.Build.VERSION_CODES.P) {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id11_g1, "http://lista.digitalgroup.me:80/live/exampleuser/YOUR_PASSWORD/17129.m3u8", null));
        }
        // One of three entries here that carry only a web page URL and a null stream URL; the
        // other two follow further down.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id58_globo, null, "https://globoplay.globo.com/agora-na-globo/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_in_paradise_tv, "https://cdn.jmvstream.com/w/inpara/_definst_/inpara/chunklist_w1305866021.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_itu_tv, "http://tv02.logicahost.com.br:1935/itutv/itutv/live.m3u8", null));
        if (currentApiVersion < android.os.Build.VERSION_CODES.P) {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id15_jk_fm, "http://rtmp.cdn.upx.net.br/7cdd_2/myStream.sdp/playlist.m3u8", null));
        }
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_novo_tempo, "http://stream.novotempo.com:1935/tv/tvnovotempo.smil/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_record_tv, "http://tvvitoria2.viacast.tv/livepl/tvvitoria_2_original.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_rede_atividade, "http://173.236.10.10:1935/redeatividade/redeatividade/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_rede_brasil, "https://59f2354c05961.streamlock.net:1443/rbtv/_definst_/rbtv/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_rede_gospel, "http://media01.s12.com.br:1935/live/redegospel/Rede_Gospel.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id59_band, null, "https://www.band.uol.com.br/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id60_band_sports, null, "https://bandsports.band.uol.com.br/aovivo/#"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_rede_metropole, "http://in.uaimacks.net.br:1935/macks/macks.sdp/chunklist_w1760176873.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_rede_seculo_21, "http://tvseculo21-lh.akamaihd.net:80/i/tvseculo_1@16110/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_rede_tv, "http://evpp.mm.uol.com.br/redetv1/redetv1/chunklist_w1483436880.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_sbt, "http://evpp.mm.uol.com.br/ne10/ne10.smil/chunklist_w902022027_b216000_sleng.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id27_sbt_hd, "http://evpp.mm.uol.com.br/ne10/ne10.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_sbt_piaui, "http://192.99.46.182:1935/pioneira-tv3/pioneira-tv3/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_sbt_sao_paulo, "http://evpp.mm.uol.com.br/ne10/ne10.smil/chunklist_w1279440291_b216000_sleng.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_summer_tv, "http://tv01.logicahost.com.br:1935/summertv/summertv/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id34_tv_capital_lucelia, "http://tv02.logicahost.com.br:1935/tvcapital/tvcapital/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_tv_aparecida_2, "http://69.46.0.170:1935/tvaparecida/tvaparecida.stream/live.m3u8", null));
        if (currentApiVersion < android.os.Build.VERSION_CODES.P) {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id33_tv_brasil, "http://200.187.60.190:80/hls-live/livepkgr/_definst_/irdeb/pgm-2.m3u8", null));
        }
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_tv_caxias, "http://stmv1.euroti.com.br:1935/caxiashost/caxiashost/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_tv_cultura_pa, "http://177.74.1.38/funtelpa/tv_funtelpa/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_tv_destak, "http://tv02.logicahost.com.br:1935/pascoal/pascoal/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_tv_digital_birigui, "http://tv02.logicahost.com.br:1935/tvdigitalbirigui/tvdigitalbirigui/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_tv_faap, "http://midia.faap.br/faaplatamlive-live/stream_480/livestream.m3u8", null));
        if (currentApiVersion < android.os.Build.VERSION_CODES.P) {
            lImagenesCanales.add(new ImageCanales(R.mipmap.id41_tv_gazeta, "http://api.new.livestream.com/accounts/5381476/events/2395418/live.m3u8", null));
        }
        lImagenesCanales.add(new ImageCanales(R.mipmap.id45_tv_jsid, "http://stmv2.euroti.com.br:1935/tvjsid/tvjsid/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id44_tv_jornal_limeira, "http://flash1.crossdigital.com.br:1935/1998/1998/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id46_tv_mcj, "http://wse5.player.tv.br:1935/tvmcj/tvmcj/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id47_tv_metropolitana_rio, "https://59f1cbe63db89.streamlock.net:1443/caxiastv/_definst_/caxiastv/chunklist_w981877315.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id48_tv_pampa, "https://v8.ciclano.io:1443/canaluser/_definst_/canaluser/chunklist_w600062362.m3u8?fluxustv.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id49_tv_panorama, "http://streaming03.zas.media:1935/panorama/panorama/chunklist_w425951872.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id50_tv_pocos, "http://rtmp.cdn.upx.net.br/00084/myStream.sdp/playlist.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id54_tve_rio_grande_sul, "http://selpro1348.procergs.com.br:1935/tve/stve/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id52_tv_transamerica_59,  "http://tvtransamerica.crossdigital.com.br:1935/ponto2/transamerica2/live.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id53_tvci,  "http://flash8.crossdigital.com.br:1935/2306/2306/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id57_tvds,  "http://painelvj.com.br:1935/pdsertaotv/pdsertaotv.sdp/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id56_web_tv_minas,  "http://173.236.10.10:1935/webtvminas/webtvminas/live.m3u8", null));

        lImagenesCanales.add(new ImageCanales(R.mipmap.id55_tvn_brasil,  "http://painelvj.com.br:1935/tvnbrasil/tvnbrasil.sdp/live.m3u8", null));
    }

    /**
     * Bound to the back icon by the generated binding; going through onBackPressed keeps the icon
     * and the system back key on one path.
     */
    @OnClick(R.id.ivBack) public void cargarBack(View view) {
        onBackPressed();
    }


    /**
     * super.onBackPressed() is not called, so the default finish does not happen here; navigation
     * is left to the SDK call, with the country list activity as target and null as its third
     * argument.
     */
    @Override
    public void onBackPressed() {
        RevSDK.onBackActivity(this, ListaPaises.class, null);
    }
}
