/*
 * Stand-in for an ad service: AdMob's interstitial (Google Mobile Ads SDK), not the real SDK. It
 * reaches no network. Every load answers "no ad" through the listener on the main looper after
 * loadAd() returns; only a test's own call to fillNextLoad() makes the next load answer with an ad.
 * show() of a loaded ad reports opened on the main looper after it returns, and closed
 * SHOWN_MILLIS later, as when its viewer closes it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** How long a shown ad stays up before it reports closed. */
    public static final long SHOWN_MILLIS = 5000;
    private static final int ERROR_CODE_NO_FILL = 3;
    private static boolean fillNextLoad;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only: the next load, by any InterstitialAd, answers with an ad. */
    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public void setAdUnitId(String adUnitId) {
        // No service is asked, so the unit id is not used.
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws if no ad unit id was set; this stub loads anyway.
     */
    public void loadAd(AdRequest adRequest) {
        boolean fill = fillNextLoad;
        fillNextLoad = false;
        mainHandler.post(() -> {
            loaded = fill;
            if (adListener == null) {
                return;
            }
            if (fill) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Does nothing unless an ad is loaded; a shown ad is used up. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            if (adListener != null) {
                adListener.onAdOpened();
            }
        });
        mainHandler.postDelayed(() -> {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }, SHOWN_MILLIS);
    }
}
