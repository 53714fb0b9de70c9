/*
 * Exercises the channel lists with Robolectric. A tap on a stream entry stores its address and
 * opens Vertical, a tap on a web entry opens its page in the browser, and an entry with neither
 * address shows a toast. A table then walks all twelve lists to check banner, contents, ad and the
 * way back.
 */
package com.free.world.tv.full.hd.live;

import static com.free.world.tv.full.hd.live.ScreensTest.assertOpens;
import static com.free.world.tv.full.hd.live.ScreensTest.next;
import static com.free.world.tv.full.hd.live.ScreensTest.tap;
import static com.free.world.tv.full.hd.live.ScreensTest.tapTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.free.world.tv.full.hd.live.utils.ImageCanales;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The twelve channel lists and what a tap on a channel does. */
@RunWith(RobolectricTestRunner.class)
public class ListaCanalesTest {

    @Test
    public void streamEntryOpensThePlayer() {
        ListaCanalesEspana lista = Robolectric.buildActivity(ListaCanalesEspana.class).setup().get();
        tapTile(lista, 0);
        // The tap copies the entry's stream address into the shared Inicio.sUrlCanal, which the
        // player reads.
        assertEquals(ListaCanalesEspana.lImagenesCanales.get(0).getDirecciones(), Inicio.sUrlCanal);
        assertOpens(Vertical.class, lista);
        assertTrue(lista.isFinishing());
    }

    @Test
    public void webEntryOpensItsPageAndEmptyEntryShowsAToast() {
        ListaCanalesBrasil lista = Robolectric.buildActivity(ListaCanalesBrasil.class).setup().get();
        List<ImageCanales> canales = ListaCanalesBrasil.lImagenesCanales;
        int globo = 0;
        // Finds the Globo tile by its image rather than a fixed position, so reordering the list
        // does not break the test.
        while (canales.get(globo).getImage() != R.mipmap.id58_globo) {
            globo++;
        }
        tapTile(lista, globo);
        Intent web = next(lista);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://globoplay.globo.com/agora-na-globo/", web.getDataString());
        // A web entry hands the page to the browser and leaves the list open.
        assertFalse(lista.isFinishing());

        // The test relies on the adapter showing this same static list, so an appended entry with
        // both addresses null becomes a new last tile once notified.
        canales.add(new ImageCanales(R.mipmap.id58_globo, null, null));
        ((RecyclerView) lista.findViewById(R.id.rvCanales)).getAdapter().notifyDataSetChanged();
        tapTile(lista, canales.size() - 1);
        assertEquals("Can´t open url", ShadowToast.getTextOfLatestToast());
        // No screen opens for an entry without addresses.
        assertEquals(null, next(lista));
    }

    @Test
    public void everyCountryListShowsItsBannerAndGoesBackToCountries() {
        // Each row pairs a list screen with the banner drawable it must show.
        Object[][] listas = {
                {ListaCanalesAlemania.class, R.mipmap.banner_germany},
                {ListaCanalesBrasil.class, R.mipmap.banner_brazil},
                {ListaCanalesColombia.class, R.mipmap.banner_sup_colombia},
                {ListaCanalesEspana.class, R.mipmap.banner_spain},
                {ListaCanalesFrancia.class, R.mipmap.banner_france},
                {ListaCanalesIndonesia.class, R.mipmap.banner_sup_indonesia},
                {ListaCanalesItalia.class, R.mipmap.banner_italy},
                {ListaCanalesMexico.class, R.mipmap.banner_mexico},
                {ListaCanalesReinoUnido.class, R.mipmap.banner_uk},
                {ListaCanalesRumania.class, R.mipmap.banner_sup_romania},
                {ListaCanalesTailandia.class, R.mipmap.banner_thailand},
                {ListaCanalesUSA.class, R.mipmap.banner_usa}};
        for (Object[] pais : listas) {
            @SuppressWarnings("unchecked")
            Activity lista = Robolectric.buildActivity((Class<? extends Activity>) pais[0]).setup().get();
            ImageView banner = lista.findViewById(R.id.ivBannerSuperior);
            // The class name is the message, so a failure says which country went wrong.
            assertEquals(pais[0].toString(), pais[1], shadowOf(banner.getDrawable()).getCreatedFromResId());
            // Every list must hold at least one channel.
            assertTrue(((RecyclerView) lista.findViewById(R.id.rvCanales)).getAdapter().getItemCount() > 0);
            // The ad container must hold exactly one view.
            assertEquals(1, ((LinearLayout) lista.findViewById(R.id.banner)).getChildCount());
            tap(lista, R.id.ivBack);
            assertOpens(ListaPaises.class, lista);
            assertTrue(lista.isFinishing());
        }
    }
}
