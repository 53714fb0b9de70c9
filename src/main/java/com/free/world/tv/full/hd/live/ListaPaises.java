/*
 * Shows the twelve country flags three to a row, handing each flag and its key to
 * ImageAdapterPaises. paises() must fill the list before the adapter is built. The back arrow and
 * the back key both go to Info through RevSDK.
 */
package com.free.world.tv.full.hd.live;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.free.world.tv.full.hd.live.utils.ImageAdapterPaises;
import com.free.world.tv.full.hd.live.utils.ImageCanalesPaises;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the countries; a tap on one records its key in Inicio.sPais and opens Cargando. The keys
 * are those of Cargando's switch.
 */
public class ListaPaises extends ActivityRevSDK {

    @BindView(R.id.rvCanales)
    RecyclerView rv;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    /**
     * An instance field, unlike the channel lists' static one, so it is rebuilt with each
     * activity.
     */
    List<ImageCanalesPaises> lImagenesPaises;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listacanales);
        ButterKnife.bind(this);
        paises();
        // Three columns: twelve flags make four full rows.
        rv.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        rv.setHasFixedSize(true);
        rv.setAdapter(new ImageAdapterPaises(lImagenesPaises, this));
        setBanner(R.id.banner);
    }

    private void paises() {
        // Grid order follows insertion order; the tests expect exactly this key order, from
        // alemania to usa.
        lImagenesPaises = new ArrayList<>();
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_alemania, "alemania"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_brasil, "brasil"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_colombia, "colombia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_espana, "espana"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_francia, "francia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_indonesia, "indonesia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_italia, "italia"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_mexico, "mexico"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_reinounido, "reinounido"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_rumania, "rumania"));
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_tailandia, "tailandia"));
        // Cargando opens the US list for any key it does not know and rewrites Inicio.sPais to
        // usa.
        lImagenesPaises.add(new ImageCanalesPaises(R.mipmap.bandera_usa, "usa"));
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Going back leads to Info, the screen before the country grid, whichever screen opened
        // this one.
        RevSDK.onBackActivity(ListaPaises.this, Info.class, null);
    }
}
