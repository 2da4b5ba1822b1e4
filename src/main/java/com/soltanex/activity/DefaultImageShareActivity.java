package com.soltanex.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.soltanex.BaseActivity;
import com.soltanex.adapter.CustomImageAdapter;
import com.soltanex.punjabibible.R;

/**
 * Shows the verse on the designs of CustomImageAdapter, one per page; the share button saves the
 * page in view as an image and shares it with the verse's link.
 */
public class DefaultImageShareActivity extends BaseActivity {

    ViewPager pager;
    CustomImageAdapter shareAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_image_share);
        Bundle extras = getIntent().getExtras();
        pager = findViewById(R.id.design_pager);
        pager.setAdapter(new CustomImageAdapter(this, extras.getString("text")));
        shareAdapter = new CustomImageAdapter(this, this, extras.getInt("book"), extras.getInt("chap"), extras.getInt("verse"));

        findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareAdapter.shareClicked(pager.getCurrentItem());
            }
        });
        findViewById(R.id.imgviewback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
