/*
 * Builds the catalogue screen: a worker thread downloads the feed at Constans.Url1 into lista,
 * then posts to the main thread to create the search adapter, bind it to the RecyclerView and only
 * then attach the text watcher that filters it. The drawer listener swaps the fragment in the
 * content host and closes the drawer, and the back key opens Salir. lista and adapter are shared
 * between the two threads: the worker writes lista only before it posts, and the adapter is read
 * only after that post runs.
 */
package com.galdedex.nflix.Actividades;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.nflix.Actividades.ui.gallery.GalleryFragment;
import com.galdedex.nflix.Actividades.ui.slideshow.SlideshowFragment;
import com.galdedex.nflix.Adatadores.MyAdapterBuscar;
import com.galdedex.nflix.Array.SubItem;
import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Main screen: the catalogue read from Constans.Url1, filtered as the user types, and a drawer
 * that shows the gallery and slideshow screens.
 */
public class Contenido extends AppCompatActivity {

    /**
     * Filled only by the worker thread before it posts to the main thread; on a parse failure it
     * keeps the titles read before the bad entry, possibly none.
     */
    ArrayList<SubItem> lista = new ArrayList<>();
    /**
     * Null until the posted block runs, which is why the watcher that calls it is attached inside
     * that block.
     */
    MyAdapterBuscar adapter;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contenido);
        RecyclerView recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        EditText buscar = findViewById(R.id.buscar);
        // As on the other screens, the catalogue is read on a thread of its own; the list and its
        // search are set up on the main thread once it is in.
        new Thread(() -> {
            try {
                JSONArray jsonArray = Funciones.getJSONFromUrlBlogger(Constans.Url1);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    // A missing key or a value of the wrong type throws JSONException, which ends
                    // the loop at that entry.
                    lista.add(new SubItem(obj.getInt("id"), obj.getString("image"), obj.getString("imagenPortada"),
                            obj.getString("title"), obj.getString("description"), obj.getString("opcion1"),
                            obj.getString("opcion2"), obj.getString("opcion3"), obj.getString("urlCapitulos"),
                            obj.getString("urlTemporada"), obj.getInt("cantidadTemporada"), obj.getString("categoria"),
                            obj.getString("calidad"), obj.getString("triler"), obj.getString("ano"),
                            obj.getBoolean("nEpisodio"), obj.getString("icono"), (float) obj.getDouble("rating"),
                            obj.getString("type")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Outside the try, so an adapter is set even when the download or parsing fails.
            runOnUiThread(() -> {
                // Inside the lambda this is still the activity, since lambdas keep the enclosing
                // this.
                adapter = new MyAdapterBuscar(this, lista);
                recyclerView.setAdapter(adapter);
                buscar.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        adapter.getFilter().filter(s);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
            });
        }).start();

        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(item -> {
            // Any item other than nav_gallery shows the slideshow; each pick makes a new fragment
            // that replaces the current one.
            Fragment fragment = item.getItemId() == R.id.nav_gallery ? new GalleryFragment() : new SlideshowFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment_content_contenido, fragment).commit();
            drawer.closeDrawers();
            return true;
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this screen stays open under Salir.
        startActivity(new Intent(this, Salir.class));
    }
}
