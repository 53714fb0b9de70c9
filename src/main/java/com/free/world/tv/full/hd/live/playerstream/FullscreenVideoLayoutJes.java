package com.free.world.tv.full.hd.live.playerstream;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.free.world.tv.full.hd.live.Horizontal;
import com.free.world.tv.full.hd.live.Inicio;
import com.free.world.tv.full.hd.live.R;
import com.github.rtoshiro.view.video.FullscreenVideoLayout;

/**
 * The library's player whose fullscreen control opens the app's own full-screen screen
 * (Horizontal) instead of moving the player inside the same activity.
 */
public class FullscreenVideoLayoutJes extends FullscreenVideoLayout {

    /**
     * Controls and play button of the player made last; Vertical and Horizontal show them again
     * when paused.
     */
    public static View videoControlsView;

    public static ImageButton imgplay;

    public FullscreenVideoLayoutJes(Context context) {
        super(context);
    }

    public FullscreenVideoLayoutJes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullscreenVideoLayoutJes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initObjects() {
        super.initObjects();
        FullscreenVideoLayoutJes.videoControlsView = super.videoControlsView;
        FullscreenVideoLayoutJes.imgplay = super.imgplay;
    }

    /**
     * From Vertical (Inicio.bfullScreen true) the fullscreen control opens Horizontal; from
     * Horizontal it goes back as the back key does.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.vcv_img_fullscreen) {
            super.onClick(v);
        } else if (Inicio.bfullScreen) {
            activity.startActivity(new Intent(activity, Horizontal.class));
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}
