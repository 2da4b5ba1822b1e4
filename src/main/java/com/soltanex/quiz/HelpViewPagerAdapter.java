/*
 * Supplies ViewPager pages, one for each drawable id in flag, each an inflated viewpager_item
 * showing that image. instantiateItem adds the page to the container and returns that same view as
 * the page key, and destroyItem removes it again.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.soltanex.punjabibible.R;

public class HelpViewPagerAdapter extends PagerAdapter {
	
	// Declare Variables
	Context context;
	LayoutInflater inflater;
	int[] flag;
	
	public HelpViewPagerAdapter(Context context, int[] flag) {
		this.context = context;
		this.flag = flag;
	}

	@Override
	public int getCount() {
		return flag.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The cast requires viewpager_item's root to be a RelativeLayout; any other root type
		// throws here.
		return view == ((RelativeLayout) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		// Declare Variables
		ImageView imgflag;

		// The inflater is fetched again for every page and stored in the field, replacing the
		// previous one.
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.viewpager_item, container,
				false);

		
		// Locate the ImageView in viewpager_item.xml
		imgflag = (ImageView) itemView.findViewById(R.id.flag);

		// Capture position and set results to the ImageView
		imgflag.setImageResource(flag[position]);

		
		// Add viewpager_item.xml to ViewPager
		((ViewPager) container).addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((View) object);

	}

}
