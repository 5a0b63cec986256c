/*
 * Shows an exit screen with a web page and a timed ad countdown, and leaves through button5.
 * onCreate fetches the same settings as Navegador on a background thread into static Constans
 * fields. On the main thread it then loads Constans.Url into webview and, when Bloqueo is set,
 * hides the banner and the men panel. A main-looper Handler ticks the progress bar every 70 ms
 * until it passes 100, then shows button again with a new image so that it can close men. Unlike
 * in Navegador, button_action does nothing once the countdown is DONE.
 */
package com.galdedex.nflix.Actividades;

import android.content.Context;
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

public class Salir extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate, so the countdown's ticks run on the UI thread and may
     * touch views.
     */
    private Handler mHandler;
    ImageView button;
    LinearLayout men, BANNER, Banner1, masf;
    private SSLSocketFactory defaultSSLSF;
    ImageView btn_search, btn_search_cancel, btn_home, btn_settings;
    RelativeLayout fondos;
    CountDownTimer countDownTimer;
    Timer timer = null;
    Button button5;
    FloatingActionButton download_fab, download_video_fab, download_audio_fab, download_images_fab;
    TextView download_video_fab_text, download_audio_fab_text, download_images_fab_text;
    AutoCompleteTextView et_search_bar;
    WebView simpleWebView;
    boolean fab_enabled = false;
    Boolean isAllFabsVisible;
    private boolean isRedirected;
    
    private CardView card_view;
    
    private View button_action;
    private ImageView icon_download;
    private ProgressBar progress_bar;
    private TextView tv_status, tv_download;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.salir);
        // mContext and webview are declared at the end of the class; Java allows methods to use
        // fields declared further down.
        mContext =  this;
        defaultSSLSF = HttpsURLConnection.getDefaultSSLSocketFactory();
        mHandler = new Handler(getMainLooper());
        
        progress_bar = findViewById(R.id.progress_bar);
        // Every tick adds one to the bar's current value, so the first run counts up from this 0.
        progress_bar.setProgress(0); // Main Progress
        button = findViewById(R.id.button);
        men = findViewById(R.id.men);
        Banner1 = findViewById(R.id.Banner1);
        // Hides the men panel; the countdown hides this button while it runs and shows it again at
        // the end, so the button can close men after each run.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                men.setVisibility(View.GONE);
            }
        });
        button5 = findViewById(R.id.button5);


        button_action = findViewById(R.id.button_action);
        tv_status = findViewById(R.id.tv_status);
        tv_download = findViewById(R.id.tv_download);

        // Only JavaScript is enabled here, and zoom further down; the page address arrives later
        // from the fetch thread.
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        BANNER = findViewById(R.id.BANNER);
        // The settings are read on a thread of their own, so that a slow or unreachable network
        // doesn't freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same fetch and copy as in Navegador: the last object in the array wins, and
                    // a missing or unconvertible key stops the copy at that field, leaving earlier
                    // fields updated and later ones unchanged.
                    JSONArray jsonArray = Funciones.getJSONFromUrlBlogger("https://config.example/2023/01/feed.html");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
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
                        // The rating is narrowed from double to float, so digits beyond about
                        // seven significant ones are dropped.
                        Constans.Ratingh = (float) obj.getDouble("rating");
                        Constans.Añoh = obj.getString("ano");
                        Constans.NewEpisodioh = obj.getBoolean("nEpisodio");
                        Constans.Iconoh = obj.getString("icono");
                        Constans.Imagehs = obj.getString("buton");
                        Constans.Titlehs = obj.getString("titles");
                        Constans.Descripcionhs = obj.getString("descriptions");
                    }
                } catch (Exception e) {
                    // Only logged; the main-thread step below still runs and loads whatever
                    // Constans.Url holds.
                    e.printStackTrace();
                }
                // What needs the fetched values runs on the main thread once they are in, which is
                // after onCreate has set up the views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webview.loadUrl(Constans.Url);
                        // When Bloqueo is set, BANNER and men are hidden while webview stays
                        // visible with the loaded page.
                        if (Constans.Bloqueo) {
                            BANNER.setVisibility(View.GONE);
                        }
                        if (Constans.Bloqueo) {
                            BANNER.setVisibility(View.GONE);
                            men.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }).start();
        webview.getSettings().setBuiltInZoomControls(true);

        // Returning false keeps link navigation inside webview instead of handing it to an outside
        // browser.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        // finishAffinity finishes this activity and the activities below it in the current task
        // that share its affinity.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });

        // Starts another countdown only while the state is not DONE; nothing in this class sets
        // the state back, so after the first run completes, taps here do nothing.
        button_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonState != ButtonState.DONE)
                    runProgressDeterminateCircular();
            }
        });
        // The first countdown starts by itself 70 ms after onCreate.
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
     * Set to LOADING on every tick and to DONE at the end of a run; only the DONE check in
     * button_action reads it.
     */
    enum ButtonState {NORMAL, LOADING, DONE}

    private ButtonState buttonState = ButtonState.LOADING;
    private Runnable runnable;

    /**
     * Posts a tick that reposts itself; with the bar's maximum at 100, a run takes 101 ticks 70 ms
     * apart, about 7 seconds.
     */
    private void runProgressDeterminateCircular() {


        runnable = new Runnable() {
            public void run() {

                buttonState = ButtonState.LOADING;
                // The count comes from the bar rather than from a counter, so a new run starts
                // from the 0 set at the end of the last one.
                int progress = progress_bar.getProgress();
                progress++;
                progress_bar.setProgress(progress);
                tv_status.setText( progress + " %");
                tv_status.setVisibility(View.VISIBLE);
                button.setVisibility(View.GONE);
                tv_download.setText("CARGANDO ANUNCIO...");
                button_action.setClickable(false);

                // If the bar's maximum is 100, setProgress caps it there, so the tick after 100
                // computes 101 and ends the run.
                if (progress > 100) {
                    buttonState = ButtonState.DONE;
                    progress_bar.setProgress(0);
                    tv_status.setVisibility(View.GONE);
                    tv_download.setText("CERRAR ANUNCIO");
                    button_action.setClickable(true);
                    // Unlike in Navegador, the end of a run shows button again with a different
                    // image, so the men panel can be closed.
                    button.setVisibility(View.VISIBLE);
                    button.setImageResource(R.drawable.bg_splash_dark1);
                }
                else
                    mHandler.postDelayed(this, 70);

            }

        };
        mHandler.post(runnable);
    }
    WebView webview;
    Context mContext;
    
}
