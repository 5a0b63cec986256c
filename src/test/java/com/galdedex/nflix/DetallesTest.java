/*
 * Robolectric tests for the details screen, each starting from a two-season series in
 * Constans.library whose season page is served by FeedServer. Setup waits for the season adapter
 * and lays the list out so rows can be tapped by child index. The tests follow a row through the
 * play dialog and language dialog to the intent for the external player or, when it can't be
 * started, to the store page; they also check the season tabs, the slow-feed case and the install
 * check.
 */
package com.galdedex.nflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.nflix.Actividades.Detalles;
import com.galdedex.nflix.Array.MyAdapterAllTemporada;
import com.galdedex.nflix.Array.SubItem;
import com.galdedex.nflix.Utils.Constans;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetallesTest {

    /**
     * Package that the player intent targets and that the store link names.
     */
    private static final String PLAYER = "info.apprdservice.mediaplayerplus";
    private FeedServer feed;
    private Detalles detalles;
    private RecyclerView list;

    @Before
    public void openDetails() throws Exception {
        feed = FeedServer.start();
        // cantidadTemporada is 2, so tabs t1 and t2 show; urlTemporada is the season page the
        // screen downloads.
        Constans.library = new SubItem(7, "", "", "Rio Oscuro", "", "", "", "", "",
                "https://config.example/2023/01/temporadas-rio-oscuro.html", 2, "", "", "", "2021", false, "", 4.5f, "Serie");
        detalles = Robolectric.buildActivity(Detalles.class).setup().get();
        list = detalles.findViewById(R.id.rvVideoSitesList);
        FeedServer.waitFor(() -> list.getAdapter() != null);
        // Without a layout pass the list has no child rows to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String rowText(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Taps the row, then Reproducir; returns the language dialog. */
    private AlertDialog languages(int position) {
        // Reproducir is the play dialog's negative button; idling lets the language dialog it
        // opens become the latest one.
        list.getChildAt(position).findViewById(R.id.cardview_id).performClick();
        AlertDialog play = (AlertDialog) ShadowDialog.getLatestDialog();
        play.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void seasonRowPlaysTheChosenLanguageInTheExternalPlayer() {
        assertEquals("Rio Oscuro", ((TextView) detalles.findViewById(R.id.title)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Capitulo 2", rowText(1, R.id.book_title_id));
        assertEquals("Capitulo 2 Rio Oscuro", rowText(1, R.id.book_descripcion_id));

        AlertDialog dialog = languages(0);
        // Opening the language dialog for row 0 has already stored the season key, episode title
        // and series title.
        assertEquals("t1", Constans.Temporada);
        assertEquals("Capitulo 1", Constans.TitleSeries);
        assertEquals("Rio Oscuro", Constans.Title);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent player = shadowOf(detalles).getNextStartedActivity();
        assertEquals("https://streams.example/rio-oscuro/1x01-es.mp4", player.getDataString());
        assertEquals(PLAYER, player.getPackage());
        assertEquals("Capitulo 1", player.getStringExtra("title"));

        // With checkActivities on, Robolectric's startActivity throws when no activity resolves
        // the intent; here the player intent finds none, and the screen then shows the framework
        // install dialog read below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        languages(1).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Turned off again so the store intent is recorded without needing to resolve.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        android.app.AlertDialog install = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + PLAYER, shadowOf(detalles).getNextStartedActivity().getDataString());
    }

    @Test
    public void languageWithNoAddressHasNoButton() {
        // Row 1's language dialog shows the positive and neutral buttons but hides the negative
        // one, as that language has no address for this row.
        AlertDialog dialog = languages(1);
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    }

    @Test
    public void seasonTabsShowOnePerSeasonAndNarrowTheList() throws Exception {
        assertEquals(View.VISIBLE, detalles.findViewById(R.id.t2).getVisibility());
        // Only two tabs show because the series has two seasons; t3 onward are gone.
        assertEquals(View.GONE, detalles.findViewById(R.id.t3).getVisibility());
        assertEquals("Temporada 2", ((TextView) detalles.findViewById(R.id.t2)).getText().toString());

        // Tapping t2 filters on "t2", leaving one of the three rows.
        detalles.findViewById(R.id.t2).performClick();
        FeedServer.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void seasonsShowWhileASlowFeedIsOnItsWay() throws Exception {
        feed.hold();
        RecyclerView slow = Robolectric.buildActivity(Detalles.class).setup().get().findViewById(R.id.rvVideoSitesList);
        assertNull(slow.getAdapter());

        feed.release();
        FeedServer.waitFor(() -> slow.getAdapter() != null && slow.getAdapter().getItemCount() == 3);
    }

    @Test
    public void playerIsInstalledOnlyWhenItsPackageIsThere() {
        MyAdapterAllTemporada adapter = (MyAdapterAllTemporada) list.getAdapter();
        // The adapter's check goes by the package manager: false before the shadow lists the
        // package, true after.
        assertFalse(adapter.estaInstaladaAplicacion(PLAYER, detalles));
        PackageInfo installed = new PackageInfo();
        installed.packageName = PLAYER;
        shadowOf(detalles.getPackageManager()).installPackage(installed);
        assertTrue(adapter.estaInstaladaAplicacion(PLAYER, detalles));
    }
}
