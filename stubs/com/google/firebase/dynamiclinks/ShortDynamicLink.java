// Stand-in for Firebase Dynamic Links' ShortDynamicLink (firebase-dynamic-links, served by no
// package registry): the result of building a share link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {

    Uri getShortLink();

    Uri getPreviewLink();
}
