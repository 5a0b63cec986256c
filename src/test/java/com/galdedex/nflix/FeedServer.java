package com.galdedex.nflix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Serves the stand-in's pages from stubs/ on this machine and points the app at them through
 * nflix.feed; a test may put another body at a path. When nflix.feed is already given (a run
 * against python3 -m http.server), that server is used instead.
 */
public class FeedServer {

    private static final String GIVEN = System.getProperty("nflix.feed");
    private final Map<String, String> pages = new HashMap<>();
    private HttpServer server;
    private volatile CountDownLatch held = new CountDownLatch(0);

    public static FeedServer start() throws IOException {
        FeedServer feed = new FeedServer();
        if (GIVEN != null) {
            System.setProperty("nflix.feed", GIVEN);
            return feed;
        }
        feed.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        feed.server.createContext("/", exchange -> {
            try {
                feed.held.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String path = exchange.getRequestURI().getPath();
            String body = feed.pages.containsKey(path) ? feed.pages.get(path) : page(path);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        feed.server.start();
        System.setProperty("nflix.feed", "http://127.0.0.1:" + feed.server.getAddress().getPort());
        return feed;
    }

    /** The stand-in's page at that path, or null. */
    public static String page(String path) throws IOException {
        Path file = Path.of("stubs", path);
        return Files.isRegularFile(file) ? Files.readString(file) : null;
    }

    /** Serves the stand-in's page at that path with one text in it replaced. */
    public void change(String path, String from, String to) throws IOException {
        pages.put(path, page(path).replace(from, to));
    }

    /** Keeps every answer back, as a slow network would, until release() or for five seconds. */
    public void hold() {
        held = new CountDownLatch(1);
    }

    public void release() {
        held.countDown();
    }

    /**
     * The screens read the feed on a thread of their own and hand the result to the main thread:
     * runs what the main looper has due until shown holds.
     */
    public static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown.getAsBoolean());
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }
}
