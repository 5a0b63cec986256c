/*
 * Shows a screen with two web views and a timed ad countdown, using settings fetched from the
 * network at start. onCreate starts a background thread that copies each field of the fetched JSON
 * into static Constans fields. It then returns to the main thread to load Constans.Url into both
 * web views and, when Bloqueo is set, to hide the banner, the first web view and the men panel.
 * Meanwhile a main-looper Handler ticks a progress bar past 100 every 70 ms, after which a tap on
 * button_action hides men and the first web view. The bd buttons reveal their ba partner and men1,
 * and button5 opens Contenido.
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

import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Timer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONObject;

public class Navegador extends AppCompatActivity {
    private CardView card_view;
    private View button_action;
    private ImageView icon_download;
    private ProgressBar progress_bar;
    private TextView tv_status, tv_download;
    /**
     * The countdown sets LOADING on every tick and DONE once it passes 100; button_action reads
     * the state to choose between resetting the screen and starting a countdown.
     */
    enum ButtonState {NORMAL, LOADING, DONE}

    /**
     * Starts as LOADING rather than DONE, so the reset branch of button_action can only be reached
     * after a countdown has finished.
     */
    private ButtonState buttonState = ButtonState.LOADING;
    /**
     * Holds the most recent tick; each tick reposts itself through mHandler, and onDestroy clears
     * any pending one.
     */
    private Runnable runnable;
    /**
     * Bound to the main looper in onCreate, so every tick runs on the UI thread and may touch
     * views directly.
     */
    private Handler mHandler;
    Context mContext;
    LinearLayout men1, Banner1, BANNER, men;
    FloatingActionButton download_fab, download_video_fab, download_audio_fab, download_images_fab;
    private SSLSocketFactory defaultSSLSF;
    WebView simpleWebView, webview;
    ImageView btn_search, btn_search_cancel, btn_home, btn_settings,button;
    AutoCompleteTextView et_search_bar;
    RelativeLayout fondos;
    CountDownTimer countDownTimer;
    Timer timer = null;
    Button ba1, ba2, ba3, ba4, ba5, ba6, button5,  bd1, bd2, bd3, bd4, bd5, bd6;
    LinearLayout masf;

    boolean fab_enabled = false;
    Boolean isAllFabsVisible;
    TextView download_video_fab_text, download_audio_fab_text, download_images_fab_text;
    private boolean isRedirected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navegador);
        mContext =  this;
        defaultSSLSF = HttpsURLConnection.getDefaultSSLSocketFactory();
        mHandler = new Handler(getMainLooper());

        progress_bar = findViewById(R.id.progress_bar);
        // The countdown reads the bar's current value and adds one, so the bar has to begin at 0
        // for a full run.
        progress_bar.setProgress(0); // Main Progress
        men1 = findViewById(R.id.men1);
        Banner1 = findViewById(R.id.Banner1);
        button = findViewById(R.id.button);
        men = findViewById(R.id.men);
        // The settings are read on a thread of their own, so that a slow or unreachable network
        // doesn't freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray jsonArray = Funciones.getJSONFromUrlBlogger("https://config.example/2023/01/feed.html");
                    // Each object in the array overwrites the same static fields, so when there
                    // are several objects, the last one's values are the ones kept.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        // The org.json getters throw JSONException for a missing key or a value
                        // that can't be converted, which ends the loop at that field; fields
                        // assigned before it keep their new values and the rest keep their old
                        // ones.
                        Constans.intertisAdmob = obj.getString("intertisAdmob");
                        Constans.BannerAdmob = obj.getString("BannerAdmob");
                        Constans.BannerGrandeFB = obj.getString("BannerGrandeFB");
                        Constans.Bonificado = obj.getString("intertisBonificado");
                        Constans.Url = obj.getString("Url");
                        Constans.Phone = obj.getString("Phone");
                        Constans.SolicitudTg = obj.getString("SolicitudTg");
                        Constans.SolicitudFb = obj.getString("SolicitudFb");
                        Constans.BannerFB = obj.getString("BannerFB");
                        Constans.intertisFB = obj.getString("intertisFB");
                        Constans.tutorial = obj.getString("tutorial");
                        Constans.UrlPlayTv =   obj.getString("CanalTv");
                        Constans.UrlServe =   obj.getString("UrlServe");
                        Constans.UrlServeMore =   obj.getString("UrlServeMore");
                        Constans.ImgPortadaTv =   obj.getString("ImgPortadaTv");
                        Constans.ImgPortadaShare =   obj.getString("ImgPortadaShare");
                        Constans.Url1 = obj.getString("Url1");
                        Constans.Url2 = obj.getString("Url2");
                        Constans.Url3 = obj.getString("Url3");
                        Constans.Url4 = obj.getString("Url4");
                        Constans.Url5 = obj.getString("Url5");
                        Constans.Url6 = obj.getString("Url6");
                        Constans.Url7 = obj.getString("Url7");
                        Constans.Codigo =  obj.getString("Codigo");
                        Constans.NewApp = obj.getBoolean("NewApp");
                        Constans.AdmobAds = obj.getBoolean("AdmobAds");
                        Constans.FbAds =  obj.getBoolean("FbAds");
                        Constans.Esconder = obj.getBoolean("Esconder");
                        Constans.EsconderTV = obj.getBoolean("EsconderTV");
                        Constans.Bloqueo = obj.getBoolean("Bloqueo");
                        Constans.ActivarWebPlay = obj.getBoolean("ActivarWebPlay");
                        Constans.UserAgent = obj.getString("UserAgent");
                        Constans.ClaveVieja = obj.getString("ClaveVieja");
                        Constans.ClaveNueva = obj.getString("ClaveNueva");
                        Constans.TvUrl = obj.getString("TvUrl");
                        Constans.Idh = obj.getInt("id");
                        Constans.Imageh = obj.getString("image");
                        Constans.ImagePortadah = obj.getString("imagenPortada");
                        Constans.Titleh = obj.getString("title");
                        Constans.Descripcionh = obj.getString("description");
                        Constans.Opcion1h = obj.getString("opcion1");
                        Constans.Opcion2h = obj.getString("opcion2");
                        Constans.Opcion3h = obj.getString("opcion3");
                        Constans.urlCapitulosh = obj.getString("urlCapitulos");
                        Constans.urlTemporadah = obj.getString("urlTemporada");
                        Constans.cantidadTemporadah = obj.getInt("cantidadTemporada");
                        Constans.Categoriah = obj.getString("categoria");
                        Constans.Calidadh = obj.getString("calidad");
                        Constans.Trilerh = obj.getString("triler");
                        // getDouble returns a double that is narrowed to float here, so 7.5 stays
                        // 7.5 but a value such as 7.123456789 loses digits beyond about seven
                        // significant ones.
                        Constans.Ratingh = (float) obj.getDouble("rating");
                        Constans.Añoh = obj.getString("ano");
                        Constans.NewEpisodioh = obj.getBoolean("nEpisodio");
                        Constans.Iconoh = obj.getString("icono");
                        Constans.Imagehs = obj.getString("buton");
                        Constans.Titlehs = obj.getString("titles");
                        Constans.Descripcionhs = obj.getString("descriptions");

                    }
                } catch (Exception e) {
                    // The failure is only logged; the main-thread step below runs anyway.
                    e.printStackTrace();
                }
                // What needs the fetched values runs on the main thread once they are in, which is
                // after onCreate has set up the views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both web views load the same address; if the fetch failed, this is
                        // whatever Constans.Url already held.
                        simpleWebView.loadUrl(Constans.Url);
                        webview.loadUrl(Constans.Url);
                        // Bloqueo hides the banner, the first web view and the men panel, and
                        // leaves webview as it is.
                        if (Constans.Bloqueo) {
                            BANNER.setVisibility(View.GONE);
                            simpleWebView.setVisibility(View.GONE);
                            men.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }).start();
        // Hides only the men panel; every countdown tick hides this button and nothing in this
        // class shows it again, so it can only be tapped before the first tick.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Each bd button swaps itself for its ba partner and opens men1; the six handlers differ
        // only in which pair they touch, and nothing here hides men1 again.
        bd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba1.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd1.setVisibility(View.GONE);
            }
        });

        bd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba2.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd2.setVisibility(View.GONE);
            }
        });

        bd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba3.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd3.setVisibility(View.GONE);
            }
        });

        bd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba4.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd4.setVisibility(View.GONE);
            }
        });

        bd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba5.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd5.setVisibility(View.GONE);
            }
        });

        bd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ba6.setVisibility(View.VISIBLE);
                men1.setVisibility(View.VISIBLE);
                bd6.setVisibility(View.GONE);
            }
        });
        // Starts Contenido on top of this screen without finishing it, so Back returns here.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Navegador.this, Contenido.class);
                startActivity(i);
            }
        });


        simpleWebView = findViewById(R.id.simpleWebView);
        // These settings let the loaded page run scripts, keep DOM storage and open windows from
        // script, and they stop pages loaded from file URLs from reaching other origins; webview
        // below gets only JavaScript and zoom.
        simpleWebView.getSettings().setJavaScriptEnabled(true);
        simpleWebView.getSettings().setDomStorageEnabled(true);
        simpleWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        simpleWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        simpleWebView.getSettings().setBuiltInZoomControls(true);


        // Returning false lets the WebView follow each link itself, so navigation stays inside
        // this view instead of going to an outside browser.
        simpleWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Same rule as for simpleWebView: links open inside this view.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });


        button_action = findViewById(R.id.button_action);
        tv_status = findViewById(R.id.tv_status);
        tv_download = findViewById(R.id.tv_download);

// Each countdown tick makes this view unclickable, and the final tick makes it clickable again
// with state DONE, so from then on a tap resets the screen instead of counting again.
button_action.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        if (buttonState == ButtonState.DONE)
            onResetClicked(v);
        else
            runProgressDeterminateCircular();
    }
});

// Starts the first countdown 70 ms after onCreate without waiting for a tap, the same gap as
// between ticks.
mHandler.postDelayed(new Runnable() {
    @Override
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
     * Reached from button_action once the countdown is DONE; it hides views but leaves buttonState
     * at DONE, so further taps repeat this reset.
     */
    public void onResetClicked(View view) {
        men.setVisibility(View.GONE);
        simpleWebView.setVisibility(View.GONE);
    }

    /**
     * Each call builds a new tick and posts it at once; the tick reposts itself every 70 ms until
     * the bar has passed 100.
     */
    private void runProgressDeterminateCircular() {
        

        runnable = new Runnable() {
            public void run() {

                buttonState = ButtonState.LOADING;
                // The count comes from the bar, not from a counter field, so it continues from
                // wherever the bar stands: 0 after onCreate or after a finished run.
                int progress = progress_bar.getProgress();
                progress++;
                progress_bar.setProgress(progress);
                tv_status.setText( progress + " %");
                tv_status.setVisibility(View.VISIBLE);
                button.setVisibility(View.GONE);
                tv_download.setText("CARGANDO ANUNCIO...");
                button_action.setClickable(false);
                
                // If the bar's maximum is 100, setProgress caps at 100, so the tick after 100
                // computes 101 and ends the run: that makes 101 ticks, the last about 7070 ms
                // after onCreate.
                if (progress > 100) {
                    buttonState = ButtonState.DONE;
                    // Resetting the bar to 0 lets the next call count again from the start.
                    progress_bar.setProgress(0);
                    tv_status.setVisibility(View.GONE);
                    tv_download.setText("CERRAR ANUNCIO");
                    button_action.setClickable(true);
                    
                }
                else
                    mHandler.postDelayed(this, 70);
                    
            }
                         
        };
        mHandler.post(runnable);
    }
     
    
}
