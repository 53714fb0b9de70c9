/*
 * Covers the first screens, Inicio, Info and ListaPaises, and the ad banner. It also holds the
 * helpers the other screen tests import: next and assertOpens read the intents an activity
 * started, tap clicks a bound view, and tapTile clicks one tile of the shared grid. Static
 * settings changed by a test are reset after it.
 */
package com.free.world.tv.full.hd.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.revsdk.pub.settings.GlobalSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start, info and country screens, and the ad banner. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void reset() {
        Inicio.sPais = null;
        // The flag is static and would change how Info builds itself in later tests.
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = false;
    }

    static Intent next(Activity activity) {
        // Robolectric hands out each started intent once, so a second call sees only later starts,
        // and null when there are none.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> target, Activity from) {
        Intent intent = next(from);
        // A null intent fails here with a NullPointerException, which also marks a screen that
        // opened nothing.
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    /** Taps a bound view; the looper runs so that ButterKnife's debouncing lets the next tap in. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tile at the position of a channel or country grid, as a user does. */
    static void tapTile(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rvCanales);
        // Scrolling alone does not make the view holder: measure and layout at 1080 by 1920 pixels
        // create it, and without a layout findViewHolderForAdapterPosition gives null.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // The click goes to the tile's image, iv_img, which is where a tile takes its tap.
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_img).performClick();
    }

    @Test
    public void inicioOpensInfoAndCloses() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        tap(inicio, R.id.ivVerCanal);
        assertOpens(Info.class, inicio);
        assertTrue(inicio.isFinishing());
    }

    @Test
    public void bannerShowsTheBannerKeyOfClaves() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        LinearLayout banner = inicio.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        TextView ad = (TextView) banner.getChildAt(0);
        // The ad view is a TextView whose text carries the key, so any other banner key fails.
        assertTrue(ad.getText().toString().contains(new Claves().bannerKey()));
    }

    @Test
    public void infoOpensCountriesAndGoesBackToInicio() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        tap(info, R.id.ivCargarCanal);
        assertOpens(ListaPaises.class, info);
        assertTrue(info.isFinishing());

        Info other = Robolectric.buildActivity(Info.class).setup().get();
        tap(other, R.id.ivBack);
        assertOpens(Inicio.class, other);
        assertTrue(other.isFinishing());
    }

    @Test
    public void externalSettingsInfoIsTransparentAndClosesOnPause() {
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = true;
        ActivityController<Info> controller = Robolectric.buildActivity(Info.class).setup();
        Info info = controller.get();
        // With external settings on, Info uses a layout without the load-channel button and a
        // translucent window.
        assertNull(info.findViewById(R.id.ivCargarCanal));
        TypedArray window = info.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false));
        window.recycle();

        controller.pause();
        // Pausing turns the flag off and closes Info.
        assertFalse(GlobalSettings.ENABLE_EXTERNAL_SETTINGS);
        assertTrue(info.isFinishing());
    }

    @Test
    public void externalSettingsBackOnlyCloses() {
        GlobalSettings.ENABLE_EXTERNAL_SETTINGS = true;
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertNull(next(info));
    }

    @Test
    public void eachCountryTileSetsItsKeyAndOpensCargando() {
        ListaPaises paises = Robolectric.buildActivity(ListaPaises.class).setup().get();
        RecyclerView rv = paises.findViewById(R.id.rvCanales);
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Each tap sets Inicio.sPais and starts Cargando; the list finishes after the first
            // tap, yet later taps still register in the test.
            tapTile(paises, i);
            keys.add(Inicio.sPais);
            assertOpens(Cargando.class, paises);
        }
        assertArrayEquals(new String[] {"alemania", "brasil", "colombia", "espana", "francia", "indonesia",
                "italia", "mexico", "reinounido", "rumania", "tailandia", "usa"}, keys.toArray());
        assertTrue(paises.isFinishing());
    }

    @Test
    public void countriesGoBackToInfo() {
        ListaPaises paises = Robolectric.buildActivity(ListaPaises.class).setup().get();
        tap(paises, R.id.ivBack);
        assertOpens(Info.class, paises);
        assertTrue(paises.isFinishing());
    }
}
