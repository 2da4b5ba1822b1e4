package com.soltanex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.soltanex.BaseActivity;
import com.soltanex.adapter.HomepageShareAdapter;
import com.soltanex.punjabibible.R;

/**
 * Shows the verse to share with its reference and the ways to share it: on one of the designs
 * (DefaultImageShareActivity) or on a picture (ImageGridViewSelector_OLD).
 */
public class ImageOptionActivity extends BaseActivity {

    /** Icons of the share options, in the order of R.array.share_options. */
    static final int[] OPTION_ICONS = { R.drawable.share_design, R.drawable.share_picture };

    String text;
    String bookV;
    int book;
    int chapter;
    int verse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_option);
        Bundle extras = getIntent().getExtras();
        text = extras.getString("text");
        bookV = extras.getString("bookV");
        // Only the search screen sends the book and the chapter; the others leave them 0.
        book = extras.getInt("book");
        chapter = extras.getInt("chapter");
        verse = extras.getInt("verse");

        ((TextView) findViewById(R.id.option_text)).setText(text);
        ((TextView) findViewById(R.id.option_reference)).setText(bookV);
        findViewById(R.id.imgviewback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        GridView grid = findViewById(R.id.option_grid);
        grid.setAdapter(new HomepageShareAdapter(this, OPTION_ICONS, getResources().getStringArray(R.array.share_options)));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                Bundle b = new Bundle();
                if (position == 0) {
                    // The designs drop the first two characters of the text, as the other callers
                    // of DefaultImageShareActivity send it: "00" + text and reference.
                    intent = new Intent(ImageOptionActivity.this, DefaultImageShareActivity.class);
                    b.putString("text", "00" + text + bookV);
                } else {
                    intent = new Intent(ImageOptionActivity.this, ImageGridViewSelector_OLD.class);
                    b.putString("text", text + bookV);
                }
                b.putInt("book", book);
                b.putInt("chap", chapter);
                b.putInt("verse", verse);
                intent.putExtras(b);
                startActivity(intent);
            }
        });
    }
}
