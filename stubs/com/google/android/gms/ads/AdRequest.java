/*
 * Stand-in for an ad service: AdMob's ad request (Google Mobile Ads SDK), not the real SDK. It
 * carries nothing, as no service is asked.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
