/*
 * Stand-in for an ad service: AdMob's SDK start (Google Mobile Ads SDK), not the real SDK. There
 * is no service to start, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
