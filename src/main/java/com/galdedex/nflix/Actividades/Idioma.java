/*
 * Loads remote settings and runs a timed ad panel. onCreate starts a worker thread that copies the
 * fields of a fetched JSON array into the static Constans fields. It then hands back to the main
 * thread, which opens Constans.Url in both web views and hides the banner, the first web view and
 * the panel when Bloqueo is set. Meanwhile a Handler on the main looper advances a progress bar
 * one step every 70 ms. Once the count passes 100, the action button becomes a close control that
 * hides the panel and the first web view. Each bd button swaps itself for its matching ba button
 * and shows men1.
 */
package com.galdedex.nflix.Actividades;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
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

import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Timer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen with two web views pointed at the remotely configured Url, a set of toggle buttons and a
 * timed countdown before the ad panel can be closed. Remote settings are loaded into Constans here,
 * on a thread that onCreate starts.
 */
public class Idioma extends AppCompatActivity {
    RelativeLayout fondos;
    Context mContext;
    LinearLayout Banner1;
    private Handler mHandler;
    private boolean isRedirected;
    // Texto explicativo de información que se mostrará en el footerBar según el estado
    private TextView tv_download;
    private TextView tv_status;

    private View button_action;
    private ProgressBar progress_bar;

    /**
     * Starts as LOADING; the click handler only distinguishes DONE from everything else, and
     * NORMAL is never assigned here.
     */
    private ButtonState buttonState = ButtonState.LOADING;
    ImageView btn_settings;
    Timer timer = null;
    ImageView btn_home;
    ImageView btn_search;
    ImageView btn_search_cancel;
    AutoCompleteTextView et_search_bar;
    Boolean isAllFabsVisible;
    FloatingActionButton download_fab;
    FloatingActionButton download_audio_fab;
    TextView download_audio_fab_text;
    FloatingActionButton download_video_fab;
    TextView download_video_fab_text;
    FloatingActionButton download_images_fab;
    TextView download_images_fab_text;
    boolean fab_enabled = false;
    CountDownTimer countDownTimer;
    LinearLayout BANNER;
    private SSLSocketFactory defaultSSLSF;
    private CardView card_view;
    Button ba1;
    Button ba2;
    Button ba3;
    Button ba4;
    Button ba5;
    Button ba6;
    Button bd1;
    Button bd2;
    Button bd3;
    Button bd4;
    Button bd5;
    Button bd6;
    Button button5;
    LinearLayout men;
    LinearLayout men1;
    ImageView button;
    WebView simpleWebView;
    WebView webview;
    LinearLayout masf;
    private ImageView icon_download;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idioma);
        mContext = this;
        defaultSSLSF = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Bound to the main looper, so every countdown tick posted through it can touch views
        // directly.
        mHandler = new Handler(getMainLooper());
        progress_bar = findViewById(R.id.progress_bar);
        // The countdown reads the bar's current progress each tick, so it must start from 0 for
        // the tick count to hold.
        progress_bar.setProgress(0);
        Banner1 = findViewById(R.id.Banner1);
        button = findViewById(R.id.button);
        men = findViewById(R.id.men);
        men1 = findViewById(R.id.men1);
        // The small close image hides the whole panel at once. The countdown hides this image on
        // every tick, and the shown code never shows it again.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                men.setVisibility(View.GONE);
            }
        });
        button5 = findViewById(R.id.button5);
        BANNER = findViewById(R.id.BANNER);
        ba1 = findViewById(R.id.ba1);
        ba2 = findViewById(R.id.ba2);
        ba3 = findViewById(R.id.ba3);
        ba4 = findViewById(R.id.ba4);
        ba5 = findViewById(R.id.ba5);
        ba6 = findViewById(R.id.ba6);
        bd1 = findViewById(R.id.bd1);
        bd2 = findViewById(R.id.bd2);
        bd3 = findViewById(R.id.bd3);
        bd4 = findViewById(R.id.bd4);
        bd5 = findViewById(R.id.bd5);
        bd6 = findViewById(R.id.bd6);
        // The settings are read on a thread of their own, so that a slow or unreachable network
        // doesn't freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray jsonArray = Funciones.getJSONFromUrlBlogger("https://config.example/2023/01/settings.html");
                    // Each element writes the same static fields, so with several elements the
                    // last one wins, and an empty array leaves every field unchanged.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject objeto = jsonArray.getJSONObject(i);
                        // getString, getBoolean, getInt and getDouble throw when a key is missing
                        // or has the wrong type. The catch below then stops the loop, so the
                        // fields assigned before the failing key keep their new values and the
                        // later ones keep their old ones.
                        Constans.intertisAdmob = objeto.getString("intertisAdmob");
                        Constans.BannerAdmob = objeto.getString("BannerAdmob");
                        Constans.BannerGrandeFB = objeto.getString("BannerGrandeFB");
                        Constans.Bonificado = objeto.getString("intertisBonificado");
                        Constans.Url = objeto.getString("Url");
                        Constans.Phone = objeto.getString("Phone");
                        Constans.SolicitudTg = objeto.getString("SolicitudTg");
                        Constans.SolicitudFb = objeto.getString("SolicitudFb");
                        Constans.BannerFB = objeto.getString("BannerFB");
                        Constans.intertisFB = objeto.getString("intertisFB");
                        Constans.tutorial = objeto.getString("tutorial");
                        Constans.UrlPlayTv = objeto.getString("CanalTv");
                        Constans.UrlServe = objeto.getString("UrlServe");
                        Constans.UrlServeMore = objeto.getString("UrlServeMore");
                        Constans.ImgPortadaTv = objeto.getString("ImgPortadaTv");
                        Constans.ImgPortadaShare = objeto.getString("ImgPortadaShare");
                        Constans.Url1 = objeto.getString("Url1");
                        Constans.Url2 = objeto.getString("Url2");
                        Constans.Url3 = objeto.getString("Url3");
                        Constans.Url4 = objeto.getString("Url4");
                        Constans.Url5 = objeto.getString("Url5");
                        Constans.Url6 = objeto.getString("Url6");
                        Constans.Url7 = objeto.getString("Url7");
                        Constans.Codigo = objeto.getString("Codigo");
                        Constans.NewApp = objeto.getBoolean("NewApp");
                        Constans.AdmobAds = objeto.getBoolean("AdmobAds");
                        Constans.FbAds = objeto.getBoolean("FbAds");
                        Constans.Esconder = objeto.getBoolean("Esconder");
                        Constans.EsconderTV = objeto.getBoolean("EsconderTV");
                        Constans.Bloqueo = objeto.getBoolean("Bloqueo");
                        Constans.ActivarWebPlay = objeto.getBoolean("ActivarWebPlay");
                        Constans.UserAgent = objeto.getString("UserAgent");
                        Constans.ClaveVieja = objeto.getString("ClaveVieja");
                        Constans.ClaveNueva = objeto.getString("ClaveNueva");
                        Constans.TvUrl = objeto.getString("TvUrl");
                        Constans.Idh = objeto.getInt("id");
                        Constans.Imageh = objeto.getString("image");
                        Constans.ImagePortadah = objeto.getString("imagenPortada");
                        Constans.Titleh = objeto.getString("title");
                        Constans.Descripcionh = objeto.getString("description");
                        Constans.Opcion1h = objeto.getString("opcion1");
                        Constans.Opcion2h = objeto.getString("opcion2");
                        Constans.Opcion3h = objeto.getString("opcion3");
                        Constans.urlCapitulosh = objeto.getString("urlCapitulos");
                        Constans.urlTemporadah = objeto.getString("urlTemporada");
                        Constans.cantidadTemporadah = objeto.getInt("cantidadTemporada");
                        Constans.Categoriah = objeto.getString("categoria");
                        Constans.Calidadh = objeto.getString("calidad");
                        Constans.Trilerh = objeto.getString("triler");
                        // The JSON number is read as a double and narrowed to float, so it may
                        // lose precision.
                        Constans.Ratingh = (float) objeto.getDouble("rating");
                        Constans.Añoh = objeto.getString("ano");
                        Constans.NewEpisodioh = objeto.getBoolean("nEpisodio");
                        Constans.Iconoh = objeto.getString("icono");
                        Constans.Imagehs = objeto.getString("buton");
                        Constans.Titlehs = objeto.getString("titles");
                        Constans.Descripcionhs = objeto.getString("descriptions");
                    }
                } catch (Exception e) {
                    // Any failure, from the fetch or from parsing, is only logged, and the
                    // main-thread step below still runs with whatever Constans holds.
                    e.printStackTrace();
                }
                // What needs the fetched values runs on the main thread once they are in, which is
                // after onCreate has set up the views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs after the fetch, so both web views open the fetched Url, or the
                        // previous Constans.Url if the fetch failed.
                        simpleWebView.loadUrl(Constans.Url);
                        webview.loadUrl(Constans.Url);
                        // Blocking hides the banner, the first web view and the panel, but leaves
                        // the second web view, which has just been given the same Url, visible.
                        if (Constans.Bloqueo == true) {
                            BANNER.setVisibility(View.GONE);
                            simpleWebView.setVisibility(View.GONE);
                            men.setVisibility(View.GONE);

                        }
                    }
                });
            }
        }).start();
        // Each of the six bd listeners is one-way: it reveals its ba counterpart and men1 and
        // hides itself, and nothing shown here reverses that.
        bd1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba1.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd1.setVisibility(View.GONE);
            }
        });
        bd2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba2.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd2.setVisibility(View.GONE);
            }
        });
        bd3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba3.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd3.setVisibility(View.GONE);
            }
        });
        bd4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba4.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd4.setVisibility(View.GONE);
            }
        });
        bd5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba5.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd5.setVisibility(View.GONE);
            }
        });
        bd6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba6.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd6.setVisibility(View.GONE);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the Navegador screen on top of this one; this activity is not finished, so
                // Back returns here.
                startActivity(new Intent(Idioma.this, Navegador.class));
            }
        });
        simpleWebView = findViewById(R.id.simpleWebView);
        //get the web view settings instance
        WebSettings settings = simpleWebView.getSettings();
        //enable javascript and local storage
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Pages loaded from file URLs cannot read content from other origins in this view.
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Lets page scripts open new windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBuiltInZoomControls(true);
        // Returning false lets the web view load every link itself instead of handing it to an
        // outside browser.
        simpleWebView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        webview = findViewById(R.id.webview);
        //get the web view settings instance
        WebSettings settings2 = webview.getSettings();
        //enable javascript and zoom controls
        settings2.setJavaScriptEnabled(true);
        // Unlike the first web view, DOM storage is not enabled here, so pages that need
        // localStorage may behave differently in this view.
        settings2.setBuiltInZoomControls(true);
        webview.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        button_action = findViewById(R.id.button_action);
        tv_status = findViewById(R.id.tv_status);
        tv_download = findViewById(R.id.tv_download);

        // buttonState is never set back from DONE, so after the countdown each later click repeats
        // the reset and no second countdown starts from here. Before DONE, a click starts another
        // chain of ticks.
        button_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonState == ButtonState.DONE) {
                    // reset button
                    onResetClicked(v);
                } else {
                    runProgressDeterminateCircular();
                }


            }
        });
        // The first countdown starts by itself 70 ms after onCreate, without any click.
        mHandler.postDelayed(new Runnable() {
            public void run() {
                runProgressDeterminateCircular();
            }
        }, 70);
    }

    /** Drops the countdown's pending ticks, so that they no longer run on this screen's views. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Hides the panel and the first web view; the second web view stays as it is. Its View
     * parameter lets it serve as a click handler.
     */
    public void onResetClicked(View v) {
        men.setVisibility(View.GONE);
        simpleWebView.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh self-reposting runnable on each call and posts it at once. Each call starts
     * its own chain, and all chains share the one progress bar.
     */
    private void runProgressDeterminateCircular() {
        runnable = new Runnable() {
            public void run() {
                buttonState = ButtonState.LOADING;
                // The next value is the bar's progress plus one. ProgressBar clamps its stored
                // progress to its maximum, so the count can only end if that maximum lets the bar
                // reach 100.
                int value = progress_bar.getProgress();
                value = value + 1;
                progress_bar.setProgress(value);
                tv_status.setText(value + " %");
                tv_status.setVisibility(View.VISIBLE);
                button.setVisibility(View.GONE);
                tv_download.setText("CARGANDO ANUNCIO...");
                // The button cannot be clicked during the count, so a tap cannot start a second
                // chain until the count is over.
                button_action.setClickable(false);
                // Worked case: starting from 0, tick 100 stores 100, and tick 101 computes 101 and
                // enters this branch, about 101 × 70 ms ≈ 7 s after the first post. The bar is
                // reset to 0 and the label switches to the close text.
                if (value > 100) {
                    buttonState = ButtonState.DONE;
                    progress_bar.setProgress(0);
                    tv_status.setVisibility(View.GONE);
                    tv_download.setText("CERRAR ANUNCIO");
                    // No repost happens on this branch, so the chain stops here.
                    button_action.setClickable(true);
                } else {
                    // Reposts the same runnable, which chains the ticks on the main looper until
                    // the limit is passed or onDestroy drops it.
                    mHandler.postDelayed(this, 70);
                }
            }
        };
        mHandler.post(runnable);

    }

    /**
     * The states of the action button; only LOADING and DONE are ever assigned in this activity.
     */
    enum ButtonState {
        NORMAL, LOADING, DONE
    }
}
