/*
 * Binds search results into cards showing a title, a description and a cover image, filters them
 * by text, and opens the Detalles screen for a tapped item. A tap stores the item in the static
 * Constans.library before starting Detalles, so that static holds the chosen item when the screen
 * starts. Filtering builds a new list from the unfiltered copy on a worker thread, then replaces
 * the shown list's contents on the UI thread and redraws.
 */
package com.galdedex.nflix.Adatadores;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.nflix.Actividades.Detalles;
import com.galdedex.nflix.Array.SubItem;
import com.galdedex.nflix.R;
import com.galdedex.nflix.Utils.Constans;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results list. mData is what is shown, and mDataSearch is the unfiltered copy that every
 * filter pass starts from.
 */
public class MyAdapterBuscar extends RecyclerView.Adapter<MyAdapterBuscar.MyViewHolder> implements Filterable {

        private Context mContext;
        private ArrayList<SubItem> mData;
        private ArrayList<SubItem> mDataSearch;
        private MyViewHolder holder;
        private int position;
        private int resource;
        private Context _Con = null;

        /**
         * The caller's list itself becomes mData, so filter results rewrite that list in place.
         * mDataSearch is copied only here, so items added to the caller's list afterwards are not
         * part of any filter result.
         */
        public MyAdapterBuscar(Context mContext, ArrayList<SubItem> mData) {
        this.mContext = mContext;
        this.mData = mData;
        this.mDataSearch = new ArrayList<>(mData);
        }


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View view = mInflater.inflate(R.layout.cardview_item_book_3d,parent,false);
        return new MyViewHolder(view);
        }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;

        holder.tv_book_title.setText(mData.get(position).getTitle());

        holder.description.setText(mData.get(position).getDescription());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, Detalles.class);
                // Needed when mContext isn't an Activity, because starting an activity from any
                // other kind of context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Set before startActivity so the static already holds this item when Detalles
                // starts. The item is read from mData at tap time, at the position this row was
                // bound to.
                Constans.library = mData.get(position);
                mContext.startActivity(intent);
            }
        });

        // Load errors show themartian, and so does a request that can't be built, such as one for
        // an empty image, so a recycled view doesn't keep its previous image. resize(300, 450)
        // decodes at a 2:3 size.
        try {
            Picasso.get().load(mData.get(position).getImage()).placeholder(R.drawable.themartian)
                    .error(R.drawable.themartian).resize(300, 450).into(holder.img_book_thumbnail);

        }catch (Exception e){
            holder.img_book_thumbnail.setImageResource(R.drawable.themartian);
        }


    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


    /**
     * performFiltering runs on a worker thread and reads only mDataSearch, which nothing here
     * changes after construction.
     */
    private Filter searchFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<SubItem> filteredList = new ArrayList<>();

            // A null or empty query restores every item from the unfiltered copy.
            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(mDataSearch);
            }else{
                // Lower-casing both sides makes the match case-insensitive, so "  Mars " becomes
                // "mars". Trimming happens after the length check, so a query of only spaces
                // becomes an empty string, which every string contains, and all items pass.
                String find = constraint.toString().toLowerCase().trim();

                // each item is added at most once, whichever field matches
                for (SubItem item: mDataSearch){
                    if (item.getType().toLowerCase().contains(find)){
                        filteredList.add(item);
                    }
                    else if (item.getTitle().toLowerCase().contains(find)){
                        filteredList.add(item);
                    }
                    else if (item.getDescription().toLowerCase().contains(find)){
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
            // This runs on the UI thread. Clearing and refilling mData, rather than assigning a
            // new list, keeps this adapter and the caller's list the same object.
            mData.clear();
            mData.addAll((List<SubItem>) results.values);
            notifyDataSetChanged();
        }
    };


    @Override
    public Filter getFilter() {
        return searchFilter;
    }




    /**
     * The title, description, image and clickable card are looked up once per holder, so rebinding
     * only sets their content.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView tv_book_title;
        TextView description;
        CircleImageView img_book_thumbnail;
        LinearLayout cardView;


        public MyViewHolder (View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
            description= itemView.findViewById(R.id.description);

        }
    }
}
