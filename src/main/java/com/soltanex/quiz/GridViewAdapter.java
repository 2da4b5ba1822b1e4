/*
 * Builds the cells of a level-selection grid: each position shows its itemList label on one
 * button, and a few fixed positions also show a second button headed as a set. How a level circle
 * is drawn depends on three inputs. purchasedAllQuizSet, purchasedQuizSet and completeLevels
 * together mark each position as playable, locked in red, or completed. A tap on a circle goes to
 * the hosting QuizSplashActivity, so the adapter must be built with that activity as its context
 * for clicks to reach it.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;

import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter {
	private Context context;
	private List<String> itemList;
	ArrayList<String> itemList_samp;
	/**
	 * Holds 1-based level numbers: getView looks up position + 1, so position 0 matches level 1.
	 */
	ArrayList<Integer> completeLevels;
	/**
	 * Compared with 999 in getView. When it matches, every level after the first is drawn playable
	 * and purchasedQuizSet is not consulted.
	 */
	public int purchasedAllQuizSet;
	/**
	 * Sets how far completion styling reaches. A value of 1 covers positions below 40, 2 below 60,
	 * 3 below 80 and 4 every position. Any other value limits it to positions below 20.
	 */
	int purchasedQuizSet;
	public GridViewAdapter(Context context, ArrayList<String> itemList, ArrayList<String> itemList_samp,ArrayList<Integer> completeLevels, int purchasedQuizSet, int purchasedAllQuizSet) {
		this.context = context;
		this.itemList = itemList;
		this.itemList_samp = itemList_samp;
		this.completeLevels = completeLevels;
		this.purchasedQuizSet = purchasedQuizSet;
		this.purchasedAllQuizSet = purchasedAllQuizSet;

	}

	public int getCount() {
		return itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Each call restyles the whole cell in a fixed order: heading button, then tier colours, then
	 * completed-level overrides, then the click listener. Because later steps overwrite earlier
	 * ones, moving a block changes which style wins.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		ColorStateList colorStateList = null;
		// Only a fresh row inflates the layout and caches its two buttons. A recycled row reuses
		// the ViewHolder stored in its tag, so nothing set on a previous position can be assumed
		// reset.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.buttons,parent, false);
			holder = new ViewHolder();
			holder.txttitle = (Button) convertView.findViewById(R.id.btn_arr);
			holder.btn = (Button) convertView.findViewById(R.id.btn_grid);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The selector is parsed again on every call. If parsing fails, the exception is swallowed
		// and colorStateList stays null, and it is passed as null to the setTextColor calls below.
		try {
			XmlResourceParser xrp = context.getResources().getXml(R.color.quiz_level_selector);
			colorStateList = ColorStateList.createFromXml(context.getResources(), xrp);
		} catch (Exception ex) {
		}
		holder.txttitle.setText("" + itemList.get(position));
		int position1 = position;
		String setTxt = "";
		try {
			// Cleared first, because a recycled cell may still carry a "Set n" label from another
			// position.
			holder.btn.setText(setTxt);
			LinearLayout.LayoutParams linearLayoutParms = new LinearLayout.LayoutParams(100,50);
			LinearLayout.LayoutParams linearLayoutParms1 = new LinearLayout.LayoutParams(1, 1);
			// Only the four-cell bands 16–19, 36–39, 56–59 and 76–79 give the heading button a
			// 100x50 size; every other cell shrinks it to 1x1. For example, position 37 gets the
			// full size but an empty label, since only 36 is named.
			if((position1 >= 16 && position1 < 20) || (position1 >= 36 &&  position1 < 40) ||
					(position1 >= 56 &&  position1 < 60)  || (position1 >= 76 &&  position1 < 80)) {
				holder.btn.setVisibility(View.VISIBLE);
				holder.btn.setLayoutParams(linearLayoutParms);
			}  else {
				holder.btn.setLayoutParams(linearLayoutParms1);
			}
			if(position1 == 16) {
				holder.btn.setText("Set 1");
			} else if(position1 == 36) {
				holder.btn.setText("Set 2");
			} else if(position1 == 56) {
				holder.btn.setText("Set 3");
			} else if(position1 == 76) {
				holder.btn.setText("Set 4");
			}
		} catch (Exception ex) {
		}
		// Each branch first draws position 0 with the selector and later positions as plain
		// black-text circles. It then paints the tier's locked ranges red, and finally restyles
		// completed levels.
		if(purchasedAllQuizSet == 999) {
			if(position >0) {
				holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
				holder.txttitle.setTextColor(Color.parseColor("#000000"));
			}
			if(position == 0) {
				holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
				holder.txttitle.setTextColor(colorStateList);
			}
			// Applied last, so a completed level replaces the plain or first-cell styling set just
			// above.
			int a = position + 1;
			if(completeLevels.contains(a)) {
				holder.txttitle.setEnabled(true);
				holder.txttitle.setTextColor(colorStateList);
				holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
			}
		} else {
			if(purchasedQuizSet == 1) {
				if(position >0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position == 0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					holder.txttitle.setTextColor(colorStateList);
				}
				// For set 1 the three red ranges together cover every position from 40 on.
				if(position >= 40 && position < 60) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 60 && position < 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				// Completion only counts below position 40. A completed level 45 (position 44)
				// therefore stays red.
				int a = position + 1;
				if(completeLevels.contains(a)) {
					if(position <40) {
						holder.txttitle.setEnabled(true);
						holder.txttitle.setTextColor(colorStateList);
						holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					}
				} 
			} else if(purchasedQuizSet == 2) {
				if(position >0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position == 0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					holder.txttitle.setTextColor(colorStateList);
				}
				// For set 2 the red ranges start at 60, so positions 40–59 become plain instead of
				// red.
				if(position >= 60 && position < 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				int a = position + 1;
				if(completeLevels.contains(a)) {
					// Example: with level 46 completed, position 45 first gets circle_enable, and
					// because 45 < 60 it is then switched to the selector.
					if(position <60) {
						holder.txttitle.setEnabled(true);
						holder.txttitle.setTextColor(colorStateList);
						holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					}
				} 
			}  else if(purchasedQuizSet == 3) {
				if(position >0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position == 0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					holder.txttitle.setTextColor(colorStateList);
				}
				// For set 3 only positions 80 and above are red.
				if(position >= 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				int a = position + 1;
				if(completeLevels.contains(a)) {
					if(position <80) {
						holder.txttitle.setEnabled(true);
						holder.txttitle.setTextColor(colorStateList);
						holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					}
				} 
			}  else if(purchasedQuizSet == 4) {
				if(position >0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position == 0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					holder.txttitle.setTextColor(colorStateList);
				}
				// Set 4 has no red range and no position limit, so any completed level gets the
				// selector.
				int a = position + 1;
				if(completeLevels.contains(a)) {
					holder.txttitle.setEnabled(true);
					holder.txttitle.setTextColor(colorStateList);
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
				}
			} else {
				if(position == 0) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					holder.txttitle.setTextColor(colorStateList);
				} else if(position <= 20 ) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_enable);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 20 && position < 40) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 40 && position < 60) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 60 && position < 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				if(position >= 80) {
					holder.txttitle.setBackgroundResource(R.drawable.circle_red);
					holder.txttitle.setTextColor(Color.parseColor("#000000"));
				}
				
				int a = position + 1;
				if(completeLevels.contains(a)) {
					// Completion styling is limited to the first 20 positions in this default
					// case.
					if(position <20) {
						holder.txttitle.setEnabled(true);
						holder.txttitle.setTextColor(colorStateList);
						holder.txttitle.setBackgroundResource(R.drawable.circle_level_selector);
					}
				}
			}
		}
		
		// A new listener replaces any earlier one on recycled cells, and the final position is
		// captured for the callback.
		holder.txttitle.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				try {
					// The click is passed on only while neither the quiz popup nor the purchase
					// view is showing. A context that is not a QuizSplashActivity throws
					// ClassCastException, which is caught and printed.
					if(((QuizSplashActivity) context).inflatequizpopup.getVisibility() != View.VISIBLE 
							&& ((QuizSplashActivity) context).inflatedquizpurchase.getVisibility() != View.VISIBLE) {
						((QuizSplashActivity) context).itemClicked(position);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});

		return convertView;
	}
	/**
	 * Caches the heading button and the level button so recycled cells skip findViewById.
	 */
	private static class ViewHolder {
		Button btn;
		Button txttitle;
	}

}
