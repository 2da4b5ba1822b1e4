/*
 * Builds the scrolling book list from the old_testament_num resource and a fixed array of number
 * strings. It passes three parallel string arrays to BibleListviewAdapter, with an "Ad"
 * placeholder row after every rowCount books. Colours are chosen from
 * MiddlewareInterface.Font_color before the list is built. Each row shows the title alone, and the
 * fixed array supplies the chapter column by the same index. Once the adapter is set, a stored
 * BibleListView.lIntPos other than -1 makes the activity's callDetailPage run with lIntPos and
 * lIntsPos. Errors are printed rather than rethrown, so the fragment still returns its view, or
 * null if inflation failed.
 */
package com.soltanex.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltanex.activity.BibleListView;
import com.soltanex.adapter.BibleListviewAdapter;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Oldtestmentfragment extends Fragment {

    RecyclerView testmentlist;
    private BibleListviewAdapter m_adapter;
    LinearLayout fragbackground;
    /**
     * Static, and set to the hosting activity each time onCreateView runs.
     */
    public static Context context;
    int selectCrntPos;
    public Oldtestmentfragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = null;
        try {

            v = inflater.inflate(R.layout.fragment_testments, container, false);
            context = getActivity();

            fragbackground = (LinearLayout) v.findViewById(R.id.fragbackground);
            testmentlist = (RecyclerView) v.findViewById(R.id.testmentlist);
            // Font_color 1 gives black and 0 gives white on both views. Any other value sets
            // default_bg on the outer layout only, leaving the list's own background.
            if (MiddlewareInterface.Font_color == 1) {
                fragbackground.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
                testmentlist.setBackgroundColor(ContextCompat.getColor(context, R.color.black));
            } else if (MiddlewareInterface.Font_color == 0) {
                fragbackground.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                testmentlist.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            } else {
                fragbackground.setBackgroundColor(ContextCompat.getColor(context, R.color.default_bg));
            }
            // The inner try catches list-building failures so the colours already applied remain;
            // the outer one covers inflation and view lookups.
            try {
               // 39 entries, read by index for each title. The title resource must therefore have
               // no more than 39 items, or the loop throws and the inner catch leaves the list
               // without an adapter.
               String OldTestmentnum[] = {"50", "40", "27", "36", "34", "24",
                        "21",

                        "4",

                        "31", "24", "22", "25", "29", "36",

                        "10", "13", "10", "42", "150", "31",

                        "12", "8", "66", "52", "5", "48", "12", "14",

                        "3", "9", "1", "4", "7", "3", "3", "3", "2", "14", "4",

                };

                String oldtestament[] = getResources().getStringArray(
                        R.array.old_testament_num);

                // Read from the same resource array as the titles; it fills the serial column.
                String finalcount[] = getResources().getStringArray(
                        R.array.old_testament_num);

                List<String> titleList = new ArrayList(Arrays.asList(oldtestament));
                List<String> serialList = new ArrayList(Arrays.asList(finalcount));
                List<String> chapList = new ArrayList(Arrays.asList(OldTestmentnum));

                ArrayList<String> outputText = new ArrayList<String>();
                ArrayList<String> outputsText = new ArrayList<String>();
                ArrayList<String> outputchapText = new ArrayList<String>();

                // Insert an "Ad" row after every rowCount books
                for (int i = 0, j = 1; i < titleList.size(); i++, j++) {
                    // Row text is the title alone, with no number prefix.
                    outputText.add(titleList.get(i));
                    outputsText.add(serialList.get(i));
                    outputchapText.add(chapList.get(i));

                    // A rowCount of 0 turns ads off and keeps the modulo below from dividing by
                    // zero. A non-numeric value throws NumberFormatException, which the inner
                    // catch handles. With rowCount 10 and 39 books, ads follow books 10, 20 and
                    // 30, giving 42 rows.
                    if (Integer.parseInt(MiddlewareInterface.rowCount) != 0) {
                        if ((j % Integer.parseInt(MiddlewareInterface.rowCount)) == 0) {
                            // All three lists get a placeholder at the same index, so they keep
                            // the same length and stay aligned row for row.
                            outputText.add("Ad");
                            outputsText.add("Ad");
                            outputchapText.add("Ad");
                        }
                    }
                }

                String[] oldtestament_placeList = outputText.toArray(new String[0]);
                String[] oldtestament_slNoList = outputsText.toArray(new String[0]);
                String[] oldtestament_chapList = outputchapText.toArray(new String[0]);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                testmentlist.setLayoutManager(mLayoutManager);
                // The three arrays are indexed by the same row position; lIntflag is passed
                // through as it stands.
                this.m_adapter = new BibleListviewAdapter(context,
                        R.layout.rowlayout, oldtestament_placeList, oldtestament_slNoList, BibleListView.lIntflag, oldtestament_chapList);
                testmentlist.setAdapter(m_adapter);

                // When lIntPos holds anything other than -1, the activity is asked to open the
                // detail page straight away with the stored lIntPos and lIntsPos.
                if (BibleListView.lIntPos != -1) {
                    ((BibleListView) getActivity())
                            .callDetailPage(BibleListView.lIntPos,
                                    BibleListView.lIntsPos);
                }
            } catch (Exception e1) {

                e1.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Null if inflation itself threw, since v is assigned only after a successful inflate.
        return v;

    }
}
