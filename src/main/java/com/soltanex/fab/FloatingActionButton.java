package com.soltanex.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The round action button that the screens place in their layouts.
 */
public class FloatingActionButton extends ImageButton {

    /**
     * Only the XML-inflation constructor exists; it can't be built from a Context alone.
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
