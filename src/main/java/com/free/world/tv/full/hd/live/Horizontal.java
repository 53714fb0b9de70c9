/*
 * Plays the channel stream whose address is held in Inicio.sUrlCanal, in a full-screen video
 * layout set to start playing on its own. With no address it shows a short toast and passes null
 * to setOnProgressView. Pausing puts the player's shared controls back into their visible, paused
 * look. Back clears the layout's child views before returning to Vertical.
 */
package com.free.world.tv.full.hd.live;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.free.world.tv.full.hd.live.playerstream.FullscreenVideoLayoutJes;
import com.revsdk.pub.ActivityRevSDK;
import com.revsdk.pub.RevSDK;

public class Horizontal extends ActivityRevSDK {

    @BindView(R.id.fsVideoview)
    FullscreenVideoLayoutJes fvVideoLayout;
    Uri videoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal);
        ButterKnife.bind(this);
        fvVideoLayout.setActivity(this);
        // Resets the shared full-screen flag each time this screen is created.
        Inicio.bfullScreen=false;
        if (Inicio.sUrlCanal!=null) {
            // A parse or load failure is only printed, which leaves the screen open with no
            // stream.
            try {
                videoUri = Uri.parse(Inicio.sUrlCanal);
                fvVideoLayout.setShouldAutoplay(true);
                fvVideoLayout.setVideoURI(videoUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            Toast.makeText(this,"Don't load, try again",Toast.LENGTH_SHORT).show();
            fvVideoLayout.setOnProgressView(null);
        }

    }


    @Override
    protected void onPause() {
        super.onPause();

        try {
            // The controls view and the play button are static fields of FullscreenVideoLayoutJes,
            // so this changes whichever player set them last; any exception here is caught and
            // dropped.
            FullscreenVideoLayoutJes.videoControlsView.setVisibility(View.VISIBLE);
            FullscreenVideoLayoutJes.imgplay.setBackground(getResources().getDrawable(R.drawable.fvl_selector_play));
        }catch (Exception e){

        }

    }

    @Override
    public void onBackPressed() {
        try {
            // Removing the child views before leaving takes the player views out of this layout.
            if (fvVideoLayout.getChildCount() > 0) {
                fvVideoLayout.removeAllViews();
            }
        }catch (Exception e){

        }

        RevSDK.onBackActivity(Horizontal.this,Vertical.class,null);
    }
}
