/*
 * Backs an ExpandableListView of score statistics: each group is a player name with a percentage
 * line. Its children pair level labels with scores, drawn from two lists of string lists indexed
 * by group position. setInflater must be called before the list asks for any view, since both view
 * methods inflate through that field. Colours follow the shared MiddlewareInterface.Font_color
 * value, where 1 switches to light text on dark backgrounds.
 */
package com.soltanex.quiz;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class ScoreExpandableAdapter extends BaseExpandableListAdapter {

	@SuppressWarnings("rawtypes")
	private ArrayList<Object> childtems;
	private ArrayList<String> parentItems;
	private LayoutInflater inflater;
	/**
	 * Scratch fields that each getChildView call overwrites with the current group's lists.
	 */
	private ArrayList<String> child;
	// Scores Added
	private ArrayList<String> child_Score;
	@SuppressWarnings("rawtypes")
	private ArrayList<Object> childItems_scores;
	
	private ArrayList<String> presentages;


	@SuppressWarnings("rawtypes")
	public ScoreExpandableAdapter(ArrayList<String> parents, ArrayList<Object> childrens, ArrayList<Object> scorers,  ArrayList<String> percentages) {
		try {
			this.parentItems = parents;
			this.childtems = childrens;
			this.childItems_scores = scorers;
			this.presentages = percentages;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setInflater(LayoutInflater inf, Activity act) {
		this.inflater = inf;
	}

	@Override
	public View getChildView(final int p, final int ps, boolean isLastChild,
			View convertView, ViewGroup parent) {

		try {
			// The label list and the score list are read at the same indexes. If either is
			// shorter, the exception is caught and convertView is returned with whatever it showed
			// before.
			this.child = (ArrayList<String>) childtems.get(p);
			// Scores Added
			this.child_Score = (ArrayList<String>) childItems_scores.get(p);
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.group_quiz, null);
			}
			
			TextView tv = (TextView) convertView
					.findViewById(R.id.textView1);
			TextView score = (TextView) convertView
					.findViewById(R.id.txt_score);
			
			RelativeLayout rl = (RelativeLayout) convertView.findViewById(R.id.relative_group);
			tv.setText(child.get(ps));
			score.setText(child_Score.get(ps));
			
			// Only Font_color 1 sets colours here; any other value leaves the layout's own
			// colours.
			if(MiddlewareInterface.Font_color == 1) {
				tv.setTextColor(Color.WHITE);
				score.setTextColor(Color.WHITE);
				rl.setBackgroundColor(Color.BLACK);
			}
			
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {

		int size = 0;
		try {
			// A group missing from childtems reports zero children instead of failing.
			size = ((ArrayList<String>) childtems.get(groupPosition)).size();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return null;
	}

	@Override
	public int getGroupCount() {
		return parentItems.size();
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}

	@Override
	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);

	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// This inflate sits outside the try, unlike getChildView's, so a missing inflater throws
		// out of the adapter.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.row_quiz, null);
		}
		try {
			RelativeLayout explayout = (RelativeLayout) convertView.findViewById(R.id.expandable_layout);
			TextView tv = (TextView) convertView.findViewById(R.id.name_txt);
			TextView tv1 = (TextView) convertView.findViewById(R.id.presentage_txt);
			
			// Text is shown only when childtems has at least one group list; an empty childtems
			// hides both labels.
			if(childtems.size() != 0 ) {
				tv.setText(parentItems.get(groupPosition));
				tv1.setText(presentages.get(groupPosition));
				tv.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
			} else {
				tv.setVisibility(View.GONE);
				tv1.setVisibility(View.GONE);
			}
			
			// With Font_color 0, a collapsed group gets a white background and an expanded one a
			// lighter fixed colour. With Font_color 1 both states share one fixed background, and
			// the text turns from white to black on expanding.
			if (!isExpanded) {
				if(MiddlewareInterface.Font_color == 0) {
					explayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
				} else {
					explayout.setBackgroundColor(Color.parseColor("#FF4C91E4"));
					tv.setTextColor(Color.WHITE);
					tv1.setTextColor(Color.WHITE);
				}	
			} else {
				if(MiddlewareInterface.Font_color == 1) {
					explayout.setBackgroundColor(Color.parseColor("#FF4C91E4"));
					tv.setTextColor(Color.BLACK);
					tv1.setTextColor(Color.BLACK);
				} else if(MiddlewareInterface.Font_color == 0) {
					explayout.setBackgroundColor(Color.parseColor("#bedcff"));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return false;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

}
