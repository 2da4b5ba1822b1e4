package com.soltanex.navigation;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Opens the screens the chat leaves for, Google sign-in and the photo picker, and takes back
 * the sign-in result.
 */
public class AndroidMainNavigator {

    /** Told the result of each Google sign-in. */
    public interface LoginResultListener {
        void onGoogleLoginResult(GoogleSignInResult result);
    }

    /**
     * The two request codes must differ, because onActivityResult tells the sign-in result apart
     * by its code alone.
     */
    private static final int RC_SIGN_IN = 242;
    private static final int RC_PHOTO_PICKER = 1;

    private final Activity activity;
    private final GoogleApiClient googleApiClient;
    private LoginResultListener loginResultListener;

    public AndroidMainNavigator(Activity activity, GoogleApiClient googleApiClient) {
        this.activity = activity;
        this.googleApiClient = googleApiClient;
    }

    public void attach(LoginResultListener listener) {
        loginResultListener = listener;
    }

    public void detach() {
        loginResultListener = null;
    }

    public void toGoogleSignIn() {
        activity.startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(googleApiClient), RC_SIGN_IN);
    }

    public void toPhotoPicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Offers only content already on the device, not items a provider must fetch first.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        activity.startActivityForResult(intent, RC_PHOTO_PICKER);
    }

    /** Returns true for the result of Google sign-in, which it hands to the listener. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, the photo picker's included, is left to the caller, which sees false.
        if (requestCode != RC_SIGN_IN) {
            return false;
        }
        // With no listener attached, the sign-in result is dropped but still counted as handled.
        if (loginResultListener != null) {
            loginResultListener.onGoogleLoginResult(Auth.GoogleSignInApi.getSignInResultFromIntent(data));
        }
        return true;
    }
}
