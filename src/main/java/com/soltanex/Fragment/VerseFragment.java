/*
 * Shows a grid of verse numbers taken from the shared AllBooksChapterVerse.listVerse and, on a
 * tap, stores the chosen verse and asks the activity to open the detail page. The grid, its
 * adapter and the context sit in static fields written in onCreateView. setAdapter rebuilds the
 * adapter from whatever listVerse currently holds, which the chapter grid fills before the detail
 * page opens.
 */
package com.soltanex.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.soltanex.activity.AllBooksChapterVerse;
import com.soltanex.adapter.VerseListAdapter;
import com.soltanex.punjabibible.R;

public class VerseFragment extends Fragment {


	public VerseFragment() {
		// Required empty public constructor
	}

	public static GridView gridView;
	public static VerseListAdapter adapter;
	public static Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment

		View view = inflater
				.inflate(R.layout.chapterfragment_layout, container, false);

		// Reuses the chapter grid layout and its grid_view id.
		gridView = (GridView) view.findViewById(R.id.grid_view);

		context = getActivity();

		// Called after gridView and context are set, since setAdapter does nothing while either is
		// null.
		setAdapter();

		// Marks the first verse as selected each time the view is created.
		if (adapter != null)
			adapter.toggleSelection(0);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// Stored as the zero-based position, unlike the chapter grid, which adds 1:
				// tapping the first cell stores 0.
				AllBooksChapterVerse.verseNo = position;

				adapter.toggleSelection(position);
				adapter.notifyDataSetChanged();

				AllBooksChapterVerse activity = (AllBooksChapterVerse) getActivity();
				activity.gotoDetailpage();

			}
		});
		return view;
	}

	public void setAdapter() {
		try {
			if (context != null && gridView != null) {
				// Built from the current listVerse with 0 as its last argument, so a rebuilt grid
				// reflects the latest chapter's verse labels.
				adapter = new VerseListAdapter(this.getActivity(),
						AllBooksChapterVerse.listVerse, 0);
				gridView.setAdapter(adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
