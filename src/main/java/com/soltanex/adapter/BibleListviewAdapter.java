/*
 * Shows book rows in a RecyclerView, each with a name from enames and a chapter label below it.
 * Entries named "Ad" hide the book row and hand an ad container to MiddlewareInterface instead. A
 * tap reads the number before the first dot in the row text, sets the static
 * BibleListView.lIntflag to pick a testament, and calls ShowBook on the context. The context must
 * therefore be a BibleListView; otherwise the cast fails, and the exception is caught and printed.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltanex.activity.BibleListView;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class BibleListviewAdapter extends RecyclerView.Adapter<BibleListviewAdapter.ViewHolder> {

    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    private final Context context;
    private final String[] names;
    private final String[] enames;
    private String[] chapter_no;

    /**
     * Only enames, chapter_no and the context are read later; enames decides the item count.
     */
    public BibleListviewAdapter(Context context, int layoutResId, String[] arr, String[] c_names, int testamentFlag, String[] chapter_no) {

        this.names = arr;
        this.enames = c_names;
        this.context = context;
        this.chapter_no = chapter_no;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trowlayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        try {
            if (MiddlewareInterface.Font_color == 1) {
                holder.tt.setTextColor(Color.parseColor("#ffffff"));
                holder.chapter_num_tv.setTextColor(Color.parseColor("#a5b0be"));
            } else {
                holder.tt.setTextColor(Color.parseColor("#000000"));
                holder.chapter_num_tv.setTextColor(Color.parseColor("#a5b0be"));
            }

            // For an "Ad" row the book layout stays hidden and the ad container starts as GONE.
            // Only an online, non ad-free session with serviceProvider "1" or "2" passes the
            // container to showGoogleAd or showFbAd. Every other case leaves the slot hidden.
            if (enames[position].equalsIgnoreCase("Ad")) {
                holder.layout.setVisibility(View.GONE);
                if (!MiddlewareInterface.bAdFree) {
                    holder.layout.setVisibility(View.GONE);
                    if (MiddlewareInterface.isOnline(context)) {
                        if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                            holder.linear_ad.setVisibility(View.GONE);
                            holder.layout.setVisibility(View.GONE);
                            MiddlewareInterface.showGoogleAd(context, holder.linear_ad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.listAdType);
                        } else if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("2")) {
                            holder.linear_ad.setVisibility(View.GONE);
                            holder.layout.setVisibility(View.GONE);
                            MiddlewareInterface.showFbAd(context, holder.linear_ad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.listAdType);
                        } else {
                            holder.linear_ad.setVisibility(View.GONE);
                        }
                    } else {
                        holder.linear_ad.setVisibility(View.GONE);
                    }
                } else {
                    holder.linear_ad.setVisibility(View.GONE);
                }

            } else {
                holder.linear_ad.setVisibility(View.GONE);
                holder.layout.setVisibility(View.VISIBLE);
            }

            // Prepends a fixed label to chapter_no[position], so chapter_no needs at least as many
            // entries as enames.
            holder.chapter_num_tv.setText("अध्याय "+chapter_no[position]);
            holder.tt.setText(enames[position]);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return enames.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so a holder built for
        // an ad row is never rebound to a book row, or the reverse.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tt;
        LinearLayout layout, linear_ad;
        ImageView bluebtn_list;
        TextView chapter_num_tv;
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                tt = (TextView) itemView.findViewById(R.id.txtenglish_t);
                layout = (LinearLayout) itemView.findViewById(com.firebase.ui.auth.R.id.layout);
                linear_ad = (LinearLayout) itemView.findViewById(R.id.linear_ad);
                bluebtn_list = (ImageView) itemView.findViewById(R.id.bluebtn_list);
                chapter_num_tv = itemView.findViewById(R.id.chapter_list);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The row text starts with the book number, e.g. "12. ..."
                            String string = tt.getText().toString();
                            // The row text must begin with a number followed by a dot. Text
                            // without one makes parseInt throw, and the catch below swallows it.
                            String[] parts = string.split("\\.");
                            int n = Integer.parseInt(parts[0]);
                            // Numbers below 41 select flag 0 with index n-1, for example "12"
                            // gives 11. Larger numbers select flag 1 with index n-40, for example
                            // "45" gives 5.
                            if (n - 1 < 40) {
                                BibleListView.lIntflag = 0;
                                n = n - 1;
                            } else {
                                BibleListView.lIntflag = 1;
                                n = n - 40;
                            }
                            ((BibleListView) context).ShowBook(n);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
