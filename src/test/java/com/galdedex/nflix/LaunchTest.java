/*
 * Robolectric tests of the app's launch: each test starts a FeedServer before it runs and stops it
 * afterwards, then builds the splash activity and drives the main looper. The tests check what the
 * splash's background fetch writes into Constans and that the splash then hands over to the
 * welcome screen. The feed address travels through the nflix.feed system property, which
 * FeedServer.start sets and one test overwrites. Constans fields are static and persist between
 * tests, so a test that checks a value survives sets that value itself first.
 */
package com.galdedex.nflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.galdedex.nflix.Actividades.ActivitySplash;
import com.galdedex.nflix.Actividades.Bienbenida;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private FeedServer feed;

    @Before
    public void serveFeed() throws Exception {
        feed = FeedServer.start();
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    /** Waits for the splash's fetch thread to post the handover to the main looper. */
    private static void awaitHandover() throws InterruptedException {
        // The next scheduled task time is zero while nothing is queued on the main looper, so a
        // nonzero time means the fetch thread has posted its result. waitFor polls up to 500
        // times, 10 ms apart, and fails after about five seconds.
        FeedServer.waitFor(() -> !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
    }

    @Test
    public void launcherReadsTheConfigThenOpensTheWelcomeScreen() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.galdedex.nflix");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The launcher intent must resolve first to the splash activity, or the app would open
        // elsewhere.
        assertEquals(ActivitySplash.class.getName(), found.get(0).activityInfo.name);

        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class, launcher).setup().get();
        awaitHandover();
        assertEquals("https://config.example/2023/01/anuncio-bienvenida.html", Constans.Url);
        assertEquals("https://config.example/2023/01/catalogo.html", Constans.Url1);
        assertEquals("bienvenida", Constans.Codigo);
        assertFalse(Constans.Bloqueo);
        assertEquals(4.5f, Constans.Ratingh, 0f);
        assertEquals(2, Constans.cantidadTemporadah);

        // Nothing has been started straight after the handover; the test expects the welcome
        // screen to start within 3000 ms of looper time.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(Bienbenida.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsWhileASlowConfigIsOnItsWay() throws Exception {
        // While the feed is held, the server waits up to five seconds before answering. So setup
        // returns and the window shows while Codigo still holds the empty value set here.
        feed.hold();
        Constans.Codigo = "";
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertTrue(splash.getWindow().getDecorView().isShown());
        assertEquals("", Constans.Codigo);

        feed.release();
        awaitHandover();
        assertEquals("bienvenida", Constans.Codigo);
    }

    @Test
    public void unreachableConfigKeepsWhatConstansHeldAndStillHandsOver() throws Exception {
        // Nothing is expected to answer on port 9, so the fetch fails. The values set just below
        // must survive that failure, and the handover must still happen.
        System.setProperty("nflix.feed", "http://127.0.0.1:9");
        Constans.Url = "https://antes.example/";
        Constans.Bloqueo = true;

        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        awaitHandover();
        assertEquals("https://antes.example/", Constans.Url);
        assertTrue(Constans.Bloqueo);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(Bienbenida.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pageWithoutAJsonArrayIsAnError() throws Exception {
        // String.replace turns every "[" in the served page into "{", so the page no longer holds
        // a JSON array and parsing is expected to throw.
        feed.change("/2023/01/esdcl8-a2.html", "[", "{");
        assertThrows(JSONException.class,
                () -> Funciones.getJSONFromUrlBlogger("https://config-feed.example/2023/01/esdcl8-a2.html"));
        assertEquals(1, Funciones.getJSONFromUrlBlogger("https://elsewhere.example/2023/01/feed.html").length());
    }
}
