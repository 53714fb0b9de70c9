/*
 * Shows an information screen with a banner; its arrow leads to the country list and its back
 * button returns to Inicio. When GlobalSettings.ENABLE_EXTERNAL_SETTINGS is set, it instead sets a
 * transparent theme and loads no layout. The first pause then clears the flag and closes the
 * screen, so the next Info opens in the normal mode.
 */
package com.free.world.tv.full.hd.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;
import com.revsdk.pub.settings.GlobalSettings;

public class Info extends ActivityRevSDK {

    @BindView(R.id.ivCargarCanal)
    ImageView ivCargarCanal;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are bound only in this branch; in the other branch the bound fields stay null.
        if (!GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            setContentView(R.layout.activity_info);
            ButterKnife.bind(this);
            setBanner(R.id.banner);
        }else{
            setTheme(R.style.AppTheme_Transparent);
        }
    }

    @OnClick(R.id.ivCargarCanal)
    public void cargarCanal(View v) {

        Intent intent = new Intent(Info.this, ListaPaises.class);
        startActivity(intent);
        // Passing zero for both animations turns the transition off.
        overridePendingTransition(0, 0);
        finish();


    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View v) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {


        if (!GlobalSettings.ENABLE_EXTERNAL_SETTINGS) {
            RevSDK.onBackActivity(Info.this, Inicio.class, null);
        } else {
            // In external-settings mode there is no layout or banner, so back just closes the
            // screen.
            finish();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (GlobalSettings.ENABLE_EXTERNAL_SETTINGS){
            GlobalSettings.ENABLE_EXTERNAL_SETTINGS=false;
            finish();
        }
    }

}
