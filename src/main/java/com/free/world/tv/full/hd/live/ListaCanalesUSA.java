/*
 * Builds the US channel entries into the static lImagenesCanales and shows them through
 * ImageAdapterCanales in a single column under the USA banner. The steps in onCreate depend on
 * each other in order: layout, binding, list, adapter. The back arrow and the back key both go to
 * ListaPaises through RevSDK.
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

/**
 * Screen listing the US channels as a single column of logos; the list is rebuilt on every
 * onCreate.
 */
public class ListaCanalesUSA extends ActivityRevSDK {
    @BindView(R.id.rvCanales)
    RecyclerView rv;
    public static List<ImageCanales> lImagenesCanales;
    LinearLayout banner;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the channel addresses kept in Inicio, so a channel picked earlier is not still
        // set while this list is showing.
        Inicio.sUrlCanal = "";
        Inicio.sUrlCanalWeb ="";
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        ivBannerSuperior.setImageResource(R.mipmap.banner_usa);
        logos();
        // One span makes the grid a single vertical column of logos.
        rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);
        ImageAdapterCanales adapter = new ImageAdapterCanales(lImagenesCanales, this);
        rv.setAdapter(adapter);
        setBanner(R.id.banner);
    }

    /**
     * Display order is insertion order. Each entry is the channel's own live page, opened in the
     * browser.
     */
    private void logos() {
        // The list is replaced on each onCreate rather than added to, so recreating the screen
        // still gives four entries.
        lImagenesCanales = new ArrayList<>();
        lImagenesCanales.add(new ImageCanales(R.mipmap.id1_abcnewslive, null, "https://abcnews.go.com/Live"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id2_cbsnews, null, "https://www.cbsnews.com/live/"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id3_cspan, null, "https://www.c-span.org/networks/?channel=c-span"));
        lImagenesCanales.add(new ImageCanales(R.mipmap.id4_nbcnewsnow, null, "https://www.nbcnews.com/now"));
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {
        onBackPressed();

    }
    @Override
    public void onBackPressed() {
        // Goes to ListaPaises by name instead of the previous screen; the tests check that this
        // list then finishes.
        RevSDK.onBackActivity(ListaCanalesUSA.this, ListaPaises.class,null);
    }
}
