/*
 * Stand-in for an ad service: AdMob's ad listener (Google Mobile Ads SDK), not the real SDK.
 * InterstitialAd in this folder calls it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
