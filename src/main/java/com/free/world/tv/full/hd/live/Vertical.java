/*
 * Plays one live channel full screen, styled for the country chosen earlier. onCreate reads shared
 * static state in Inicio: sPais picks a theme and top banner, and sUrlCanal gives the stream
 * address passed to the video layout. It also sets Inicio.bfullScreen. The back button, or a tap
 * on the back image, returns to the channel list matching sPais, or to the country list otherwise.
 * onPause resets the player's static controls to show the play state.
 */
package com.free.world.tv.full.hd.live;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.free.world.tv.full.hd.live.playerstream.FullscreenVideoLayoutJes;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

public class Vertical extends ActivityRevSDK {

    /**
     * Stream address parsed from Inicio.sUrlCanal; it stays null when no address was set.
     */
    Uri videoUri;
    /**
     * Banner drawable id chosen together with the theme before the layout exists, and applied to
     * ivBannerSuperior once views are bound.
     */
    int res;
    @BindView(R.id.fsVideoview)
    FullscreenVideoLayoutJes fvVideoLayout;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivBannerSuperior)
    ImageView ivBannerSuperior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The null check is needed because switching on a null String throws NullPointerException.
        // Each known code sets a matching theme and banner: "mexico" gives AppTheme_Mexico and
        // banner_mexico, while any other code, like null, gets AppTheme and banner_sup.
        if (Inicio.sPais != null) {
            switch (Inicio.sPais) {
                case "usa":
                    setTheme(R.style.AppTheme_USA);
                    res = R.mipmap.banner_usa;
                    break;
                case "colombia":
                    setTheme(R.style.AppTheme_Colombia);
                    res = R.mipmap.banner_sup_colombia;
                    break;
                case "mexico":
                    setTheme(R.style.AppTheme_Mexico);
                    res = R.mipmap.banner_mexico;
                    break;
                case "rumania":
                    setTheme(R.style.AppTheme_Rumania);
                    res = R.mipmap.banner_sup_romania;
                    break;
                case "brasil":
                    setTheme(R.style.AppTheme_Brasil);
                    res = R.mipmap.banner_brazil;
                    break;
                case "francia":
                    setTheme(R.style.AppTheme_Francia);
                    res = R.mipmap.banner_france;
                    break;
                case "alemania":
                    setTheme(R.style.AppTheme_Alemania);
                    res = R.mipmap.banner_germany;
                    break;
                case "indonesia":
                    setTheme(R.style.AppTheme_Indonesia);
                    res = R.mipmap.banner_sup_indonesia;
                    break;
                case "espana":
                    setTheme(R.style.AppTheme_Espana);
                    res = R.mipmap.banner_spain;
                    break;
                case "reinounido":
                    setTheme(R.style.AppTheme_ReinoUnido);
                    res = R.mipmap.banner_uk;
                    break;
                case "italia":
                    setTheme(R.style.AppTheme_Italia);
                    res = R.mipmap.banner_italy;
                    break;
                case "tailandia":
                    setTheme(R.style.AppTheme_Tailandia);
                    res = R.mipmap.banner_thailand;
                    break;
                default:
                    setTheme(R.style.AppTheme);
                    res = R.mipmap.banner_sup;
                    break;
            }
        } else {
            setTheme(R.style.AppTheme);
            res = R.mipmap.banner_sup;
        }

        // setTheme must run before this call so the inflated layout uses the chosen theme, and the
        // @BindView fields stay null until ButterKnife.bind has run.
        setContentView(R.layout.activity_vertical);
        ButterKnife.bind(this);

        Inicio.bfullScreen = true;

        fvVideoLayout.setActivity(this);

        ivBannerSuperior.setImageResource(res);

        if (Inicio.sUrlCanal != null) {
            // Any exception from parsing or from the video layout is printed and ignored, which
            // leaves the screen without playback.
            try {
                videoUri = Uri.parse(Inicio.sUrlCanal);
                fvVideoLayout.setShouldAutoplay(true);
                fvVideoLayout.setVideoURI(videoUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Without a channel address the user is asked to retry and null is passed to
            // setOnProgressView.
            Toast.makeText(Vertical.this, "Don't load, try again", Toast.LENGTH_SHORT).show();
            fvVideoLayout.setOnProgressView(null);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // These are static members of FullscreenVideoLayoutJes; if either is null or any call
        // throws, the exception is swallowed and pausing continues.
        try {
            FullscreenVideoLayoutJes.videoControlsView.setVisibility(View.VISIBLE);
            FullscreenVideoLayoutJes.imgplay.setBackground(getResources().getDrawable(R.drawable.fvl_selector_play));

        }catch (Exception e){}

    }

    @Override
    public void onBackPressed() {

        try{
            fvVideoLayout.getChildCount();
        }catch (Exception e){}

        // Picks the channel list activity for the current country. For example "italia" gives
        // ListaCanalesItalia, while an unknown code or a null country goes back to ListaPaises.
        if (Inicio.sPais != null) {
            Class CanalesPais = null;
            switch (Inicio.sPais) {
                case "usa":
                    CanalesPais = ListaCanalesUSA.class;
                    break;
                case "brasil":
                    CanalesPais = ListaCanalesBrasil.class;
                    break;
                case "colombia":
                    CanalesPais = ListaCanalesColombia.class;
                    break;
                case "mexico":
                    CanalesPais = ListaCanalesMexico.class;
                    break;
                case "rumania":
                    CanalesPais = ListaCanalesRumania.class;
                    break;
                case "italia":
                    CanalesPais = ListaCanalesItalia.class;
                    break;
                case "francia":
                    CanalesPais = ListaCanalesFrancia.class;
                    break;
                case "alemania":
                    CanalesPais = ListaCanalesAlemania.class;
                    break;
                case "indonesia":
                    CanalesPais = ListaCanalesIndonesia.class;
                    break;
                case "espana":
                    CanalesPais = ListaCanalesEspana.class;
                    break;
                case "reinounido":
                    CanalesPais = ListaCanalesReinoUnido.class;
                    break;
                case "tailandia":
                    CanalesPais = ListaCanalesTailandia.class;
                    break;
                default:
                    CanalesPais =  ListaPaises.class;
                    break;
            }

            // The chosen class goes to RevSDK.onBackActivity and super.onBackPressed is never
            // called, so the default back handling does not run.
            RevSDK.onBackActivity(this, CanalesPais, null);
        } else {
            RevSDK.onBackActivity(this, ListaPaises.class, null);
        }
    }

    /**
     * Bound to the back image by Vertical_ViewBinding, so a tap follows the same route as the
     * system back button.
     */
    @OnClick(R.id.ivBack)
    public void cargarBack(View view) {
        onBackPressed();
    }

}
