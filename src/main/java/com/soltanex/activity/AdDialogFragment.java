package com.soltanex.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.soltanex.punjabibible.R;

/**
 * Offers a rewarded ad before it is shown: watching it calls the listener's onShowAd, declining
 * its onCancelAd.
 */
public class AdDialogFragment extends DialogFragment {

    private static final String REWARD_AMOUNT = "rewardAmount";
    private static final String REWARD_TYPE = "rewardType";

    private AdDialogInteractionListener listener;

    public static AdDialogFragment newInstance(int rewardAmount, String rewardType) {
        AdDialogFragment fragment = new AdDialogFragment();
        Bundle args = new Bundle();
        args.putInt(REWARD_AMOUNT, rewardAmount);
        args.putString(REWARD_TYPE, rewardType);
        fragment.setArguments(args);
        return fragment;
    }

    public void setAdDialogInteractionListener(AdDialogInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ad_dialog_title)
                .setMessage(getString(R.string.ad_dialog_message, args.getInt(REWARD_AMOUNT), args.getString(REWARD_TYPE)))
                .setPositiveButton(R.string.ad_dialog_watch, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onShowAd();
                    }
                })
                .setNegativeButton(R.string.ad_dialog_skip, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancelAd();
                    }
                })
                .create();
    }

    /** What the player chose. */
    public interface AdDialogInteractionListener {

        void onShowAd();

        void onCancelAd();
    }
}
