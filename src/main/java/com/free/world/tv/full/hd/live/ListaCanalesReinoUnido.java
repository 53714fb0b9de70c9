/*
 * Shows the United Kingdom channel list with the same flow as the Mexican screen. It resets the
 * shared URL fields on Inicio, inflates activity_listacanales, binds views and sets the UK banner
 * image. It then builds the static entry list and feeds it to a single-column RecyclerView through
 * ImageAdapterCanales before setBanner runs. Its lImagenesCanales is a separate static field from
 * the Mexican one, so the two lists never overwrite each other. Back navigation from either the
 * key or the back image ends in RevSDK.onBackActivity with ListaPaises.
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

public class ListaCanalesReinoUnido extends ActivityRevSDK {

    /**
     * ButterKnife assigns these through ListaCanalesReinoUnido_ViewBinding. They are null until
     * bind returns, so nothing in onCreate may touch them earlier.
     */
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.rvCanales)
    RecyclerView rv;

    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

LinearLayout banner;

    /**
     * This list is static and public: there is one per class, shared by every instance and rebuilt
     * wholesale whenever onCreate calls logos(). Holders of an old reference keep the previous
     * entries, because a new ArrayList is assigned.
     */
    public static List<ImageCanales> lImagenesCanales;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any earlier values of both shared Inicio URL fields are overwritten with empty strings
        // each time this screen is created.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";
        // The layout comes first, then bind. ButterKnife.bind searches the inflated view tree and
        // throws if a required id is absent.
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        // At this point only the banner image differs from the Mexican screen, and it relies on
        // bind having filled ivBannerSuperior.
        ivBannerSuperior.setImageResource(R.mipmap.banner_uk);
        // Lista canales
        logos();
        // Configuramos donde se verá el RecyclerView
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // One span in a vertical grid gives a plain single-column list. setHasFixedSize tells
        // RecyclerView that adapter content changes do not change its own size.
        rv.setHasFixedSize(true);

        //Y ahora las agregamos en nuestro Adaptador
        ImageAdapterCanales canales = new ImageAdapterCanales(lImagenesCanales, this);
        // The adapter keeps the list reference that logos() created just above. Swapping the order
        // of these calls would hand it null on a first launch, or a stale list otherwise.
        rv.setAdapter(canales);


        //Banner
        setBanner(R.id.banner);
    }

    /**
     * Replaces the static field with a new ArrayList of 38 entries, each made of a mipmap logo id,
     * a stream URL and a null third argument. Insertion order is the order the adapter receives.
     */
    private void logos() {
        lImagenesCanales = new ArrayList<>();
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_60_north, "https://eu-de-edge-01.zetcast.net/ShetlandWebcams/Studio1ABR/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id49_abn_tv, "https://1239101249.rsc.cdn77.org//LS-59570-ABN/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id50_ahlulbayt_tv, "http://109.123.126.14:1935/live/livestream1.sdp/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_bbc_news, "https://1636691764.rsc.cdn77.org/LS-ATL-54548-11/tracks-v1a1/mono.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_britasia_tv, "https://a.jsrdn.com/broadcast/22693_f4GTv8Jk_hi/-0800/c.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_british_muslim_tv, "http://cdnamd-hls-globecast.akamaized.net/live/ramdisk/british_muslim_tv/hls1/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id62_sport_2, "https://sportbar.biz/lba/123/g3/ukbt2sport.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id52_bt_sport_espn, "https://sportbar.biz/lba/123/g7/btse.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_cruise_1st_tv, "https://cdnamd-hls-globecast.akamaized.net/live/ramdisk/cruise_tv/hls_video/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_gemporia, "https://57d6b85685bb8.streamlock.net/abrgemporiaukgfx/livestream_source/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_horizon_sports, "https://a.jsrdn.com/broadcast/22705/+0000/hi/c.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_islam_channel, "http://59299831b66d0.streamlock.net/islam-live/islam.stream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id53_jatt_tv, "https://edge.hls.hitbox.tv/hls/desijattuk/index.m3u8?st=nuYxAHesRw4B-jHQap9LVQ;ci=mXwDmlmieHsjswZTZpoFyA", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id54_manoto, "https://dow6lwapg8fa4.cloudfront.net/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id55_mta_1, "https://cflive-emea.live-delivery.ooyala.com/out/u/3vkkbgnvsm2r5/101593/1lanVtaDE6sCK6v0vDomDayqoKeSal6G/cn/8fb839e3a82045bd99a92ecd9df257e5.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id56_mta_2, "https://ooyalahd2-f.akamaihd.net/i/mtach7audio_delivery@65519/index_2400_av-p.m3u8?sd=10&rebase=on", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id57_mta_3, "https://ooyalahd2-f.akamaihd.net/i/mtach7_delivery@348438/index_3000_av-p.m3u8?sd=10&rebase=on", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id58_primal_living, "https://57d4d8b1e4f4f.streamlock.net/primalcure/livestream/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id59_rathergood_radio, "https://streamingserver001.viewtvgroup.com/kapanglivetv-playout-rathergoodradio/tracks-v5a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_rt_uk, "http://rt-uk.secure.footprint.net/1106.m3u8?streamType=live", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id60_sangat_television, "http://api.new.livestream.com/accounts/6986636/events/5362122/live.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id45_sheffield_tv, "http://tv.sheffieldlive.org/hls/main.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id63_takbeer_tv, "http://cdn02.iqbroadcast.tv/iqb/d04ca797cb0590a3ad4aea3cce2ea93e.sdp/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id46_tg4, "http://csm-e.cds1.yospace.com/csm/live/74246610.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id47_venus_tv, "https://a.jsrdn.com/rtmp/22690/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id64_vintage_music_tv, "https://streamingserver002.viewtvgroup.com/kapanglivetv-playout-vintagemusictv/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id51_berkshire, "https://streamingserver001.viewtvgroup.com/local-test2/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id48_vox_africa_uk, "http://109.231.229.37:3401/voxafuk/voxafhlsout/chunklist_w985073329.m3u8#EXTM3U", null));
        // From this entry on the URLs carry no .m3u8 suffix. They are added exactly like the
        // others, with the same constructor and a null third argument.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_bbc_radio_1, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_bbc_radio_2, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_bbc_radio_3, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_bbc_radio_4, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_bbc_radio_5, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_bbc_radio_6, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_bbc_world_service, "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_bbc_radio_asian_network, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_bbc_1_xtra, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_bbc_4_extra, "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p", null));

    }


    /**
     * ButterKnife binds this to taps on ivBack. Delegating to onBackPressed keeps one exit path
     * for both the image and the system back key.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View v){
        onBackPressed();
    }
    /**
     * super is not called, so the default finish does not happen here. Instead, the activity and
     * ListaPaises.class are handed to RevSDK.onBackActivity with null as the last argument.
     */
    @Override
    public void onBackPressed(){
        RevSDK.onBackActivity(this, ListaPaises.class,null);
    }
}
