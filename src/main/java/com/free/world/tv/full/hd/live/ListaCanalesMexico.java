/*
 * Shows the Mexican channel list. On creation it resets the shared channel URLs on Inicio,
 * inflates the list layout and binds views with ButterKnife. It then fills a static list of
 * logo-and-stream entries, hands that list to an ImageAdapterCanales inside a one-column
 * RecyclerView, and places a banner through the ActivityRevSDK base. The static list is rebuilt
 * from scratch on every onCreate, so code reading ListaCanalesMexico.lImagenesCanales sees the
 * entries from the most recent creation. Both the hardware back key and the back image go to
 * RevSDK.onBackActivity with ListaPaises as the class argument.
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

public class ListaCanalesMexico extends ActivityRevSDK {

    /**
     * ListaCanalesMexico_ViewBinding fills these three fields when ButterKnife.bind runs, and they
     * are null before that and after unbind. They must stay non-private so the binding can assign
     * them.
     */
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.rvCanales)
    RecyclerView rv;

    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

LinearLayout banner;

    /**
     * Being public and static, this list outlives the activity instance and is shared by all
     * instances. It is null until logos() first runs, and each run replaces it rather than
     * appending to it.
     */
    public static List<ImageCanales> lImagenesCanales;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shared URL fields on Inicio are set to empty strings each time this list is
        // created, before any entry can be tapped.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb = "";
        // setContentView must come before ButterKnife.bind, because the binding looks the ids up
        // in the window's decor view and throws if a required view such as rvCanales is missing.
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        // This touches ivBannerSuperior, so it has to follow bind, since the field is still null
        // before it.
        ivBannerSuperior.setImageResource(R.mipmap.banner_mexico);
        // logos() must run before the adapter is built, because the adapter receives the list
        // reference and on a first launch the static field would still be null.
        logos();
        // Configuramos donde se verá el RecyclerView
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        // A single span in a vertical GridLayoutManager lays the items out as one column. Fixed
        // size tells RecyclerView that adapter changes do not alter its own dimensions.
        rv.setHasFixedSize(true);

        //Y ahora las agregamos en nuestro Adaptador
        ImageAdapterCanales canales = new ImageAdapterCanales(lImagenesCanales, this);
        rv.setAdapter(canales);

        //Banner
        setBanner(R.id.banner);
    }

    /**
     * Builds a fresh ArrayList of 35 ImageCanales, each pairing a mipmap logo with a stream URL
     * and passing null as the third argument. ArrayList keeps insertion order, so reordering these
     * lines reorders the list handed to the adapter.
     */
    private void logos() {
        lImagenesCanales = new ArrayList<>();
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_adn_40, "http://aztkhlslive3-i.akamaihd.net/hls/live/777407/adn40mx/master01.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_bblack, "http://ec.playmedia.fr/beblack/caribbean/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_c7, "http://streamingcws20.com:1935/c7cultura/videoc7cultura/.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id6_c7_jalisco, "http://streamingcws20.com:1935/c7noticias/videoc7noticias/chunklist_w1160890960.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_canal_4_saltillo, "http://live.gvstream.net:1935/e-tv-video/play.stream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_canal_15_zacatecas, "http://wowza.zuperdns.net:1935/zuperhosting.live.grupob.canal20zacatecas/smil:livestream.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_canal_10_cancun, "http://stream2.dynalias.com:1935/live/tvlive1/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_capital_21, "http://23.227.189.81/ciudadtv/abr_ciudadtv/playlist.m3u8?GrupoTopIptv", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id41_canal26_aguascalientes, "https://180ce25c70.site.internapcdn.net/ryta_live/chunklist_b481072.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id17_iberoamericano, "http://200.57.164.179:1935/canaliberoamericano1/mp4:live.mp4/chunklist_w1287962499.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_canal_judicial, "http://dl-scjn.scjn.gob.mx/scjn/scjn.mp4/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_canal_once, "http://live.canaloncelive.tv:1935/livepkgr2/smil:internacional.smil/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id13_cbtv, "http://streamingcws20.com:1935/cbtv/videocbtv/.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_de_pelicula, "https://5949aa132c8fb.streamlock.net:554/iptvbhtv/livebhtvtv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_ewtn, "http://d3kr0d4mfjxpbv.cloudfront.net/p/SPAS_1920x1080_4000k.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_foro_tv, "https://d2416wdkjdz9sf.cloudfront.net/forotv/forotvm_1280x720_2500k.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id18_mexico_multimedios, "http://mdstrm.com/live-stream-playlist/57b4db886338448314449cfa.m3u8?iptvgratis?chile.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_milenio_tv, "http://bcoveliveios-i.akamaihd.net:80/hls/live/201661/57828478001/milenio_center_512k@51752.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_monte_maria, "http://162.212.176.51:1935/live/myStream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_multimedios_cdmx, "http://mdstrm.com:80/live-stream-playlist/5b80728b0a2ea475ba2359a5.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_multimedios_guadalajara, "https://mdstrm.com/live-stream-playlist/5c54d38ca392a5119bb0aa0d.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_multimedios_mexico_city, "https://mdstrm.com/live-stream-playlist/5b80728b0a2ea475ba2359a5.m3u8?fluxustv.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_multimedios_monterrey, "http://mdstrm.com/live-stream-playlist/57b4dbf5dbbfc8f16bb63ce1.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id22_multimedios, "http://mdstrm.com:80/live-stream-playlist/57b4db886338448314449cfa.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_mtv_latinoamerica, "http://161.0.157.5/PLTV/88888888/224/3221226825/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_nuestra_vision_noticias, "http://189.204.137.189:8888/canal6mobiles.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_presumiendo_mexico, "https://180ce25c70.site.internapcdn.net/aguascalientes_live/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_rcg_1_tv, "http://wowzacontrol.com:1935/stream34/stream34/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_rock_sd_mx, "http://edge.music-choice-ac-chaina1.top.comcast.net/AudioChannels/Ch-155/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_sqcs_chetumal, "http://streamingcws20.com:1935/sqcs/videosqcs/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_ultra_tv_puebla, "https://180ce25c70.site.internapcdn.net/puebla_live/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_uno_tv, "http://ooyalahd2-f.akamaihd.net/i/UnoTV01_delivery@122640/master.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_teleformula_news, "http://wms30.tecnoxia.com/radiof/abr_radioftele/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_telemar_campeche, "http://wms.tecnoxia.com:1935/8006/8006/playlist.m3u8", null));
        // New channels follow the same pattern: a mipmap id, the playlist URL, and null.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_ten_hd, "http://stream.grupoabchn.com:1935/TENHD/TENLive.smil/master.m3u8", null));






    }


    /**
     * ButterKnife wires this to clicks on ivBack. It routes through onBackPressed so the back
     * image and the system back key share one path.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View v){
        onBackPressed();
    }
    /**
     * This replaces the default behaviour entirely. Since super.onBackPressed is not called, the
     * activity does not finish here by itself, and navigation is left to RevSDK.onBackActivity
     * with ListaPaises.class and a null third argument.
     */
    @Override
    public void onBackPressed(){
        RevSDK.onBackActivity(this, ListaPaises.class,null);
    }
}
