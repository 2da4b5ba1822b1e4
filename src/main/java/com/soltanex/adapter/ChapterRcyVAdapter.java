/*
 * Binds a list of chapter labels into RecyclerView rows. Each row holds two layouts: a plain one
 * for ordinary chapters and a highlighted one for the chapter whose label matches selectedChap.
 * Tapping a plain row records its label as the new selection and rebinds every row, so only the
 * matching row stays highlighted. It then asks the hosting BibleDetailActivity to scroll its pager
 * to that index.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.soltanex.activity.BibleDetailActivity;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class ChapterRcyVAdapter extends RecyclerView.Adapter<ChapterRcyVAdapter.ViewHolder> {
    ArrayList<String> chapterList = new ArrayList<String>();
    Context mcontex;
    BibleDetailActivity bibleDetailActivity;
    StringBuilder stringBuilder = new StringBuilder();
    String selectedChap;
    /**
     * context must be a BibleDetailActivity, or the cast throws ClassCastException. The list is
     * kept by reference.
     */
    public ChapterRcyVAdapter(Context context, ArrayList<String> chapterList, String selectedChapterData) {
        this.chapterList = chapterList;
        this.mcontex = context;
        this.selectedChap = selectedChapterData;
        bibleDetailActivity =(BibleDetailActivity) context;
    }

    @Override
    public ChapterRcyVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_recv_adapter, parent, false);
            ChapterRcyVAdapter.ViewHolder viewHolder = new ChapterRcyVAdapter.ViewHolder(view);
            return viewHolder;
        } catch (Exception e) {
            // An inflation failure surfaces as an unchecked RuntimeException, so no null holder is
            // ever returned.
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull ChapterRcyVAdapter.ViewHolder holder, int position) {
        try {
            // Both text views get the same label, and which one is visible depends on the layout
            // toggled below.
            holder.chapterNumTV.setText(chapterList.get(position));
            holder.chapterNumTV1.setText(chapterList.get(position));
            Drawable blueBackground = ContextCompat.getDrawable(mcontex, R.drawable.round_border_blue);

            // Matching compares label text and ignores case, so two rows with equal labels would
            // both show as highlighted.
            if(chapterList.get(position).equalsIgnoreCase(selectedChap)){

              holder.blackLayout.setVisibility(View.GONE);
              holder.blurLayout.setVisibility(View.VISIBLE);
            }else{
                holder.blackLayout.setVisibility(View.VISIBLE);
                holder.blurLayout.setVisibility(View.GONE);
            }

            // Only the plain layout has a listener, so tapping the row that is already highlighted
            // does nothing.
            holder.blackLayout.setOnClickListener(v ->{
                try{
                    holder.blackLayout.setVisibility(View.GONE);
                    holder.blurLayout.setVisibility(View.VISIBLE);
                    // The selection is stored as the label text, as the comparison above reads it.
                    selectedChap= chapterList.get(position);
                    // Rebinding all rows is what turns the previously highlighted row back to
                    // plain. The visibility changes above cover only the tapped row until then.
                    notifyDataSetChanged();
                        // position is the index captured when this row was bound, and it is passed
                        // to the activity as the page index.
                        bibleDetailActivity.tabSelViewPagerScroll(position);
                     }catch (Exception e){
                    e.printStackTrace();
                }
            });

        } catch(Exception e){
        e.printStackTrace();
    }
    }


    @Override
    public int getItemCount() {
        return chapterList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView chapterNumTV;
        TextView chapterNumTV1;
        RelativeLayout rey_Lay;
        RelativeLayout blackLayout, blurLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            chapterNumTV = itemView.findViewById(R.id.chapterNumTV);
            chapterNumTV1 = itemView.findViewById(R.id.chapterNumTV1);
            blackLayout = itemView.findViewById(R.id.blacklayout);
            blurLayout = itemView.findViewById(R.id.bluelayout);

        }
    }

}
