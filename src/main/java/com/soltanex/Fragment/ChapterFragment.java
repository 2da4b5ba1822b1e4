/*
 * Shows a grid of chapter numbers for the current book and, on a tap, fills the shared verse list
 * and opens the detail page. The grid view and context are kept in static fields so the static
 * setAdapter can rebuild the grid from AllBooksChapterVerse.chapCount and chapNo when the book
 * list changes the book. A tap stores the one-based chapter number and queries the Bible rows for
 * that book and chapter. It then turns the row count into verse labels before handing control to
 * the activity.
 */
package com.soltanex.Fragment;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.soltanex.activity.AllBooksChapterVerse;
import com.soltanex.adapter.ChapterListAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;

public class ChapterFragment extends Fragment {

	/**
	 * Written in onCreateView; until then setAdapter has no grid to update.
	 */
	public static GridView gridView;
	public static int gridPosition;
	public static Context context;

	public ChapterFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.chapterfragment_layout,
				container, false);

		gridView = (GridView) view.findViewById(R.id.grid_view);

		if (MiddlewareInterface.Font_color == 1)
			gridView.setBackgroundColor(Color.BLACK);

		context = getActivity();

		// Grid size comes from chapCount and the highlighted cell from chapNo, both held in
		// AllBooksChapterVerse.
		final ChapterListAdapter adapter = new ChapterListAdapter(context,
				AllBooksChapterVerse.chapCount, AllBooksChapterVerse.chapNo);

		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// Grid cells are zero-based and chapters one-based, so position 0 is chapter 1.
				int nChapNo = position + 1;

				AllBooksChapterVerse activity = (AllBooksChapterVerse) getActivity();
				activity.getViewpager();
				activity.getAdapter();

				DataBaseHelper myDbHelper = null;
				// On failure the handler returns before any shared state changes, so the previous
				// chapter, verse list and page stay as they were.
				try {
					myDbHelper = new DataBaseHelper(getActivity());
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}

				ChapterFragment.gridPosition = position;

				AllBooksChapterVerse.chapNo = nChapNo;
				AllBooksChapterVerse.chapTV.setText("Chapter " + nChapNo);

				// verseNo is reset to -1 and passed to getBible in that form; only the number of
				// rows returned is used here.
				AllBooksChapterVerse.verseNo = -1;

				Cursor verseCursor = myDbHelper.getBible(
						AllBooksChapterVerse.bookNo, nChapNo,
						AllBooksChapterVerse.verseNo);

				// A fresh list replaces the old one: a cursor of 3 rows gives the labels "1", "2",
				// "3", and an empty cursor gives an empty list.
				AllBooksChapterVerse.listVerse = new ArrayList<>();
				for (int i = 1; i <= verseCursor.getCount(); i++) {
					AllBooksChapterVerse.listVerse.add(i + "");
				}

				adapter.toggleSelection(position);
				adapter.notifyDataSetChanged();

				// Called last, after chapNo, the chapter label and listVerse have been updated.
				activity.gotoDetailpage();
			}
		});
		return view;
	}

	public static void setAdapter() {
		try {
			// Does nothing until onCreateView has stored both the grid and the context.
			if (context != null && gridView != null) {
				// Replacing the adapter picks up both a new chapter count and a new selected
				// chapter in one step.
				ChapterListAdapter adapter = new ChapterListAdapter(context,
						AllBooksChapterVerse.chapCount,AllBooksChapterVerse.chapNo );
				gridView.setAdapter(adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
