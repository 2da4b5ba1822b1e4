/*
 * Shows saved notes as an expandable list grouped by header title. Two maps keyed by header hold,
 * at matching indexes, each note's text and its id as a string. The id is put on each child view
 * as a tag and is also the key of the static selection set that getChildView reads to underline
 * and color picked notes. DeleteNotes asks for confirmation and then runs multiDelete. That
 * deletes each id through DataBaseHelper, reloads both maps with prepareListData, installs a new
 * adapter on expview with every group expanded, and switches between the list and the placeholder
 * text.
 */
package com.soltanex.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltanex.database.DataBaseHelper;
import com.soltanex.fab.FloatingActionButton;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NotesExpandableAdapter extends BaseExpandableListAdapter {
	private Context _context;
	private List<String> _listDataHeader; // header titles
	// child data in format of header title, child title
	private HashMap<String, List<String>> _listDataChild;

	/**
	 * Parallel to _listDataChild: for each header, it holds the note ids as strings in the same
	 * order as the note texts.
	 */
	HashMap<String, List<String>> listChildTag;
	ExpandableListView expview;
	TextView placeholder_tv;
	private DataBaseHelper db;
	/**
	 * Keyed by note id, not by list position. The field is static, so it is shared by every
	 * instance, and each constructor call replaces it with an empty set.
	 */
	public static SparseBooleanArray mSelectedItemsIds;
	NotesExpandableAdapter listAdapter;

	View	inflatedsettingsNotes,inflatedsettingsview;
	TextView add_btn;
	Animation share_show, share_hide;
	ImageView back_arow, back_dashboard;

	public NotesExpandableAdapter(Context context, List<String> listDataHeader,
								  HashMap<String, List<String>> listChildData, HashMap<String, List<String>> listChildTag,ExpandableListView expview,TextView placeholder_tv,View	inflatedsettingsNotes,Animation share_show,Animation share_hide,View	inflatedsettingsview,TextView add_btn,ImageView back_arow,ImageView back_dashboard) {
		this._context = context;
		this._listDataHeader = listDataHeader;
		this._listDataChild = listChildData;
		this.listChildTag = listChildTag;
		this.expview=expview;
		this.placeholder_tv=placeholder_tv;
		this.inflatedsettingsNotes=inflatedsettingsNotes;
		this.share_show=share_show;
		this.share_hide=share_hide;
		this.inflatedsettingsview=inflatedsettingsview;
		this.add_btn=add_btn;
		this.back_arow=back_arow;
		this.back_dashboard=back_dashboard;


		mSelectedItemsIds = new SparseBooleanArray();
	}

	@Override
	public Object getChild(int groupPosition, int childPosititon) {
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.get(childPosititon);
	}

	public Object getChildtag(int groupPosition, int childPosititon) {
		return this.listChildTag.get(this._listDataHeader.get(groupPosition))
				.get(childPosititon);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		try {
			// Text and tag are read at the same indexes, so both maps must have the same list
			// sizes for each header.
			final String childText = (String) getChild(groupPosition,
					childPosition);
			final String childTag = (String) getChildtag(groupPosition,
					childPosition);

			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) this._context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.list_item, parent,
						false);
			}

			TextView txtListChild = (TextView) convertView
					.findViewById(R.id.lblListItem);
			LinearLayout notesLayout= convertView
					.findViewById(R.id.notesLayout);
			View firstview = convertView
					.findViewById(R.id.firstview);


			txtListChild.setText(childText);

			SharedPreferences sharedPref = PreferenceManager
					.getDefaultSharedPreferences(_context);
			int fontsize = sharedPref.getInt("fontsize", 18);

			txtListChild
					.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);



			// Font_color 0 gives dark text on a white row; any other value gives white text on
			// black.
			if(MiddlewareInterface.Font_color==0){
				txtListChild.setTextColor(Color.parseColor("#030303"));
				notesLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
			}else{
				txtListChild.setTextColor(Color.parseColor("#ffffff"));
				notesLayout.setBackgroundColor(Color.parseColor("#000000"));
			}

			// firstview is visible only in rows of the first group.
			if(groupPosition==0){
				firstview.setVisibility(View.VISIBLE);
			}else {
				firstview.setVisibility(View.GONE);
			}
			txtListChild.setTag(childTag);

			convertView.setTag(childTag);


			// The tag must be a decimal number. If parsing fails, the catch returns the view
			// without applying the selection styling.
			int noteId= Integer.parseInt( (String) txtListChild.getTag());

			Log.d(listChildTag+"","listChildTag");
			
			// Recycled views may still carry the underline, so the flag is cleared explicitly for
			// unselected notes. The text color was already reset above, so the orange applies only
			// while the note is selected.
			if(mSelectedItemsIds.get(noteId)){
				txtListChild.setPaintFlags(txtListChild.getPaintFlags()
						| Paint.UNDERLINE_TEXT_FLAG);

				txtListChild.setTextColor(Color.parseColor("#f08023"));
			}else{

				txtListChild.setPaintFlags(txtListChild.getPaintFlags()
						& ~Paint.UNDERLINE_TEXT_FLAG);
			}



		}catch (Exception e){
			e.printStackTrace();
		}

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Group and child ids are plain positions, which is why hasStableIds reports false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
		final String headerTitle = (String) getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) this._context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Group rows are inflated without a parent, so the layout params of the list_group
			// root are not applied.
			convertView = infalInflater.inflate(R.layout.list_group, null);
		}
		TextView lblListHeader = (TextView) convertView
				.findViewById(R.id.lblListHeader);
		lblListHeader.setTypeface(null, Typeface.BOLD);
		lblListHeader.setText(headerTitle);
		lblListHeader.setTextSize(18f);



		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Deletes the single note whose id is the tag of the given text view. Any return value of zero
	 * or more counts as removed for the toast. It then rebuilds the list the same way multiDelete
	 * does.
	 */
	private void ShowBook(TextView txtListChild, ExpandableListView expListView) {
		try {
			int gTagId = Integer.parseInt((String) txtListChild.getTag());

			Log.d(""+gTagId,"GtagId");

			db = new DataBaseHelper(_context);
			if (db.DeleteNotesTag(gTagId) >= 0) {

				Toast.makeText(_context, "Notes Removed", Toast.LENGTH_LONG)
						.show();
			}else {
				Toast.makeText(_context, "Notes not Removed", Toast.LENGTH_LONG)
						.show();
			}

		}catch (Exception e){
			e.printStackTrace();
		}

		// prepareListData reads from db, so it must run after db has been assigned above.
		prepareListData();

		listAdapter = new NotesExpandableAdapter(_context, _listDataHeader, _listDataChild,listChildTag,expview,placeholder_tv,inflatedsettingsNotes,share_show,share_hide,inflatedsettingsview,add_btn,back_arow,back_arow);

		int groupCount = _listDataHeader.size();

		expview.setAdapter(listAdapter);

		for (int i = 0; i < groupCount; i++) {
			expview.expandGroup(i);
		}

		// With no headers left, the placeholder text replaces the list.
		if (_listDataHeader.size() == 0) {
			placeholder_tv.setVisibility(View.VISIBLE);
			expListView.setVisibility(View.GONE);

		} else {
			placeholder_tv.setVisibility(View.GONE);
			expListView.setVisibility(View.VISIBLE);

		}
	}

	/**
	 * from 1 toggles the id's entry; from 2 can only add an entry, because selectView1 stores
	 * nothing when the value is false. Any other value of from changes nothing.
	 */
	public void toggleSelection(int position,int from,int tag){
		try {
			if(from==1){
				selectView(position, !mSelectedItemsIds.get(position),tag);
			}else if(from==2){
				selectView1(position, !mSelectedItemsIds.get(position),tag);
			}



		}catch (Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Unselecting deletes the key instead of storing false, so the set holds only selected ids.
	 */
	public void selectView(int position, boolean value,int tag) {
		try {



			if (value) {
				mSelectedItemsIds.put(position, value);
			} else {
				mSelectedItemsIds.delete(position);
			}


		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void selectView1(int position, boolean value,int tag) {
		if (value) {
			try {
				mSelectedItemsIds.put(position, value);

			}catch (Exception e){
				e.printStackTrace();
			}
		}


     }

	/**
	 * selectID holds note ids, not positions. Nothing is deleted unless the user taps Yes; No only
	 * cancels the dialog.
	 */
	public void DeleteNotes(int[] selectID,ExpandableListView	expListView,
							TextView delete_tv,
							TextView edit_text,
							FloatingActionButton delete,
							FloatingActionButton edit_notes){
           try {

			   AlertDialog.Builder alert = new AlertDialog.Builder(_context);
			   alert.setMessage("Delete this notes?");
			   alert.setCancelable(true);

			   alert.setPositiveButton("Yes",
					   new DialogInterface.OnClickListener() {
						   public void onClick(DialogInterface dialog, int id) {

							   try {

								   multiDelete(selectID, expListView,
										   delete_tv,
										   edit_text,
										   delete,
										   edit_notes);



							   } catch (Exception e) {
								   e.printStackTrace();
							   }

						   }
					   });
			   alert.setNegativeButton("No",
					   new DialogInterface.OnClickListener() {
						   public void onClick(DialogInterface dialog, int id) {
							   dialog.cancel();

						   }
					   });
			   alert.create().show();


		   }catch (Exception e){
			   e.printStackTrace();
		   }

	}
	public SparseBooleanArray getSelectedIds(){
		return mSelectedItemsIds;
	}
	/**
	 * Headers are rebuilt from the key set of the note map, so group order follows that map's
	 * iteration order. Headers whose maps are empty do not appear.
	 */
	private void prepareListData() {
		this._listDataHeader = new ArrayList<String>();
		this._listDataChild = db.getNotesDetail();
		this.listChildTag = db.getchildId();

		Object[] myArray = _listDataChild.keySet().toArray();

		String[] strArray = new String[myArray.length];

		for (int i = 0; i < myArray.length; i++) {
			strArray[i] = myArray[i].toString();

			this._listDataHeader.add(strArray[i]);
		}




	}

	public void removeSelection() {
		try {
			mSelectedItemsIds = new SparseBooleanArray();

		}catch (Exception e){
			e.printStackTrace();
		}
	}

	private void multiDelete(int[] selectID, ExpandableListView	expListView,TextView delete_tv,TextView edit_text,FloatingActionButton delete,FloatingActionButton edit_notes){
		try {
			// Each id is deleted on its own with one toast per id. The four action views are
			// hidden only when the whole loop finishes without throwing.
			for(int i=0;i<selectID.length;i++){
				int gTagId= selectID[i];

				Log.d(""+gTagId,"GtagId");

				db = new DataBaseHelper(_context);
				if (db.DeleteNotesTag(gTagId) >= 0) {

					Toast.makeText(_context, "Notes Removed", Toast.LENGTH_LONG)
							.show();
				}else {
					Toast.makeText(_context, "Notes not Removed", Toast.LENGTH_LONG)
							.show();
				}
			}
			edit_notes.setVisibility(View.GONE);
			edit_text.setVisibility(View.GONE);
			delete.setVisibility(View.GONE);
			delete_tv.setVisibility(View.GONE);


		}catch (Exception e){
			e.printStackTrace();
		}

		// The reload sits in its own try block, so it still runs when a deletion above has thrown.
		try {
			prepareListData();

			// Creating this adapter replaces the static selection set. The removeSelection and
			// clear calls below then leave it empty again, so no note is still marked after the
			// reload.
			listAdapter = new NotesExpandableAdapter(_context, _listDataHeader, _listDataChild,listChildTag,expview,placeholder_tv,inflatedsettingsNotes,share_show,share_hide,inflatedsettingsview,add_btn,back_arow,back_arow);

			int groupCount = _listDataHeader.size();

			expview.setAdapter(listAdapter);

			for (int i = 0; i < groupCount; i++) {
				expview.expandGroup(i);
			}


			if (_listDataHeader.size() == 0) {
				placeholder_tv.setVisibility(View.VISIBLE);
				expListView.setVisibility(View.GONE);

			} else {
				placeholder_tv.setVisibility(View.GONE);
				expListView.setVisibility(View.VISIBLE);

			}

			listAdapter.removeSelection();
			if(mSelectedItemsIds!=null) {
				mSelectedItemsIds.clear();
				mSelectedItemsIds = new SparseBooleanArray();
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}
}
