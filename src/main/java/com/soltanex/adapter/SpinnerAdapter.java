/*
 * Colours spinner text to suit the theme. The closed spinner shows its item in blue, and drop-down
 * rows use white on black when MiddlewareInterface.Font_color is 1 and black on white otherwise.
 * Both methods let ArrayAdapter inflate and fill the row and then recolour it, so the row layout's
 * root must be a TextView or the cast throws ClassCastException.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter<String> {
    int layoutResourceId;
private boolean selected = false;


    Context context;


    public SpinnerAdapter(Context context, int resource) {
        super(context, resource);
        this.context = context;



    }
    /**
     * layoutResourceId is passed to ArrayAdapter as the id of the TextView inside the resource
     * layout, and it is also stored here.
     */
    public SpinnerAdapter(Context context, int resource, int layoutResourceId) {
        super(context, resource, layoutResourceId);
	this.layoutResourceId = layoutResourceId;
        this.context = context;
       
    }
    public SpinnerAdapter(Context context, int resource, int layoutResourceId, List<String> listtt) {
        super(context, resource, layoutResourceId, listtt);
    	this.layoutResourceId = layoutResourceId;
        this.context = context;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = null;
        TextView text;
        view = super.getView(position, convertView, parent);

        // Both branches set the same blue, so the closed spinner's text colour does not depend on
        // Font_color.
        if(MiddlewareInterface.Font_color==1)
		{
            text = (TextView) view;
            text.setTextColor(Color.parseColor("#007eff"));
		}
		else
		{
            text = (TextView) view;
            text.setTextColor(Color.parseColor("#007eff"));
		}

          text.setText(text.getText());
          return text;
    }

    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent)
    {
	    TextView text;
		View view = super.getDropDownView(position, convertView, parent);

	    // The colours are applied on every call in both branches, because a recycled convertView
	    // may still carry the other theme's colours.
	    if(MiddlewareInterface.Font_color==1)
		{
	        text = (TextView) view;
            text.setBackgroundColor (Color.parseColor("#000000"));
            text.setTextColor(Color.parseColor("#FFFFFF"));
		}
		else
		{
            text = (TextView) view;
            text.setBackgroundColor (Color.parseColor("#FFFFFF"));
            text.setTextColor(Color.parseColor("#000000"));
		}

        text.setText(text.getText());
        return text;
    }
}
