/*
 * Stand-in for an ad service: StartApp's interstitial, not the real SDK. It reaches no network:
 * every load answers "no ad" through onFailedToReceiveAd on the main looper after loadAd()
 * returns, so showAd() has nothing to show and answers adNotDisplayed the same way.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public StartAppAd(Context context) {
    }

    /** There is no StartApp splash here to turn off. */
    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        mainHandler.post(() -> listener.onFailedToReceiveAd(this));
    }

    public void showAd(AdDisplayListener listener) {
        mainHandler.post(() -> listener.adNotDisplayed(this));
    }
}
