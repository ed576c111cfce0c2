/*
 * Stand-in for an ad service: StartApp's SDK start, not the real SDK. There is no service to
 * start, so init does nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
