/*
 * Builds the scrolling book list from the new_testament_num resource and a fixed array of number
 * strings. It passes three parallel string arrays to BibleListviewAdapter, with an "Ad"
 * placeholder row after every rowCount books. Background colours follow
 * MiddlewareInterface.Font_color. Row text joins a number from the fixed array to each title, and
 * the same fixed array supplies the per-row chapter column. After the list is set, if
 * BibleListView.lIntPos is not -1, the activity's callDetailPage runs with lIntPos and lIntsPos.
 * Any exception during setup is printed, and the view, null if inflation failed, is returned.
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

public class NewTestamentfragment extends Fragment {

    RecyclerView testmentlist;
    private BibleListviewAdapter m_adapter;
    LinearLayout fragbackground;
    /**
     * Static, and set to the hosting activity each time onCreateView runs.
     */
    public static Context context;
    int selectCrntPos;

    public NewTestamentfragment() {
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

            fragbackground = v.findViewById(R.id.fragbackground);
            testmentlist = v.findViewById(R.id.testmentlist);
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

            // 27 entries, read by index for each title. The title resource must therefore have no
            // more than 27 items, or the loop throws, the catch below prints it, and the list gets
            // no adapter.
            String NewTestmentnum[] = {"28", "16", "24", "21", "28", "16", "16",

                    "13",

                    "6", "6", "4", "4", "5", "3",

                    "6", "4", "3", "1",

                    "13", "5", "5", "3", "5", "1", "1", "1",

                    "22"

            };

            String NewTestment[] = getResources().getStringArray(
                    R.array.new_testament_num);

            // Read from the same resource array as the titles; it fills the serial column.
            String Newfinalcount[] = getResources().getStringArray(
                    R.array.new_testament_num);

            List<String> titleList = new ArrayList(Arrays.asList(NewTestment));
            List<String> serialList = new ArrayList(
                    Arrays.asList(Newfinalcount));
            List<String> chapList = new ArrayList(Arrays.asList(NewTestmentnum));

            ArrayList<String> outputText = new ArrayList<String>();
            ArrayList<String> outputsText = new ArrayList<String>();
            ArrayList<String> outputchapText = new ArrayList<String>();

            // Insert an "Ad" row after every rowCount books
            for (int i = 0, j = 1; i < titleList.size(); i++, j++) {
                // Row text joins the fixed number and the title with a dot, such as "28." followed
                // by the first title.
                outputText.add(NewTestmentnum[i] + "." + titleList.get(i));
                outputsText.add(serialList.get(i));
                outputchapText.add(chapList.get(i));

                // A rowCount of 0 turns ads off and keeps the modulo below from dividing by zero.
                // A non-numeric value throws NumberFormatException, which is caught below. With
                // rowCount 5 and 27 books, ads follow books 5, 10, 15, 20 and 25, giving 32 rows.
                if (Integer.parseInt(MiddlewareInterface.rowCount) != 0) {
                    if ((j % Integer.parseInt(MiddlewareInterface.rowCount)) == 0) {
                        // All three lists get a placeholder at the same index, so they keep the
                        // same length and stay aligned row for row.
                        outputText.add("Ad");
                        outputsText.add("Ad");
                        outputchapText.add("Ad");
                    }
                }
            }

            String[] newtestament_placeList = outputText.toArray(new String[0]);
            String[] newtestament_slNoList = outputsText.toArray(new String[0]);
            String[] newtestament_chapList = outputchapText.toArray(new String[0]);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            testmentlist.setLayoutManager(linearLayoutManager);

            // The three arrays are indexed by the same row position; lIntflag is passed through as
            // it stands.
            this.m_adapter = new BibleListviewAdapter(context,
                    R.layout.rowlayout, newtestament_placeList, newtestament_slNoList, BibleListView.lIntflag, newtestament_chapList);
            testmentlist.setAdapter(m_adapter);


            // When lIntPos holds anything other than -1, the activity is asked to open the detail
            // page straight away with the stored lIntPos and lIntsPos.
            if (BibleListView.lIntPos != -1) {
                ((BibleListView) getActivity())
                        .callDetailPage(BibleListView.lIntPos,
                                BibleListView.lIntsPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null if inflation itself threw, since v is assigned only after a successful inflate.
        return v;
    }
}
