/*
 * Runs a welcome screen with a web page, a banner area and a timed progress control that counts up
 * before letting the user close an overlay. On creation it reads the remote configuration into
 * Constans on a worker thread; once the read ends, a block on the main thread loads Constans.Url
 * into the WebView, hides the banner and menu when Bloqueo is set, and opens NewApp when that flag
 * is set. Meanwhile one main-looper Handler drives the progress loop in 70 ms ticks from 0 to past
 * 100, and onDestroy clears that Handler. Steps that use fetched values work only if they stay in
 * the posted block, which runs after the fetch.
 */
package com.galdedex.nflix.Actividades;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galdedex.nflix.NewApp;
import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Timer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONObject;

public class Bienbenida extends AppCompatActivity {
    ImageView button,btn_search,btn_search_cancel
                ,btn_settings,btn_home;
    CountDownTimer countDownTimer;
    Button button5;
    LinearLayout men,Banner1,BANNER;
    private View button_action;
    private SSLSocketFactory defaultSSLSF;
    RelativeLayout fondos;
    LinearLayout masf;
    Boolean isAllFabsVisible;

    TextView download_video_fab_text;
    TextView download_audio_fab_text;
    TextView download_images_fab_text;
    FloatingActionButton download_video_fab;
    FloatingActionButton download_audio_fab;
    FloatingActionButton download_images_fab;
    FloatingActionButton download_fab;
    AutoCompleteTextView et_search_bar;
    Context mContext;
    WebView webview;
    WebView simpleWebView;
    /**
     * The single main-looper Handler for the progress ticks; because every tick is posted through
     * it, onDestroy can cancel the whole loop with one call.
     */
    private Handler mHandler;

    /**
     * Starts as LOADING; each tick sets LOADING again and the last one sets DONE, which the click
     * listener on button_action checks to refuse a restart.
     */
    private ButtonState buttonState = ButtonState.LOADING;
    private ProgressBar progress_bar;
    private ImageView icon_download;
    private TextView tv_status;
    private TextView tv_download;
    /**
     * Holds the most recent tick loop; each call to runProgressDeterminateCircular replaces it
     * with a new instance.
     */
    private Runnable runnable;
    Timer timer = null;
    boolean fab_enabled = false;

    enum ButtonState {
        NORMAL, LOADING, DONE
    }

    private CardView card_view;
    private boolean isRedirected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bienbenida);

        mContext = this;
        defaultSSLSF = HttpsURLConnection.getDefaultSSLSocketFactory();
        mHandler = new Handler(getMainLooper());
        progress_bar = findViewById(R.id.progress_bar);
        // The count must start at 0 because each tick adds one to whatever the bar currently
        // reports.
        progress_bar.setProgress(0);
        button = findViewById(R.id.button);
        men = findViewById(R.id.men);
        Banner1 = findViewById(R.id.Banner1);
        // button is hidden on every tick and shown again only in the completion branch, so the
        // user can close men only after the countdown has finished.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                men.setVisibility(View.GONE);

            }
        });

        button5 = findViewById(R.id.button5);
        button_action = findViewById(R.id.button_action);
        tv_status = findViewById(R.id.tv_status);
        tv_download = findViewById(R.id.tv_download);
        webview = findViewById(R.id.webview);
        // JavaScript is on before any page loads; the page itself is chosen later from the fetched
        // configuration.
        webview.getSettings().setJavaScriptEnabled(true);
        BANNER = findViewById(R.id.BANNER);
        // The remote configuration is read on a thread of its own, so that a slow or unreachable
        // network doesn't freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Remote configuration is fetched and copied into Constans
                try {
                    // Same request and the same field copy as the splash screen, so a successful
                    // read here overwrites what the splash stored, and a failed one keeps it.
                    JSONArray jsonArray = Funciones.getJSONFromUrlBlogger("https://config-feed.example/2023/01/esdcl8-a2.html");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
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
                        Constans.Ratingh = (float) jsonObject.getDouble("rating");
                        Constans.Añoh = jsonObject.getString("ano");
                        Constans.NewEpisodioh = jsonObject.getBoolean("nEpisodio");

                        Constans.Iconoh = jsonObject.getString("icono");
                        Constans.Imagehs = jsonObject.getString("buton");
                        Constans.Titlehs = jsonObject.getString("titles");
                        Constans.Descripcionhs = jsonObject.getString("descriptions");

                    }
                } catch (Exception e) {
                    // Even after a failure the UI block below still runs, using whatever values
                    // Constans held before.
                    e.printStackTrace();
                }
                // What needs the fetched values runs on the main thread once they are in, which is
                // after onCreate has set up the views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A screen that the user has already left opens nothing.
                        if (isDestroyed()) {
                            return;
                        }
                        // Runs after the worker has written Constans, so it sees this fetch's
                        // value, or the earlier one if the read failed before reaching Url.
                        webview.loadUrl(Constans.Url);
                        // BANNER and, in the later check, men are hidden only when Bloqueo is
                        // true; when it is false their layout visibility stays as it is.
                        if (Constans.Bloqueo==true) {
                            BANNER.setVisibility(View.GONE);
                        }
                        // NewApp opens on top without finishing this screen, so pressing back
                        // returns here.
                        if (Constans.NewApp==true) {
                            Intent i = new Intent(Bienbenida.this, NewApp.class);
                            startActivity(i);
                        }
                        if (Constans.Bloqueo==true) {
                            BANNER.setVisibility(View.GONE);
                            men.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }).start();


        webview.getSettings().setBuiltInZoomControls(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The method never looks at the URL, so this holds for every link the page opens.
                return false; // para que no abra el navegador predeterminado
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Idioma opens above this screen, which stays in the back stack.
                Intent i = new Intent(Bienbenida.this, Idioma.class);
                startActivity(i);
            }
        });

        button_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the countdown ends, DONE blocks a second run; while it is running the view
                // is not clickable anyway, because each tick sets it so.
                if(buttonState != ButtonState.DONE) {
                    runProgressDeterminateCircular();
                }
            }
        });

        // Starts the countdown without a tap: the loop is created 70 ms after onCreate and its
        // first tick runs right away.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runProgressDeterminateCircular();
            }
        },70);

    }

    /** Drops the countdown's pending ticks, so that they no longer run on this screen's views. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds a tick that adds one to the bar and reposts itself every 70 ms until the value passes
     * 100, then switches to DONE. Worked case: ticks 1 to 100 show 1 % to 100 %; the 101st reads
     * 100 from the bar, computes 101 and ends, about 7 s after the first tick.
     */
    private void runProgressDeterminateCircular() {
        runnable = new Runnable() {
            public void run() {
                buttonState = ButtonState.LOADING;
                // The count is read back from the bar, not kept in a field; setProgress clamps to
                // the bar's max, so the value can pass 100 only if the max is at least 100 (the
                // default is 100).
                int progress_cur_value = progress_bar.getProgress();
                progress_cur_value += 1;
                progress_bar.setProgress(progress_cur_value);

                // On the last tick this briefly writes 101 % before the completion branch hides
                // the text.
                tv_status.setText(progress_cur_value + " %");
                tv_status.setVisibility(View.VISIBLE);
                button.setVisibility(View.GONE);
                tv_download.setText("CARGANDO ANUNCIO...");
                button_action.setClickable(false);


                // This branch is the only normal exit from the loop, because it does not repost.
                if(progress_cur_value > 100) {
                    buttonState = ButtonState.DONE;
                    // Resetting to 0 means any later run counts up from zero again.
                    progress_bar.setProgress(0);
                    tv_status.setVisibility(View.GONE);
                    tv_download.setText("CERRAR ANUNCIO");
                    button_action.setClickable(true);
                    button.setVisibility(View.VISIBLE);
                    button.setImageResource(R.drawable.bg_splash_dark1);

                } else {
                    // The runnable reposts itself, so the loop ends only through the completion
                    // branch above, or when onDestroy drops it.
                    mHandler.postDelayed(this, 70);
                }
            }
        };

        // post rather than postDelayed, so the first tick runs as soon as the main thread is free;
        // going through mHandler lets onDestroy cancel it.
        mHandler.post(runnable);
    }

}
