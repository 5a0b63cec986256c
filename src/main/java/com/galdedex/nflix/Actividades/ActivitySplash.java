/*
 * Shows the splash layout, copies remote settings into the static fields of Constans on a
 * background thread, then opens Bienbenida and closes itself. The handover is posted only after
 * the fetch returns or fails, so the screen stays up for the fetch time plus SPLASH_TIME_OUT.
 * Constans is the shared state here: later screens read whatever this thread wrote, and any field
 * the copy did not reach keeps the value it held before.
 */
package com.galdedex.nflix.Actividades;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Entry screen with a single job, the fetch-then-handover sequence started in onCreate.
 */
public class ActivitySplash extends AppCompatActivity {

    /**
     * Delay in milliseconds. It is counted from when the fetch thread posts the handover, which
     * happens only after the fetch has returned.
     */
    private static int SPLASH_TIME_OUT = 3000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the worker starts, so the splash is already visible while the
        // request runs.
        setContentView(R.layout.activity_splash);
        // The remote configuration is read on a thread of its own, so that a slow or unreachable
        // network doesn't freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Remote configuration is fetched and copied into Constans
                try {
                    // The call blocks only this worker thread; any exception it throws, or a
                    // failure while reading the result, goes to the catch below.
                    JSONArray jsonArray = Funciones.getJSONFromUrlBlogger("https://config-feed.example/2023/01/esdcl8-a2.html");
                    // Each element writes the same Constans fields, so with several elements the
                    // last one's values win; with an empty array nothing is written and every
                    // field keeps its previous value.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // getString throws JSONException when a key is absent, which jumps to the
                        // catch and ends the loop. Fields assigned above the failing key then hold
                        // new values and those below keep their old ones, so the order of these
                        // lines decides what is partly updated.
                        Constans.intertisAdmob = jsonObject.getString("intertisAdmob");
                        Constans.BannerAdmob = jsonObject.getString("BannerAdmob");
                        Constans.BannerGrandeFB = jsonObject.getString("BannerGrandeFB");
                        Constans.Bonificado = jsonObject.getString("intertisBonificado");
                        Constans.Url = jsonObject.getString("Url");
                        Constans.Phone = jsonObject.getString("Phone");
                        Constans.SolicitudTg = jsonObject.getString("SolicitudTg");
                        Constans.SolicitudFb = jsonObject.getString("SolicitudFb");
                        Constans.BannerFB = jsonObject.getString("BannerFB");
                        Constans.intertisFB = jsonObject.getString("intertisFB");
                        Constans.tutorial = jsonObject.getString("tutorial");
                        Constans.UrlPlayTv = jsonObject.getString("CanalTv");
                        Constans.UrlServe = jsonObject.getString("UrlServe");
                        Constans.UrlServeMore = jsonObject.getString("UrlServeMore");
                        Constans.ImgPortadaTv = jsonObject.getString("ImgPortadaTv");
                        Constans.ImgPortadaShare = jsonObject.getString("ImgPortadaShare");
                        Constans.Url1 = jsonObject.getString("Url1");
                        Constans.Url2 = jsonObject.getString("Url2");
                        Constans.Url3 = jsonObject.getString("Url3");
                        Constans.Url4 = jsonObject.getString("Url4");
                        Constans.Url5 = jsonObject.getString("Url5");
                        Constans.Url6 = jsonObject.getString("Url6");
                        Constans.Url7 = jsonObject.getString("Url7");
                        Constans.Codigo = jsonObject.getString("Codigo");
                        // getBoolean accepts a JSON boolean or the strings "true"/"false" in any
                        // case; any other value throws, the same as a missing key.
                        Constans.NewApp = jsonObject.getBoolean("NewApp");
                        Constans.AdmobAds = jsonObject.getBoolean("AdmobAds");
                        Constans.FbAds = jsonObject.getBoolean("FbAds");
                        Constans.Esconder = jsonObject.getBoolean("Esconder");
                        Constans.EsconderTV = jsonObject.getBoolean("EsconderTV");
                        Constans.Bloqueo = jsonObject.getBoolean("Bloqueo");
                        Constans.ActivarWebPlay = jsonObject.getBoolean("ActivarWebPlay");
                        Constans.UserAgent = jsonObject.getString("UserAgent");
                        Constans.ClaveVieja = jsonObject.getString("ClaveVieja");
                        Constans.ClaveNueva = jsonObject.getString("ClaveNueva");
                        Constans.TvUrl = jsonObject.getString("TvUrl");
                        // getInt also accepts numeric strings and truncates fractions, e.g. 4.9
                        // becomes 4.
                        Constans.Idh = jsonObject.getInt("id");
                        Constans.Imageh = jsonObject.getString("image");
                        Constans.ImagePortadah = jsonObject.getString("imagenPortada");
                        Constans.Titleh = jsonObject.getString("title");
                        Constans.Descripcionh = jsonObject.getString("description");
                        Constans.Opcion1h = jsonObject.getString("opcion1");
                        Constans.Opcion2h = jsonObject.getString("opcion2");
                        Constans.Opcion3h = jsonObject.getString("opcion3");
                        Constans.urlCapitulosh = jsonObject.getString("urlCapitulos");
                        Constans.urlTemporadah = jsonObject.getString("urlTemporada");
                        Constans.cantidadTemporadah = jsonObject.getInt("cantidadTemporada");
                        Constans.Categoriah = jsonObject.getString("categoria");
                        Constans.Calidadh = jsonObject.getString("calidad");
                        Constans.Trilerh = jsonObject.getString("triler");
                        // The double is narrowed to float, so a value such as 4.7 is stored as the
                        // nearest float rather than exactly.
                        Constans.Ratingh = (float) jsonObject.getDouble("rating");
                        Constans.Añoh = jsonObject.getString("ano");
                        Constans.NewEpisodioh = jsonObject.getBoolean("nEpisodio");

                        Constans.Iconoh = jsonObject.getString("icono");
                        Constans.Imagehs = jsonObject.getString("buton");
                        Constans.Titlehs = jsonObject.getString("titles");
                        Constans.Descripcionhs = jsonObject.getString("descriptions");

                    }
                } catch (Exception e) {
                    // The failure is only printed; control falls through to the handover, so the
                    // app moves on even when the configuration could not be read.
                    e.printStackTrace();
                }
                // The Handler uses the main looper, so the handover runs on the UI thread.
                new Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A splash that the user has left, or that was recreated, hands over
                        // nothing.
                        if (isDestroyed()) {
                            return;
                        }
                        // Bienbenida runs the same fetch again, so values read here can be
                        // overwritten there.
                        Intent homeIntent = new Intent(ActivitySplash.this, Bienbenida.class);
                        startActivity(homeIntent);
                        // finish removes the splash from the back stack, so pressing back in
                        // Bienbenida does not return to it.
                        finish();

                    }
                }, SPLASH_TIME_OUT);
            }
        }).start();
    }
}
