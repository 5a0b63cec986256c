/*
 * Shows one title's details from Constans.library, which must be set before this screen starts
 * since it is read without a null check. A worker thread downloads the season list from the
 * title's urlTemporada, then the main thread builds the adapter and wires the thirty season tabs,
 * showing as many as the title has and making each one filter the list by its key. The tabs are
 * wired only after the adapter exists, so a tap never reaches a null adapter.
 */
package com.galdedex.nflix.Actividades;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galdedex.nflix.Array.ArrayTemporada;
import com.galdedex.nflix.Array.MyAdapterAllTemporada;
import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.galdedex.nflix.Utils.Funciones;
import com.galdedex.nflix.databinding.ActivityDetallesBinding;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Details of the title in Constans.library: its name, cover and seasons, one tab per season.
 */
public class Detalles extends AppCompatActivity {

    ActivityDetallesBinding binding;
    ArrayList<ArrayTemporada> temporadas = new ArrayList<>();
    MyAdapterAllTemporada adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetallesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(Constans.library.getTitle());
        // Any exception from starting the image load is swallowed so the title and seasons still
        // show.
        try {
            Picasso.get().load(Constans.library.getImagenPortada()).placeholder(R.drawable.themartian)
                    .error(R.drawable.themartian).into(binding.imgPortada);
        } catch (Exception e) {
        }
        binding.rvVideoSitesList.setLayoutManager(new LinearLayoutManager(this));
        // As on the other screens, the seasons are read on a thread of their own; the list and its
        // tabs are set up on the main thread once they are in.
        new Thread(() -> {
            try {
                // A failed download or a missing key leaves the entries read so far; the posted
                // block below runs either way.
                JSONArray jsonArray = Funciones.getJSONFromUrlBlogger(Constans.library.getUrlTemporada());
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    temporadas.add(new ArrayTemporada(obj.getString("title"), obj.getString("urlEspanol"),
                            obj.getString("url2"), obj.getString("urlEnglish"), obj.getString("temporada"),
                            obj.getString("image")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            runOnUiThread(() -> {
                adapter = new MyAdapterAllTemporada(this, temporadas);
                binding.rvVideoSitesList.setAdapter(adapter);

                // tabs, nombres and the key built below line up by index: tab i shows season name
                // i and filters on t(i+1).
                TextView[] tabs = {binding.t1, binding.t2, binding.t3, binding.t4, binding.t5, binding.t6,
                        binding.t7, binding.t8, binding.t9, binding.t10, binding.t11, binding.t12, binding.t13,
                        binding.t14, binding.t15, binding.t16, binding.t17, binding.t18, binding.t19, binding.t20,
                        binding.t21, binding.t22, binding.t23, binding.t24, binding.t25, binding.t26, binding.t27,
                        binding.t28, binding.t29, binding.t30};
                int[] nombres = {R.string.temporada1, R.string.temporada2, R.string.temporada3, R.string.temporada4,
                        R.string.temporada5, R.string.temporada6, R.string.temporada7, R.string.temporada8,
                        R.string.temporada9, R.string.temporada10, R.string.temporada11, R.string.temporada12,
                        R.string.temporada13, R.string.temporada14, R.string.temporada15, R.string.temporada16,
                        R.string.temporada17, R.string.temporada18, R.string.temporada19, R.string.temporada20,
                        R.string.temporada21, R.string.temporada22, R.string.temporada23, R.string.temporada24,
                        R.string.temporada25, R.string.temporada26, R.string.temporada27, R.string.temporada28,
                        R.string.temporada29, R.string.temporada30};
                for (int i = 0; i < tabs.length; i++) {
                    // For i = 1 the key is "t2", the value the t2 tab passes to the filter.
                    final String temporada = "t" + (i + 1);
                    tabs[i].setText(nombres[i]);
                    // With cantidadTemporada 2, i = 0 and 1 show and t3 to t30 are gone; a count
                    // over 30 shows all thirty and zero hides all.
                    tabs[i].setVisibility(i < Constans.library.getCantidadTemporada() ? View.VISIBLE : View.GONE);
                    // temporada is a fresh final on each pass, so each listener keeps its own key;
                    // hidden tabs get a listener too.
                    tabs[i].setOnClickListener(v -> adapter.getFilter().filter(temporada));
                }
            });
        }).start();
    }
}
