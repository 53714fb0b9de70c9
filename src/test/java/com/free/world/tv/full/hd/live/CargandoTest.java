/*
 * Drives Cargando with Robolectric and checks which screen it opens for each value of
 * Inicio.sPais. It also checks that a tap on the animation, the back arrow or a recreate keeps its
 * timer from opening a second screen. Because the timer runs on its own thread in real time, the
 * tests wait with Thread.sleep instead of running the looper.
 */
package com.free.world.tv.full.hd.live;

import static com.free.world.tv.full.hd.live.ScreensTest.assertOpens;
import static com.free.world.tv.full.hd.live.ScreensTest.next;
import static com.free.world.tv.full.hd.live.ScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The loading screen: its timer opens the chosen country's list once the animation has played. */
@RunWith(RobolectricTestRunner.class)
public class CargandoTest {

    @After
    public void reset() {
        // Inicio.sPais is static and outlives each test, so it is cleared to keep one test's
        // country out of the next.
        Inicio.sPais = null;
    }

    /** Opens Cargando and waits, on its own Timer thread's clock, until its task has closed it. */
    private static Cargando loadAndWait() throws InterruptedException {
        Cargando cargando = Robolectric.buildActivity(Cargando.class).setup().get();
        // Polls every 50 ms for up to 6000 ms; if the task never fires, the caller's assertOpens
        // fails on a null intent.
        for (int waited = 0; !cargando.isFinishing() && waited < 6000; waited += 50) {
            Thread.sleep(50);
        }
        return cargando;
    }

    @Test
    public void opensTheChosenCountryAfterTheAnimation() throws Exception {
        Inicio.sPais = "tailandia";
        Cargando cargando = loadAndWait();
        assertOpens(ListaCanalesTailandia.class, cargando);
        assertTrue(cargando.isFinishing());
        assertEquals(1, ((LinearLayout) cargando.findViewById(R.id.banner)).getChildCount());
    }

    @Test
    public void unknownCountryOpensUsaAndRewritesTheKey() throws Exception {
        Inicio.sPais = "narnia";
        assertOpens(ListaCanalesUSA.class, loadAndWait());
        assertEquals("usa", Inicio.sPais);
    }

    @Test
    public void noCountryOpensTheCountryList() throws Exception {
        assertOpens(ListaPaises.class, loadAndWait());
    }

    @Test
    public void tapOnTheAnimationGoesStraightToThePlayer() throws Exception {
        Inicio.sPais = "brasil";
        Cargando cargando = Robolectric.buildActivity(Cargando.class).setup().get();
        tap(cargando, R.id.ivAnim);
        assertOpens(Vertical.class, cargando);
        assertTrue(cargando.isFinishing());
        // The tests rely on the timer firing within 2 s; next already consumed the Vertical start,
        // so null here means the timer opened nothing.
        Thread.sleep(2000);
        assertNull(next(cargando));
    }

    @Test
    public void turningThePhoneOpensTheListOnce() throws Exception {
        Inicio.sPais = "brasil";
        ActivityController<Cargando> controller = Robolectric.buildActivity(Cargando.class).setup();
        // recreate replaces the first instance, as turning the phone does; the list must still be
        // opened exactly once.
        Cargando second = controller.recreate().get();
        Thread.sleep(2000);
        assertOpens(ListaCanalesBrasil.class, second);
        assertNull(next(second));
    }

    @Test
    public void backCancelsTheTimerAndReturnsToInicio() throws Exception {
        Inicio.sPais = "brasil";
        Cargando cargando = Robolectric.buildActivity(Cargando.class).setup().get();
        tap(cargando, R.id.ivBack);
        assertOpens(Inicio.class, cargando);
        Thread.sleep(2000);
        assertNull(next(cargando));
    }
}
