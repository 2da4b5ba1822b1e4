/*
 * Fills one list row per player name with the name and a "Level" line from the parallel
 * userLastlevel list at the same index. getView inflates a fresh list_layout on every call rather
 * than reusing convertView.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltanex.punjabibible.R;

import java.util.ArrayList;

public class QuizUserNameAdapter extends BaseAdapter {
	Context context;
	ArrayList<String> Names;
	LayoutInflater inflater;
	ArrayList<String> userLastlevel;
	public QuizUserNameAdapter(Context context, ArrayList<String> Names, ArrayList<String> userLastlevel) {
		super();
		this.context = context;
		this.Names = Names;
		this.userLastlevel = userLastlevel;		
	}

	public int getCount() {
		return Names.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		convertView = inflater.inflate(R.layout.list_layout, parent,false);
		try {
			TextView tv = (TextView) convertView.findViewById(R.id.list_tv);
			TextView levelText = (TextView) convertView.findViewById(R.id.levels);
			
			// Both lists are copied to arrays for every row. If userLastlevel is non-empty but
			// shorter than Names, indexing it throws. The catch prints the error, and the row
			// keeps its name but not its level text.
			String[] finalN = new String[Names.size()];
			finalN = Names.toArray(finalN);
			
			String[] userLastlevel1 = new String[userLastlevel.size()];
			userLastlevel1 = userLastlevel.toArray(userLastlevel1);
			
			tv.setText(finalN[position]);
			// An empty level list or a null entry shows "Level 0 ", with a trailing space.
			if(userLastlevel1.length > 0) {
				if(userLastlevel1[position] != null) {
					String itemVal = userLastlevel1[position];
					levelText.setText("Level " + itemVal); 
				} else {
					levelText.setText("Level " + "0" + " "); 
				}
			} else {
				levelText.setText("Level " + "0" + " "); 
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}

}
