/*
 * Hands a grid the buttons it is given, one per cell, and uses each cell's position as its id.
 */
package com.soltanex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.List;

/**
 * Grid of the chapter buttons that ChapterActivity builds in code; each cell is the ready-made
 * button.
 */
public class ChapterGridAdapter extends BaseAdapter {
    private final List<Button> buttons;

    public ChapterGridAdapter(Context context, List<Button> buttons) {
        this.buttons = buttons;
    }

    @Override
    public int getCount() {
        return buttons.size();
    }

    @Override
    public Object getItem(int position) {
        return buttons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and the stored button is returned as is, so the list needs one
        // separate button for each cell.
        return buttons.get(position);
    }
}
