// Stand-in for Google Mobile Ads, which no registry here serves: no ad server is reachable.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ads SDK to start, so initialization does nothing. */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
