/*
 * AppCompatSpinner that reports when its dropdown opens and closes through
 * OnSpinnerEventsListener. performClick sets an open flag and reports the open. When the window
 * regains focus while that flag is set, onWindowFocusChanged clears it and reports the close.
 * initializeStringValues fills the spinner from a string array through an adapter with padded
 * black dropdown rows.
 */
package com.soltanex.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

public class CustomSpinner extends androidx.appcompat.widget.AppCompatSpinner {

    /**
     * True from performClick until performClosedEvent; this is what lets a later focus gain be
     * read as the popup closing.
     */
    private boolean mOpenInitiated = false;
    private static final String TAG = "CustomSpinner";
    private OnSpinnerEventsListener mListener;
    private ArrayAdapter spinnerArrayAdapter;

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(Context context, int mode) {
        super(context, mode);
    }

    public CustomSpinner(Context context) {
        super(context);
    }

    /**
     * The flag is set and the listener told before super.performClick opens the popup.
     */
    @Override
    public boolean performClick() {

        mOpenInitiated = true;

        if (mListener != null) {
            mListener.onSpinnerOpened();
        }

        return super.performClick();

    }

    public void setSpinnerEventsListener(OnSpinnerEventsListener onSpinnerEventsListener) {
        mListener = onSpinnerEventsListener;
    }

    public void performClosedEvent() {

        mOpenInitiated = false;

        if (mListener != null) {
            mListener.onSpinnerClosed();
        }

    }

    public boolean hasBeenOpened() {
        return mOpenInitiated;
    }

    /**
     * The window regains focus after the dropdown popup is dismissed, so a focus gain while the
     * open flag is set is reported as a close. Focus gains with the flag clear are ignored.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Log.d("CustomSpinner" , "onWindowFocusChanged");
        super.onWindowFocusChanged(hasWindowFocus);

        if (hasBeenOpened() && hasWindowFocus) {
            Log.i("CustomSpinner", "closing popup");
            performClosedEvent();
        }

    }

    public interface OnSpinnerEventsListener {

        /**
         * Callback triggered when the spinner was opened.
         */
        void onSpinnerOpened();

        /**
         * Callback triggered when the spinner was closed.
         */
        void onSpinnerClosed();

    }

    /**
     * selectNum is not read. A null numbers array throws inside the try, so the new adapter is
     * never set on the spinner.
     */
    public void initializeStringValues(String[] numbers, String selectNum) {
        spinnerArrayAdapter = new ArrayAdapter<String>(
                getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public boolean isEnabled(int position) {
                // Only position -1 is disabled, so every item position 0 and up is selectable.
                if (position == -1) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                // The cast assumes the row view is a TextView, as simple_spinner_item supplies;
                // each row gets 4-pixel side padding, 10-pixel vertical padding and black text.
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setPadding(4, 10, 4, 10);
                tv.setTextColor(Color.BLACK);
                return view;
            }
        };


        try {
            for (int i = 0; i < numbers.length; i++) {
                spinnerArrayAdapter.add(numbers[i]);
            }
            setAdapter(spinnerArrayAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null when initializeStringValues has not yet built the adapter or when pos is at or
     * past the item count.
     */
    public Object getItem(int pos)
    {
        Object object = null;

        if (spinnerArrayAdapter != null && pos < spinnerArrayAdapter.getCount())
        {
            object = spinnerArrayAdapter.getItem(pos);
        }

        return object;
    }

}
