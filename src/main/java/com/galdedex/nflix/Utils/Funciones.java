package com.galdedex.nflix.Utils;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Funciones {

    /**
     * Reads the page at url and returns the JSON array that it carries, from its first '[' to its
     * last ']'. The system property nflix.feed, when set, takes the place of the address's scheme
     * and host, so that a run reaches a server on this machine.
     */
    public static JSONArray getJSONFromUrlBlogger(String url) throws IOException, JSONException {
        String feed = System.getProperty("nflix.feed");
        if (feed != null) {
            url = feed + url.replaceFirst("^[A-Za-z]+://[^/]*", "");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder page = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
                page.append(line).append('\n');
            }
            int start = page.indexOf("[");
            int end = page.lastIndexOf("]");
            if (start < 0 || end < start) {
                throw new JSONException("No JSON array at " + url);
            }
            return new JSONArray(page.substring(start, end + 1));
        } finally {
            connection.disconnect();
        }
    }
}
