/*
 * Shows a frame animation and a banner for as long as one pass of the animation lasts, then opens
 * the channel list for the country held in Inicio.sPais, or the country list when no country is
 * set. onCreate adds up the frame durations and schedules one TimerTask for that delay. The task,
 * a tap on the animation and the back button each lead away from this screen. The tap and back
 * paths, like onDestroy, cancel the shared Timer so that the pending task does not start another
 * screen after them.
 */
package com.free.world.tv.full.hd.live;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.revsdk.pub.RevSDK;

import java.util.Timer;
import java.util.TimerTask;

public class Cargando extends AppCompatActivity{

    /**
     * Holds the single delayed task; the tap, back and destroy paths all cancel it, and cancelling
     * a Timer a second time has no further effect.
     */
    Timer timer;
    AnimationDrawable frameAnimation;
    ImageView imgAnimation;
    @BindView(R.id.banner)
    LinearLayout banner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargando);
        ButterKnife.bind(this);

        imgAnimation= findViewById(R.id.ivAnim);
        imgAnimation.setImageResource(R.drawable.animationloading);
        // The cast holds only while R.drawable.animationloading is an animation-list drawable; any
        // other drawable makes this line throw ClassCastException.
        frameAnimation = (AnimationDrawable)imgAnimation.getDrawable();

        // Starting frame animation
        frameAnimation.start();

        // Total time of one pass in milliseconds: for example, 10 frames of 100 ms each give 1000
        // ms. With no frames it stays 0 and the task runs at once.
        long duration = 0;

        for (int i = 0; i < frameAnimation.getNumberOfFrames(); ++i) {
            duration += frameAnimation.getDuration(i);
        }

        timer = new Timer();

        // Once the animation has played through, open the channel list of the chosen country
        TimerTask task = new TimerTask()
        {
            @Override
            public void run ()
            {

                // This runs on the Timer's own thread, not the main thread, once the summed delay
                // has passed.
                frameAnimation.stop();

                // A null country means none has been picked yet, so the user goes to the country
                // list instead.
                if (Inicio.sPais!=null) {

                    Intent in;
                    // A switch on a String compares with equals, so the keys must match exactly,
                    // in lower case and without accents, as in "espana".
                    switch (Inicio.sPais) {
                        case "alemania":
                            in = new Intent(Cargando.this, ListaCanalesAlemania.class);
                            break;
                        case "brasil":
                            in = new Intent(Cargando.this, ListaCanalesBrasil.class);
                            break;
                        case "colombia":
                            in = new Intent(Cargando.this, ListaCanalesColombia.class);
                            break;
                        case "espana":
                            in = new Intent(Cargando.this, ListaCanalesEspana.class);
                            break;
                        case "francia":
                            in = new Intent(Cargando.this, ListaCanalesFrancia.class);
                            break;
                        case "indonesia":
                            in = new Intent(Cargando.this, ListaCanalesIndonesia.class);
                            break;
                        case "italia":
                            in = new Intent(Cargando.this, ListaCanalesItalia.class);
                            break;
                        case "mexico":
                            in = new Intent(Cargando.this, ListaCanalesMexico.class);
                            break;
                        case "reinounido":
                            in = new Intent(Cargando.this, ListaCanalesReinoUnido.class);
                            break;
                        case "rumania":
                            in = new Intent(Cargando.this, ListaCanalesRumania.class);
                            break;
                        case "tailandia":
                            in = new Intent(Cargando.this, ListaCanalesTailandia.class);
                            break;
                        case "usa":
                            in = new Intent(Cargando.this, ListaCanalesUSA.class);
                            break;
                        default:
                            // Any value not listed above is rewritten to "usa", so later screens
                            // that read sPais see the same country as the list that opens.
                            Inicio.sPais = "usa";
                            in = new Intent(Cargando.this, ListaCanalesUSA.class);
                    }
                    // Finishing right after the start keeps this loading screen out of the back
                    // stack, so going back from the list does not replay it.
                    startActivity(in);
                    finish();

                }else{
                    Intent in= new Intent(Cargando.this,ListaPaises.class);
                    startActivity(in);
                    finish();
                }
            }
        };

        // A one-shot schedule: the task runs a single time, duration milliseconds from now.
        timer.schedule(task, duration);

        // The banner container is filled by ButterKnife.bind above, so this call must stay after
        // the bind.
        RevSDK.banner(Cargando.this,banner);


    }

    @OnClick(R.id.ivAnim)
    public void cargarCanal(View v){
        // Skips the wait and goes straight to Vertical with no transition animation; the pending
        // task is cancelled so that it does not open a channel list over the player.
        timer.cancel();
        startActivity(new Intent(Cargando.this,Vertical.class));
        overridePendingTransition(0,0);
        finish();
    }

    @OnClick(R.id.ivBack)
    public void cargarBack(View v){
            // Sends the on-screen back arrow down the same path as the hardware back key.
            onBackPressed();
    }


    @Override
    public void onBackPressed() {
        // Cancelling first stops the pending task from opening a channel list after the user has
        // asked to go back.
        timer.cancel();

        // Goes back to Inicio through RevSDK.onBackActivity instead of the default back handling,
        // passing null as the third argument.
        RevSDK.onBackActivity(Cargando.this, Inicio.class, null);
    }

    @Override
    protected void onDestroy() {
        // A screen destroyed while loading (such as on a turn of the phone) leaves no task behind
        // to open a second channel list.
        timer.cancel();
        super.onDestroy();
    }
}
