/*
 * Lists a show's seasons, each row showing the season title, a caption that adds the show title
 * from Constans.library, and a background image. Tapping a row copies that season's three stream
 * URLs, season code and titles into static fields of Constans and opens a dialog chain. In that
 * chain, PlayCapitulos offers "Reproducir", which leads to PlayCapitulo with one button per
 * non-empty URL. Each of those buttons calls Play to hand the URL to an external video player, and
 * InstallApp's store prompt appears when no activity accepts it. Filtering matches only the season
 * code.
 */
package com.galdedex.nflix.Array;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.nflix.Actividades.Detalles;
import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyAdapterAllTemporada extends RecyclerView.Adapter<MyAdapterAllTemporada.MyViewHolder>  implements Filterable {

    private ArrayList<ArrayTemporada> mData;
    private ArrayList<ArrayTemporada> mDataSearch;
    private MyViewHolder holder;
    private int position;
    private int resource;
    Uri uri;
    private Context _Con = null;
    /**
     * The screen that shows the list, used for the dialogs too. Each adapter holds its own, so a
     * closed screen isn't kept alive after it.
     */
    public Detalles mContext;
    private Activity activity;

    /**
     * mData is the caller's list, and filter results rewrite it in place. mDataSearch is a copy
     * taken once, and every filter pass starts from it.
     */
    public MyAdapterAllTemporada(Detalles mContext, ArrayList<ArrayTemporada> mData) {
        this.mContext = mContext;
        this.mData = mData;
        this.mDataSearch = new ArrayList<>(mData);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View view = mInflater.inflate(R.layout.row_seasozns,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
        holder.tv_book_title.setText(mData.get(position).getTitle());
        // Constans.library is read here, so it must be set before rows bind; MyAdapterBuscar sets
        // it on tap. A season title "A" and a show title "B" give the caption "A B".
        holder.book_descripcion_id.setText(mData.get(position).getTitle()+" "+Constans.library.getTitle());

        // length() runs outside the try, so each season's image must be non-null. An empty string
        // is what selects the cover fallback below.
        int caracteres = mData.get(position).getImage().length();

        try {

            // fall back to the show's cover when the season has no image
            if (caracteres != 0){
                Picasso.get().load(mData.get(position).getImage()).placeholder(R.drawable.themartian)
                        .error(R.drawable.themartian).into(holder.book_img_fondo);
            }else {
                Picasso.get().load(Constans.library.getImagenPortada()).placeholder(R.drawable.themartian)
                        .error(R.drawable.themartian).into(holder.book_img_fondo);
            }
        }catch (Exception e){
            // A request that can't be built, such as one for an empty cover, shows the
            // placeholder too, so a recycled row doesn't keep another season's image.
            holder.book_img_fondo.setImageResource(R.drawable.themartian);
        }

        // Captured at bind time, so the click handler acts on the season shown in this row even if
        // mData changes later.
        final ArrayTemporada item = mData.get(position);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PlayCapitulos, PlayCapitulo and Play learn the tapped season only through these
                // statics, so they are set before the dialog opens. UrlEspanol, Url2 and
                // UrlEnglish go behind the Español Latino, Español España and Ingles-Sub buttons.
                Constans.Opcion1 = item.getUrlEspanol();
                Constans.Opcion2 = item.getUrl2();
                Constans.Opcion3 = item.getUrlEnglish();
                Constans.Temporada = item.getTemporada();
                Constans.TitleSeries = item.getTitle();
                Constans.Title = Constans.library.getTitle();
                PlayCapitulos();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


    private Filter searchFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ArrayTemporada> filteredList = new ArrayList<>();

            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(mDataSearch);
            }else{
                // Only the season code is searched, as a case-insensitive substring. The query "
                // T1 " becomes "t1", which matches the codes "t1" and "t10" but not "t.1".
                String find = constraint.toString().toLowerCase().trim();

                for (ArrayTemporada item: mDataSearch){
                    if (item.getTemporada().toLowerCase().contains(find)){
                        filteredList.add(item);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This runs on the UI thread and replaces mData's contents, so the shown list stays
            // the same object as the caller's.
            mData.clear();
            mData.addAll((List<ArrayTemporada>) results.values);
            notifyDataSetChanged();
        }
    };


    @Override
    public Filter getFilter() {
        return searchFilter;
    }


    /**
     * Each language gets a button only when its URL in Constans is non-empty. AlertDialog has
     * exactly three slots (positive, negative and neutral), so each option owns one. With all
     * three empty, the dialog shows only its title and message. Opcion1 to Opcion3 must be
     * non-null, since length() is called on each.
     */
    public void PlayCapitulo() {

        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setTitle(Constans.library.getTitle());
        // "t." is first collapsed to "t", and then each "t" becomes "Temporada: ", so the codes
        // "t.2" and "t2" both read "Temporada: 2". The season title follows after a space.
        alertDialog.setMessage(Constans.Temporada.replace("t.","t").replace("t", "Temporada: ")+" "+Constans.TitleSeries);


        if (Constans.Opcion1.length() != 0){

            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Español Latino", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Play(Constans.Opcion1);

                }
            });
        }
        if (Constans.Opcion2.length() != 0){

            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Español España", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Play(Constans.Opcion2);
                }
            });
        }

        if (Constans.Opcion3.length() != 0){

            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Ingles-Sub", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Play(Constans.Opcion3);
                }
            });
        }


        alertDialog.show();

    }

    public void PlayCapitulos() {

        final AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setTitle(Constans.Title);
        alertDialog.setMessage(Constans.Temporada.replace("t.","t").replace("t", "Temporada: ")+" "+Constans.TitleSeries);

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Reproducir", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PlayCapitulo();
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Play en Tv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alertDialog.show();

    }

    // opens the stream in the external media player app, offering to install it if missing
    public void Play(String url) {

        try {

            Intent mediaIntent = new Intent(Intent.ACTION_VIEW);
            mediaIntent.setDataAndType(Uri.parse(url), "video/*");
            mediaIntent.setPackage("info.apprdservice.mediaplayerplus");
            mediaIntent.putExtra("subtitle", "http://subtitleserver.com/subtitlefile.srt");
            mediaIntent.putExtra("title", Constans.TitleSeries);
            mediaIntent.putExtra("poster", "http://posterurl");
            Bundle b = new Bundle();
            b.putString("Referer", "http://somereferrer");
            b.putString("Cookie", "some cookie");
            b.putString("User-Agent", "user agent string");
            mediaIntent.putExtra("android.media.intent.extra.HTTP_HEADERS", b);
            mediaIntent.putExtra("headers", b);
            mediaIntent.putExtra("secure_uri", true);

            try {
                mContext.startActivity(mediaIntent);
            }catch (ActivityNotFoundException e){
                // A missing player is the only failure answered with a prompt. Any other exception
                // while building or starting the intent is only printed by the outer catch.
                InstallApp();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Builds the framework AlertDialog rather than the AppCompat one used above. Its BUTTON_*
     * constants are inherited from DialogInterface, so the AppCompat names passed here have the
     * same values.
     */
    public void InstallApp() {

        final android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(mContext).create();
        alertDialog.setTitle("Instalar Reproductor");
        alertDialog.setMessage("Para reproducir favor descargar Media Player");

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Descarggar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: URI opens the store listing for the same package Play targets. "No"
                // just dismisses the dialog.
                intent.setData(Uri.parse("market://details?id=info.apprdservice.mediaplayerplus"));                mContext.startActivity(intent);
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alertDialog.show();

    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that
     * exception becomes false.
     */
    public boolean estaInstaladaAplicacion(String nombrePaquete, Context contexto){

        PackageManager pm = contexto.getPackageManager();
        try {
            pm.getPackageInfo(nombrePaquete, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }




    /**
     * Row views are looked up once per holder. img_book_thumbnail and book_img_id both refer to
     * the same view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView tv_book_title, book_descripcion_id;
        ImageView img_book_thumbnail, book_img_id, book_img_fondo ;
        ConstraintLayout cardView;
        ImageView fav_btn,downn;

        public MyViewHolder (View itemView) {
            super(itemView);
            book_img_fondo = itemView.findViewById(R.id.book_img_fondo);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            book_descripcion_id = itemView.findViewById(R.id.book_descripcion_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
            book_img_id = itemView.findViewById(R.id.book_img_id);

        }
    }
}
