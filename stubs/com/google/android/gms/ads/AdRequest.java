// Stand-in for Google Mobile Ads, which no registry here serves: no ad server is reachable.
package com.google.android.gms.ads;

/** Stand-in: a request carries no targeting. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
