/*
 * Robolectric tests for the catalogue screen against the FeedServer, with Constans.Url1 pointed at
 * a four-title catalogue page before each activity is built. They type queries and wait for the
 * filter's count, tap a row to open Detalles, delay the feed to see the empty list, pick drawer
 * items and press back.
 */
package com.galdedex.nflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.nflix.Actividades.Contenido;
import com.galdedex.nflix.Actividades.Detalles;
import com.galdedex.nflix.Actividades.Salir;
import com.galdedex.nflix.Utils.Constans;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContenidoTest {

    private FeedServer feed;
    private Contenido contenido;
    private RecyclerView list;

    @Before
    public void openCatalogue() throws Exception {
        feed = FeedServer.start();
        // Set before the activity is built, since onCreate reads Url1 once when it starts the
        // download.
        Constans.Url1 = "https://config.example/2023/01/catalogo.html";
        contenido = Robolectric.buildActivity(Contenido.class).setup().get();
        list = contenido.findViewById(R.id.rv);
        // The adapter is set only after the download, so setup waits for it rather than reading
        // the list at once.
        FeedServer.waitFor(() -> list.getAdapter() != null);
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    /** Types the query and waits for the filter, which runs on its own thread, to show its result. */
    private String search(String query, int expected) throws InterruptedException {
        ((EditText) contenido.findViewById(R.id.buscar)).setText(query);
        // Waits on the count, not a fixed delay, since the filter result reaches the main thread
        // later.
        FeedServer.waitFor(() -> list.getAdapter().getItemCount() == expected);
        return shownTitle(0);
    }

    private String shownTitle(int position) {
        // Robolectric does no layout pass on its own; without measure and layout the list has no
        // children and getChildAt returns null. The index is a child index, equal to the adapter
        // position only while the list is unscrolled.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getChildAt(position).findViewById(R.id.book_title_id)).getText().toString();
    }

    @Test
    public void catalogueListsSearchesAndOpensTheDetails() throws Exception {
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Rio Oscuro", shownTitle(0));
        // " MARTE " finds "Marte Rojo", so the filter ignores case and surrounding spaces; the
        // blank query at the end brings back all four.
        assertEquals("Marte Rojo", search(" MARTE ", 1));
        assertEquals("Noche de Lobos", search("anime", 1));
        assertEquals("La Casa Azul", search("pintores", 1));
        assertEquals("Rio Oscuro", search("serie", 2));
        assertEquals("Rio Oscuro", search("", 4));

        // Child 1 after the blank query is Marte Rojo; the tap stores it in Constans.library and
        // starts Detalles.
        list.getChildAt(1).findViewById(R.id.cardview_id).performClick();
        assertEquals(Detalles.class.getName(), shadowOf(contenido).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Marte Rojo", Constans.library.getTitle());
        assertEquals("Pelicula", Constans.library.getType());
    }

    @Test
    public void catalogueShowsWhileASlowFeedIsOnItsWay() throws Exception {
        feed.hold();
        RecyclerView slow = Robolectric.buildActivity(Contenido.class).setup().get().findViewById(R.id.rv);
        assertNull(slow.getAdapter());

        feed.release();
        FeedServer.waitFor(() -> slow.getAdapter() != null && slow.getAdapter().getItemCount() == 4);
    }

    @Test
    public void drawerShowsTheGalleryAndSlideshowScreens() {
        NavigationView drawer = contenido.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        // Runs the pending fragment commit so the new fragment's view is in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This is gallery fragment", ((TextView) contenido.findViewById(R.id.text_gallery)).getText().toString());

        drawer.getMenu().performIdentifierAction(R.id.nav_slideshow, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This is slideshow fragment", ((TextView) contenido.findViewById(R.id.text_slideshow)).getText().toString());
    }

    @Test
    public void backOpensTheExitScreen() {
        contenido.onBackPressed();
        assertEquals(Salir.class.getName(), shadowOf(contenido).getNextStartedActivity().getComponent().getClassName());
    }
}
