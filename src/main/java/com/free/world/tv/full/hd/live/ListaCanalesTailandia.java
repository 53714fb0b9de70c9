/*
 * Shows a fixed list of TV channel logos in one scrolling column, using the same layout and
 * adapter as the other channel list. onCreate inflates the layout, binds the views, sets the top
 * banner image, fills the static list in logos() and passes that list to ImageAdapterCanales. Two
 * of the entries depend on the Android version. Back navigation from the arrow or the system
 * button goes through RevSDK.onBackActivity toward ListaPaises.
 */
package com.free.world.tv.full.hd.live;

import android.os.Build;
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

public class ListaCanalesTailandia extends ActivityRevSDK {

    @BindView(R.id.rvCanales)RecyclerView rv;
    @BindView(R.id.ivBack)ImageView ivBack;
    LinearLayout banner;
    @BindView(R.id.ivBannerSuperior)ImageView ivBannerSuperior;

    /**
     * Static, so each creation of this activity replaces the previous list. It is null until
     * logos() first runs.
     */
    public static List<ImageCanales> lImagenesCanales;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike the other channel list, this onCreate leaves Inicio's URL fields untouched, so
        // whatever they hold on arrival stays as it is.
        setContentView(R.layout.activity_listacanales);
        // Has to follow setContentView because the views are looked up in the inflated layout.
        // ivBannerSuperior is used on the very next line.
        ButterKnife.bind(this);
        ivBannerSuperior.setImageResource(R.mipmap.banner_thailand);
        logos();

        // One span, vertical orientation, not reversed: a single scrolling column.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);

        // The adapter receives the list that logos() has just built. That is why logos() has to
        // run before this point.
        ImageAdapterCanales imageAdapter = new ImageAdapterCanales(lImagenesCanales, this);

        rv.setAdapter(imageAdapter);
        setBanner(R.id.banner);
    }

    /**
     * Each entry has a logo resource plus either a stream address or a web page address, with the
     * other left null. The list keeps insertion order, so id39_tv_1000_action shows third even
     * though its resource number is higher.
     */
    private void logos() {
        int iAndroid=Build.VERSION.SDK_INT;
        lImagenesCanales = new ArrayList<>();
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_13_siam_tv, "http://203.154.83.176:1935/live/13wDt2b6g4/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_69_tv, "https://edge1a.v2h-cdn.com/appt7/MediaOnline.stream_360p/chunklist_w559182369.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id39_tv_1000_action, "http://ott-cdn.ucom.am/s91/04.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_btv_news, "http://203.176.130.123:8989/live/bayontv1_480k.stream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id5_ch2, "http://stream.rs.co.th/ch2-hi/index.m3u8?", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id7_ch8, "http://stream.rs.co.th/ch8-hi/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id46_channel_8_thailand, "http://usa.login.in.th:1935/ch8/ch8/playlist.m3u8", null));
        // This entry and the next two have no stream and only a web page address.
        lImagenesCanales.add(new ImageCanales(R.mipmap.id42_channel_3_13_family, null, "https://www.ch3thailand.com/%E0%B8%94%E0%B8%B9%E0%B8%97%E0%B8%B5%E0%B8%A7%E0%B8%B5%E0%B8%AD%E0%B8%AD%E0%B8%99%E0%B9%84%E0%B8%A5%E0%B8%99%E0%B9%8C/13"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id43_channel3_28_sd, null, "https://www.ch3thailand.com/%E0%B8%94%E0%B8%B9%E0%B8%97%E0%B8%B5%E0%B8%A7%E0%B8%B5%E0%B8%AD%E0%B8%AD%E0%B8%99%E0%B9%84%E0%B8%A5%E0%B8%99%E0%B9%8C/28"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id44_channel_3_33_hd, null, "https://www.ch3thailand.com/%E0%B8%94%E0%B8%B9%E0%B8%97%E0%B8%B5%E0%B8%A7%E0%B8%B5%E0%B8%AD%E0%B8%AD%E0%B8%99%E0%B9%84%E0%B8%A5%E0%B8%99%E0%B9%8C"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id8_ddtv, "http://203.156.63.20:1935/live/ddtv/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id9_do_channel, "https://edge1a.v2h-cdn.com/appt3/DoChannel.stream_720p/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id10_esan_tv, "https://edge1a.v2h-cdn.com/appt3/EsanTV.stream_720p/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id11_etv, "http://61.19.244.112:1935/live/livestream/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id12_fox, "http://210.210.155.35/session/767b0e2a-a9dd-11e8-835b-bd4ab4decba4/uq2663/h/h04/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id14_happy_tv, "https://edge1a.v2h-cdn.com/appt3/Happy.stream_360p/chunklist_w478520521.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id15_m_channel, "http://www.m-channel.com:1935/live/my_stream.sdp/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id16_mcot_30, "http://183.182.100.184/live/mcothd/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id19_mcot_hd, "http://mcotdigital-pnnouc.cdn.byteark.com/mcothd1080p_edge/smil:mcothd1080p.smil/chunklist_w534518664_b3000000.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id20_mono_29, "http://183.182.100.184/live/mono29/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id21_mvtv, "https://edge1a.v2h-cdn.com/appt7/MVTV.stream_720p/chunklist_w1224574036.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id23_mvtv_five_channel, "https://edge1a.v2h-cdn.com/appt3/five.stream_720p/chunklist_w1616935929.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id24_mvtv_hmong, "https://edge1a.v2h-cdn.com/appt7/MHONG.stream_360p/chunklist_w839479703.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id25_mvtv_major_channel, "https://edge1a.v2h-cdn.com/appt7/Mix_major.stream_720p/chunklist_w670261144.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id26_nation_tv, "http://live.nationtv.tv/hls/ntv_th_sd.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id28_new_18, "http://newtv.cdn.byteark.com/live/playlist_576p/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id27_nbt_ch, "http://live.prd.go.th:1935/live/ch1_L.sdp/playlist.m3u8", null));
        // Adds this entry only below API 28. On API 27 the list ends with 40 entries, and on API
        // 28 or higher it ends with 38, because the entry at the end of the method has the same
        // condition.
        if (iAndroid < Build.VERSION_CODES.P){
            lImagenesCanales.add(new ImageCanales(R.mipmap.id45_onehd, "http://live.pjmcdn.info/live/ONE-HD.stream/playlist.m3u8", null));}
        lImagenesCanales.add(new ImageCanales(R.mipmap.id29_pptv, "http://183.182.100.184/live/pptvthai/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id30_sabaidee_tv, "http://stream.rs.co.th/sbd-low/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id31_satellite_variety_satv, "http://stream.rs.co.th/you-hi/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id32_suwannabhumi_tv, "http://203.146.129.233:1935/live/mp4:suwan/chunklist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id33_tgn, "https://bozztv.com/36bay2/gin/giniko_tgntv_800kb_36bay2/tracks-v1a1/mono.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id34_thai_baan, "https://edge1a.v2h-cdn.com/appt3/Thaiban.stream_360p/chunklist_w1960436073.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id35_thai_pbs_1, "http://thaipbs-live.cdn.byteark.com/live/playlist.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id36_thai_pbs_3, "http://thaipbs-live.cdn.byteark.com/live/playlist_1080p/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id37_thairath, "http://live.thairath.co.th/trtv2/playlist_720p/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id38_tpbs_hd, "http://thaipbs-live.cdn.byteark.com/live/playlist_720p/index.m3u8", null));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id40_white_channel, "http://symc-cdn.violin.co.th:1935/tndedge/whitechannel/chunklist.m3u8", null));
        // Also limited to below API 28. Since it is the last entry, leaving it out shifts no other
        // position.
        if (iAndroid < Build.VERSION_CODES.P){
            lImagenesCanales.add(new ImageCanales(R.mipmap.id41_workpoint, "http://122.155.205.9/live/workpoint.stream/chunklist_w87001385.m3u8", null));}
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view){
        // Routes the arrow through onBackPressed so that both back paths share one behaviour.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling entirely: super is not called, and
        // RevSDK.onBackActivity receives this activity, ListaPaises and null.
        RevSDK.onBackActivity(ListaCanalesTailandia.this, ListaPaises.class, null);
    }
}
