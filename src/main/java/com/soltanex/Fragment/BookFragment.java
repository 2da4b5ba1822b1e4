/*
 * Shows the list of book titles and, when one is tapped, records the chosen book in static fields
 * of AllBooksChapterVerse, rebuilds the chapter grid and moves the pager on. The title array from
 * resources and the stored position drive BookListAdapter. A tap turns the zero-based row into a
 * one-based book number, asks DataBaseHelper how many chapters that book has, and resets the
 * chapter to 1. ChapterFragment.setAdapter reads those static fields, so they are written before
 * it is called.
 */
package com.soltanex.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.activity.AllBooksChapterVerse;
import com.soltanex.adapter.BookListAdapter;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.io.IOException;

public class BookFragment extends Fragment {
	String[] title;
	int nPrevSelGridItem = -1;

	public BookFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment

		View view = inflater.inflate(R.layout.bookfragment_layout, container,
				false);

		final ListView bookListView = (ListView) view.findViewById(R.id.bookListview);

		// Font_color 1 gives a black list background; any other value keeps the layout's own
		// background.
		if (MiddlewareInterface.Font_color == 1)
			bookListView.setBackgroundColor(Color.BLACK);

		title = getResources().getStringArray(R.array.Book);
		final BookListAdapter adapter = new BookListAdapter(getActivity(),
				title, AllBooksChapterVerse.bookCrntPos);

		bookListView.setAdapter(adapter);
		// Highlights the book stored from the last selection, so the earlier choice stays marked
		// when the view is rebuilt.
		adapter.toggleSelection(AllBooksChapterVerse.bookCrntPos);
		bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
									int position, long id) {

				try {

					// The header shows the tapped title followed by " 1", matching the chapter
					// reset to 1 further down.
					if (AllBooksChapterVerse.bookTV != null)
						AllBooksChapterVerse.bookTV.setText(title[position]
								+ " 1");

					AllBooksChapterVerse activity = (AllBooksChapterVerse) getActivity();
					ViewPager viewPager = activity.getViewpager();
					activity.getAdapter();
					adapter.toggleSelection(position);
					adapter.notifyDataSetChanged();

					// If the helper cannot be built it stays null. The getChapter call below then
					// throws, and the outer catch ends the handler after bookNo has already
					// changed.
					DataBaseHelper myDbHelper = null;
					try {
						myDbHelper = new DataBaseHelper(getActivity());
					} catch (IOException e) {
						e.printStackTrace();
					}

					// Rows are zero-based and book numbers one-based, so tapping the third row
					// (position 2) selects book 3.
					int nCrntBookNo = position + 1;
					AllBooksChapterVerse.bookNo = nCrntBookNo;

					AllBooksChapterVerse.bookCrntPos = position;
					// The chapter count is the number of rows in the cursor that getChapter
					// returns for this book.
					AllBooksChapterVerse.chapCount = myDbHelper.getChapter(
							nCrntBookNo).getCount();
					AllBooksChapterVerse.chapNo = 1;

					// Must follow the static field updates, because setAdapter builds the chapter
					// grid from chapCount and chapNo.
					ChapterFragment.setAdapter();
					viewPager.setCurrentItem(1);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		return view;
	}
}
