/*
 * Robolectric tests for the four ad screens, Bienbenida, Idioma, Navegador and Salir, run against
 * a FeedServer started before and stopped after each test. Each test opens a screen, waits until
 * its web view has loaded a URL, then drives the ad countdown by advancing the main looper's clock
 * and clicks through to check which panels hide and which screen starts next. feed.change edits a
 * served page so a config flag flips before the screen reads it; hold and release delay the feed
 * so a test can see the screen before its data arrives.
 */
package com.galdedex.nflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galdedex.nflix.Actividades.Bienbenida;
import com.galdedex.nflix.Actividades.Contenido;
import com.galdedex.nflix.Actividades.Idioma;
import com.galdedex.nflix.Actividades.Navegador;
import com.galdedex.nflix.Actividades.Salir;
import com.galdedex.nflix.Utils.Constans;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * Page read by Bienbenida, edited by the tests that flip its Bloqueo and NewApp flags.
     */
    private static final String LAUNCH = "/2023/01/esdcl8-a2.html";
    private FeedServer feed;

    @Before
    public void serveFeed() throws Exception {
        feed = FeedServer.start();
        // Constans is static and outlives each test, so Url is cleared here; otherwise the welcome
        // test could pass on a value an earlier test left behind.
        Constans.Url = "";
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock and runs whatever was posted for that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the countdown to its end; returns the last value it showed before. */
    private static String countDown(Activity activity) {
        String shown = text(activity, R.id.tv_status);
        // At most 2000 steps of 10 ms, twenty seconds of looper time; if the label never turns, it
        // returns without failing and the next assertion catches it. The status is read before
        // each step, so the value returned is the last one shown before the label changed.
        for (int i = 0; i < 2000 && !text(activity, R.id.tv_download).equals("CERRAR ANUNCIO"); i++) {
            shown = text(activity, R.id.tv_status);
            idle(10);
        }
        return shown;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String started(Activity activity) {
        // Throws NullPointerException when no activity has been started, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String loaded(Activity activity, int id) {
        // Null until the web view has been asked to load a URL.
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadedUrl();
    }

    /** Opens the screen and waits until its feed is read and its web view loaded. */
    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        T shown = Robolectric.buildActivity(screen).setup().get();
        // setup() returns before the feed is read, as the slow-feed test checks, so this waits for
        // the web view's first load.
        FeedServer.waitFor(() -> loaded(shown, R.id.webview) != null);
        return shown;
    }

    @Test
    public void adScreensShowWhileASlowFeedIsOnItsWay() throws Exception {
        for (Class<? extends Activity> screen : List.of(Bienbenida.class, Idioma.class, Navegador.class, Salir.class)) {
            // With the feed held, setup must still return and the web view must have loaded
            // nothing yet.
            feed.hold();
            Activity shown = Robolectric.buildActivity(screen).setup().get();
            assertNull(loaded(shown, R.id.webview));

            feed.release();
            FeedServer.waitFor(() -> loaded(shown, R.id.webview) != null);
        }
    }

    @Test
    public void welcomeScreenRereadsTheConfigAndClosesItsAdAfterTheCountdown() throws Exception {
        Bienbenida welcome = open(Bienbenida.class);
        // Url was cleared before the test, so this value comes from the config read by this
        // screen.
        assertEquals("https://config.example/2023/01/anuncio-bienvenida.html", Constans.Url);
        assertEquals(Constans.Url, loaded(welcome, R.id.webview));
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // After 70 ms the countdown shows 1 % while the close image stays hidden and the action
        // button unclickable.
        idle(70);
        assertEquals("1 %", text(welcome, R.id.tv_status));
        assertEquals("CARGANDO ANUNCIO...", text(welcome, R.id.tv_download));
        assertEquals(View.GONE, visibility(welcome, R.id.button));
        assertFalse(welcome.findViewById(R.id.button_action).isClickable());
        assertEquals("100 %", countDown(welcome));
        // At the end the status hides, the progress bar resets to 0, and the close image appears
        // with its own drawable.
        assertEquals(View.GONE, visibility(welcome, R.id.tv_status));
        assertEquals(0, ((ProgressBar) welcome.findViewById(R.id.progress_bar)).getProgress());
        assertTrue(welcome.findViewById(R.id.button_action).isClickable());
        ImageView close = welcome.findViewById(R.id.button);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(R.drawable.bg_splash_dark1, shadowOf(close.getDrawable()).getCreatedFromResId());
        // A further second must not change the label back.
        idle(1000);
        assertEquals("CERRAR ANUNCIO", text(welcome, R.id.tv_download));

        close.performClick();
        assertEquals(View.GONE, visibility(welcome, R.id.men));
        welcome.findViewById(R.id.button5).performClick();
        assertEquals(Idioma.class.getName(), started(welcome));
    }

    @Test
    public void blockedConfigHidesTheBannerAndTheAdPanel() throws Exception {
        // Flips the flag in the served page before the screen reads it; each screen reads its own
        // page, so Idioma needs settings.html changed too.
        feed.change(LAUNCH, "\"Bloqueo\": false", "\"Bloqueo\": true");
        Bienbenida welcome = open(Bienbenida.class);
        assertEquals(View.GONE, visibility(welcome, R.id.BANNER));
        assertEquals(View.GONE, visibility(welcome, R.id.men));

        feed.change("/2023/01/settings.html", "\"Bloqueo\": false", "\"Bloqueo\": true");
        Idioma idioma = open(Idioma.class);
        assertEquals(View.GONE, visibility(idioma, R.id.BANNER));
        assertEquals(View.GONE, visibility(idioma, R.id.simpleWebView));
        assertEquals(View.GONE, visibility(idioma, R.id.men));
        assertEquals(View.VISIBLE, visibility(idioma, R.id.webview));
    }

    @Test
    public void newVersionInTheConfigOpensTheNewAppScreen() throws Exception {
        // With the flag on, the first activity Bienbenida starts is NewApp.
        feed.change(LAUNCH, "\"NewApp\": false", "\"NewApp\": true");
        Bienbenida welcome = open(Bienbenida.class);
        assertEquals(NewApp.class.getName(), started(welcome));

        NewApp notice = Robolectric.buildActivity(NewApp.class).setup().get();
        // The message is found by position: first child of the content root, then its first child.
        ViewGroup shown = (ViewGroup) ((ViewGroup) notice.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Hay una nueva versión de la aplicación", ((TextView) shown.getChildAt(0)).getText().toString());
    }

    @Test
    public void languageScreenTogglesItsButtonsAndClosesItsAdAfterTheCountdown() throws Exception {
        Idioma idioma = open(Idioma.class);
        assertEquals("idioma", Constans.Codigo);
        assertEquals(Constans.Url, loaded(idioma, R.id.simpleWebView));
        assertEquals(Constans.Url, loaded(idioma, R.id.webview));

        assertEquals(View.GONE, visibility(idioma, R.id.men1));
        idioma.findViewById(R.id.bd3).performClick();
        assertEquals(View.VISIBLE, visibility(idioma, R.id.ba3));
        assertEquals(View.VISIBLE, visibility(idioma, R.id.men1));
        assertEquals(View.GONE, visibility(idioma, R.id.bd3));
        assertEquals(View.GONE, visibility(idioma, R.id.ba2));

        countDown(idioma);
        // Unlike Bienbenida and Salir, the panel here is closed with button_action rather than the
        // close image.
        idioma.findViewById(R.id.button_action).performClick();
        assertEquals(View.GONE, visibility(idioma, R.id.men));
        assertEquals(View.GONE, visibility(idioma, R.id.simpleWebView));
        idioma.findViewById(R.id.button5).performClick();
        assertEquals(Navegador.class.getName(), started(idioma));
    }

    @Test
    public void browserScreenReadsItsFeedAndOpensTheCatalogue() throws Exception {
        Navegador navegador = open(Navegador.class);
        assertEquals("navegador", Constans.Codigo);
        assertEquals(Constans.Url, loaded(navegador, R.id.webview));
        navegador.findViewById(R.id.bd6).performClick();
        assertEquals(View.VISIBLE, visibility(navegador, R.id.ba6));
        countDown(navegador);
        navegador.findViewById(R.id.button_action).performClick();
        assertEquals(View.GONE, visibility(navegador, R.id.men));
        navegador.findViewById(R.id.button5).performClick();
        assertEquals(Contenido.class.getName(), started(navegador));
    }

    @Test
    public void exitScreenClosesItsAdAfterTheCountdownAndThenTheApp() throws Exception {
        Salir salir = open(Salir.class);
        assertEquals("https://config.example/2023/01/anuncio-navegador.html", loaded(salir, R.id.webview));
        countDown(salir);
        ImageView close = salir.findViewById(R.id.button);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(View.GONE, visibility(salir, R.id.men));
        salir.findViewById(R.id.button5).performClick();
        // The last button ends with Salir itself finishing.
        assertTrue(salir.isFinishing());
    }
}
