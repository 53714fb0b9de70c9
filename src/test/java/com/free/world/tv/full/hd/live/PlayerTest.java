/*
 * Plays a fake channel address on Vertical and Horizontal under Robolectric. It checks the country
 * theme and banner, the message when no channel is set, the moves between the two screens by the
 * fullscreen control and the back key, and how pausing shows the controls. Each test starts with
 * brasil and the fake channel registered with ShadowMediaPlayer, and the shared statics of Inicio
 * are cleared afterwards.
 */
package com.free.world.tv.full.hd.live;

import static com.free.world.tv.full.hd.live.ScreensTest.assertOpens;
import static com.free.world.tv.full.hd.live.ScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.free.world.tv.full.hd.live.playerstream.FullscreenVideoLayoutJes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The player screens: Vertical, Horizontal and the controls of FullscreenVideoLayoutJes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private static final String CANAL = "https://stream.test/canal/playlist.m3u8";

    @Before
    public void channel() {
        Inicio.sPais = "brasil";
        Inicio.sUrlCanal = CANAL;
        // Registers 60000 ms of media with no preparation delay for CANAL, so the shadow player
        // can load this address and prepare it at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(CANAL)),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void reset() {
        Inicio.sPais = null;
        // Both fields are static and would otherwise carry into the next test.
        Inicio.sUrlCanal = null;
    }

    /** Plays the host's part: the player's surface is made, as when it shows on a screen. */
    private static FullscreenVideoLayoutJes showPlayer(Activity activity) {
        FullscreenVideoLayoutJes player = activity.findViewById(R.id.fsVideoview);
        // The video surface is a child SurfaceView; Robolectric never creates it, so its callbacks
        // are called by hand.
        for (int i = 0; i < player.getChildCount(); i++) {
            if (player.getChildAt(i) instanceof SurfaceView) {
                ShadowSurfaceView.FakeSurfaceHolder holder =
                        ((ShadowSurfaceView) Shadow.extract(player.getChildAt(i))).getFakeSurfaceHolder();
                for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
                    callback.surfaceCreated(holder);
                }
            }
        }
        // Runs what is queued on the main looper, so the player's reaction to the surface is done
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    private static int colorPrimary(Activity activity) {
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.support.v7.appcompat.R.attr.colorPrimary});
        // Gives 0 when the theme has no colorPrimary; recycle returns the array for reuse.
        int color = theme.getColor(0, 0);
        theme.recycle();
        return color;
    }

    @Test
    public void verticalPlaysTheChannelOfTheCountry() {
        Vertical vertical = Robolectric.buildActivity(Vertical.class).setup().get();
        assertTrue(showPlayer(vertical).isPlaying());
        // Vertical themes itself by the country key: brasil gives the brasil color.
        assertEquals(vertical.getResources().getColor(R.color.brasil), colorPrimary(vertical));
        ImageView banner = vertical.findViewById(R.id.ivBannerSuperior);
        assertEquals(R.mipmap.banner_brazil, shadowOf(banner.getDrawable()).getCreatedFromResId());

        tap(vertical, R.id.ivBack);
        assertOpens(ListaCanalesBrasil.class, vertical);
        assertTrue(vertical.isFinishing());
    }

    @Test
    public void verticalWithoutChannelTellsToTryAgain() {
        // Without an address the player stays idle and only a toast appears.
        Inicio.sUrlCanal = null;
        Vertical vertical = Robolectric.buildActivity(Vertical.class).setup().get();
        assertFalse(showPlayer(vertical).isPlaying());
        assertEquals("Don't load, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownCountryGetsDefaultThemeAndGoesBackToCountries() {
        Inicio.sPais = "narnia";
        Vertical vertical = Robolectric.buildActivity(Vertical.class).setup().get();
        // An unknown key falls back to the default primary color, and back goes to the countries,
        // not to a channel list.
        assertEquals(vertical.getResources().getColor(R.color.primario), colorPrimary(vertical));
        vertical.onBackPressed();
        assertOpens(ListaPaises.class, vertical);
    }

    @Test
    public void fullscreenControlOpensHorizontalAndBackReturns() {
        Vertical vertical = Robolectric.buildActivity(Vertical.class).setup().get();
        showPlayer(vertical);
        tap(vertical, R.id.vcv_img_fullscreen);
        assertOpens(Horizontal.class, vertical);
        assertTrue(vertical.isFinishing());

        Horizontal horizontal = Robolectric.buildActivity(Horizontal.class).setup().get();
        FullscreenVideoLayoutJes player = showPlayer(horizontal);
        assertTrue(player.isPlaying());
        // Horizontal has set the flag false, so its own fullscreen control and the back key go
        // back to Vertical.
        assertFalse(Inicio.bfullScreen);
        horizontal.onBackPressed();
        // Leaving Horizontal empties the player of its child views.
        assertEquals(0, player.getChildCount());
        assertOpens(Vertical.class, horizontal);
        assertTrue(horizontal.isFinishing());
    }

    @Test
    public void fullscreenControlOnHorizontalGoesBack() {
        Horizontal horizontal = Robolectric.buildActivity(Horizontal.class).setup().get();
        showPlayer(horizontal);
        tap(horizontal, R.id.vcv_img_fullscreen);
        assertOpens(Vertical.class, horizontal);
    }

    @Test
    public void pauseShowsTheControlsWithThePlayButton() {
        ActivityController<Vertical> controller = Robolectric.buildActivity(Vertical.class).setup();
        // With the controls hidden while playing, the button shows the pause drawable.
        showPlayer(controller.get()).hideControls();
        assertEquals(R.drawable.fvl_selector_pause,
                shadowOf(FullscreenVideoLayoutJes.imgplay.getBackground()).getCreatedFromResId());
        // Pausing the activity must show the controls through the static fields, which point at
        // this test's player as the one made last.
        controller.pause();
        assertEquals(View.VISIBLE, FullscreenVideoLayoutJes.videoControlsView.getVisibility());
        assertEquals(R.drawable.fvl_selector_play,
                shadowOf(FullscreenVideoLayoutJes.imgplay.getBackground()).getCreatedFromResId());
    }
}
