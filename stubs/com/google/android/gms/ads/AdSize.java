// Stand-in for Google Mobile Ads, which no registry here serves: no ad server is reachable.
package com.google.android.gms.ads;

/** Stand-in: the size of an ad that never loads. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
