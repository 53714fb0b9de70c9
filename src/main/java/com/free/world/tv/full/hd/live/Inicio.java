/*
 * Opening screen: shows a banner and one image that leads to Info, and closes itself on the way.
 * Its static fields carry state between screens: Cargando reads sPais, and Horizontal reads
 * sUrlCanal and resets bfullScreen.
 */
package com.free.world.tv.full.hd.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.MainRevSDK;

public class Inicio extends MainRevSDK {

    @BindView(R.id.ivVerCanal)
    ImageView ivVerCanal;

    /**
     * Null until a country is chosen; Cargando treats null as no country and rewrites values it
     * does not list to "usa".
     */
    public static String sPais;

    public static String sUrlCanal;

    public static String sUrlCanalWeb;

    public static boolean bfullScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
        ButterKnife.bind(this);

        setBanner(R.id.banner);

    }

    @OnClick(R.id.ivVerCanal)
    public void start(View v) {
        Intent intent= new Intent(Inicio.this,Info.class);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }



}
