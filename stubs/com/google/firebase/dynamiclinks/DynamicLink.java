// Stand-in for Firebase Dynamic Links' DynamicLink (firebase-dynamic-links, served by no package
// registry): its Builder takes the long link and builds the share link from it on the device.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DynamicLink {

    public static class Builder {

        private Uri longLink;

        public Builder setLongLink(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        /**
         * No link service is reached from here, so the link is not shortened: the short link is
         * the long link itself, and the preview link is the long link with the preview flag d=1.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            final Uri shortLink = longLink;
            final Uri previewLink = longLink.buildUpon().appendQueryParameter("d", "1").build();
            return Tasks.forResult(new ShortDynamicLink() {
                @Override
                public Uri getShortLink() {
                    return shortLink;
                }

                @Override
                public Uri getPreviewLink() {
                    return previewLink;
                }
            });
        }
    }
}
