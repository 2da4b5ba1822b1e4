/*
 * Binds rows of a notes cursor to the rowlayout view. Each row shows the note text at the user
 * font size and, beneath it, a time string built from the "status" column at a font size five
 * units smaller. newView only inflates the layout; bindView fills it, and the framework calls it
 * again for each reused view.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class NotesActivityAdapter extends CursorAdapter
{


	private final LayoutInflater mInflater;
	

	public NotesActivityAdapter(Context context, Cursor c, int flags) {
	        super(context, c);
		
		        // Cache the LayoutInflate to avoid asking for a new one each time.
		        mInflater = LayoutInflater.from(context);
		// mContext and mCursor are fields inherited from CursorAdapter, assigned here again after
		// super has run.
		mContext = context;
		mCursor = c;
		
		    }
	
	
	@Override
	    public void bindView(View view, Context context, Cursor cursor) {

		try {

			TextView txtName = (TextView) view.findViewById(R.id.txttamil);


			txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, MiddlewareInterface.lIntFontSize);


			// The note text comes from the column named "column3" of the current cursor row.
			String name = cursor.getString(cursor.getColumnIndex("column3"));


			txtName.setText(name);

			TextView txtName1 = (TextView) view.findViewById(R.id.txttamil1);

			TextView txtName2 = (TextView) view.findViewById(R.id.txtenglish);

			// The time line is five sp smaller than the note text, so a font size of 18 gives 13
			// sp.
			txtName1.setTextSize(TypedValue.COMPLEX_UNIT_SP, MiddlewareInterface.lIntFontSize - 5);

			txtName1.setVisibility(View.VISIBLE);
			txtName2.setVisibility(View.GONE);

			// "status" must hold a whole number of milliseconds. A null or non-numeric value
			// throws here, and the empty catch leaves the row with whatever was already set.
			String tim = cursor.getString(cursor.getColumnIndex("status"));

			long millis = Long.parseLong(tim);

			String fnltime = MiddlewareInterface.getDateTime(millis);

			txtName1.setText(fnltime);


		}catch (Exception e){

		}

	}
	
	@Override
	    public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final View view = mInflater.inflate(R.layout.rowlayout, parent, false);
		
		
		return view;
		    }
	
	
}
