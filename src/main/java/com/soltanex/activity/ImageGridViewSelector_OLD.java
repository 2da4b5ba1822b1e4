/*
 * Lets the user pick a background image for sharing a verse: the grid shows the fifteen drawables
 * in MENU_ID, and tapping one opens ImageShareActivity with that image, its position, the share
 * text, a text-colour flag and the book, chapter and verse numbers. onCreate copies these values
 * from the launching intent into static fields, which the adapter's click handler reads back when
 * filling the extras. The selector then finishes itself.
 */
package com.soltanex.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.soltanex.BaseActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

public class ImageGridViewSelector_OLD extends BaseActivity {

	CardView card_view2;
	GridView gridview;
	ImageView backimage, dashboard;

	/**
	 * Static, so every instance shares these values and each launch overwrites them in onCreate.
	 */
	static String textContent;
	static int book;
	static int chapter;
	static int verse;
	static final int[] MENU_ID = new int[] { R.drawable.gallery,
			R.drawable.image, R.drawable.img1, R.drawable.img2,
			R.drawable.img3, R.drawable.img4, R.drawable.img5,
			R.drawable.img6, R.drawable.img7, R.drawable.img8,
			R.drawable.img9, R.drawable.img10, R.drawable.img11,
			R.drawable.img12, R.drawable.img13

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			setContentView(R.layout.image_gridview_selector_old);
			TextView txtView = findViewById(R.id.txtLogin);
			txtView.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);

			card_view2 = findViewById(R.id.card_view2);

			gridview = (GridView) findViewById(R.id.grid_view);
			backimage = (ImageView) findViewById(R.id.imgviewback);
			dashboard = (ImageView) findViewById(R.id.mainpage);

			// If the intent has no extras, this throws, the catch prints it and the grid is left
			// without an adapter.
			textContent = getIntent().getExtras().getString("text");
			book = getIntent().getExtras().getInt("book");
			chapter = getIntent().getExtras().getInt("chap");
			verse = getIntent().getExtras().getInt("verse");
			gridview.setAdapter(new GridImageAdapter(
					getApplicationContext(), MENU_ID, textContent));

			backimage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ImageGridViewSelector_OLD.this.finish();

				}
			});

			dashboard.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					ImageGridViewSelector_OLD.this.finish();
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}

	} // END onCreate

	/**
	 * Gives one cell per entry of ImageId. Each cell's click handler builds the share request from
	 * its own position.
	 */
	public class GridImageAdapter extends BaseAdapter {
		private Context context;
		private final int[] ImageId;
		private final String shareText;
		boolean textClrChg = false;

		public GridImageAdapter(Context context2, int[] ImageId2, String para) {

			context = context2;
			ImageId = ImageId2;
			shareText = para;
		}

		@Override
		public int getCount() {
			return ImageId.length;
		}

		/**
		 * Cells are looked up by position in ImageId, so getItem and getItemId return fixed
		 * values.
		 */
		@Override
		public Object getItem(int paramInt) {
			return null;
		}

		@Override
		public long getItemId(int paramInt) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup paramViewGroup) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View gridView1 = null;
			try {
				gridView1 = new View(context);
				gridView1 = inflater.inflate(R.layout.grid_share_image, null);

				RelativeLayout statusContainer = gridView1.findViewById(R.id.widget30);
				final ImageView imageView = gridView1.findViewById(R.id.grid_item_image);
				try {

					if (position != -1)
						imageView.setImageResource(ImageId[position]);
				} catch (Exception e) {
					e.printStackTrace();
				}

				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						try {
							// Tapping position 7, for example, sends R.drawable.img6 with
							// "textColor" true, while positions 0, 1 and 3 to 5 and 13 and 14
							// leave the flag as it already stands.
							if (position == 2 || position == 6 || position == 7 || position == 8 || position == 9
									|| position == 10 || position == 11 || position == 12) {
								textClrChg = true;

							}
							Intent intent_image_share = new Intent(ImageGridViewSelector_OLD.this,
									ImageShareActivity.class);
							Bundle b = new Bundle();
							b.putInt("image", ImageId[position]);
							b.putInt("pos", position);

							b.putString("text", shareText);
							b.putBoolean("textColor", textClrChg);
							b.putInt("book", book);
							b.putInt("chap", chapter);
							b.putInt("verse", verse);

							intent_image_share.putExtras(b);
							startActivityForResult(intent_image_share, 1);

							// The selector closes right after starting the share screen, so going
							// back from that screen does not return here.
							ImageGridViewSelector_OLD.this.finish();

						} catch (Exception e) {

							e.printStackTrace();

						}

					}
				});

			} catch (Exception e) {
				e.printStackTrace();
			}
			return gridView1;

		}

	}

}
