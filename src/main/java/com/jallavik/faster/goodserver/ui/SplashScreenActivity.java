/*
 * Shows a full-screen splash, tries to load one interstitial from each ad network switched on in
 * AdsConfig, and shows the first that succeeds in the order AdMob, Facebook, StartApp before
 * opening DashBoardActivity. Load listeners mostly just set loaded/failed flags; a Handler woken 3
 * s after init, and again every second while AdMob is pending, reads those flags and picks the ad
 * or the fallback. Every route ends in open(), either directly or from an ad's closed/hidden
 * callback, which starts the dashboard and finishes this activity.
 */
package com.jallavik.faster.goodserver.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.AdsConfig;
import com.jallavik.faster.goodserver.ui.dashboard.DashBoardActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class SplashScreenActivity extends Activity {

    private final int SPLASH_DISPLAY_LENGTH = 5000;
    private ImageView splash;
    private WorkoutApplication admobApp;
    private Handler mHandler;
    /**
     * Ticks counted in the handler branch where neither AdMob nor Facebook is enabled.
     */
    private int count = 0;
    /**
     * Flags written by the ad listeners and read by the handler; a Loaded flag is cleared again
     * once its ad is displayed.
     */
    private boolean AdmobInterstitialLoaded = false;
    public boolean AdmobInterstitialLoadFailed = false;
    private boolean FBInterstitialLoaded = false;
    public boolean FBInterstitialLoadFailed = false;
    private boolean StartAppInterstitialLoadFailed = false;
    private static boolean startAppLoaded;

    // FACEBOOK
    private LinearLayout fbBannerContainer;
    private InterstitialAd fbInterstitialAd;
    private AdView facebookAdView;

    // ADMOB
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    // START APP
    private StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // StartApp is initialised before the layout is set; disableSplash turns off the SDK's own
        // splash ad, since this activity is the splash.
        if (AdsConfig.STARTAPP_AD_ENABLED) {
            // STARTAPP
            StartAppSDK.init(this, getString(R.string.startapp_id), true);
            startAppAd = new StartAppAd(this);
            StartAppAd.disableSplash();
        }

        setContentView(R.layout.activity_splash_screen);

        // getActionBar returns null when the theme has no action bar, hence the check.
        ActionBar actionbar = getActionBar();
        if (actionbar != null) {
            actionbar.hide();
        }
        // immersive full-screen system UI flags
        findViewById(R.id.fullscreen_content_controls).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        init();
    }

    @SuppressLint("HandlerLeak")
    private void init() {
        // Each message is one poll of the load flags; with AdMob on, Facebook and then StartApp
        // are only considered after AdMob has failed.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if (AdsConfig.ADMOB_ENABLED) {
                    if (AdmobInterstitialLoaded) {
                        showInterstitial();
                    } else if (AdmobInterstitialLoadFailed) {
                        // With Facebook on but neither loaded nor failed, nothing is reposted
                        // here; the Facebook onError listener drives the next step.
                        if (AdsConfig.FACEBOOK_AD_ENABLED) {
                            if (FBInterstitialLoaded) {
                                showFBInterstitial();
                            } else if (FBInterstitialLoadFailed) {
                                if (AdsConfig.STARTAPP_AD_ENABLED) {
                                    showStartappInterstitial();
                                } else {
                                    open();
                                }
                            }
                        } else {
                            if (AdsConfig.STARTAPP_AD_ENABLED) {
                                showStartappInterstitial();
                            } else {
                                open();
                            }
                        }
                    } else {
                        // AdMob still pending: poll again in one second, with no upper bound on
                        // the number of retries.
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }
                } else {
                    // AdMob off: the same Facebook-then-StartApp chain, without a retry while
                    // Facebook is pending.
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        if (FBInterstitialLoaded) {
                            showFBInterstitial();
                        } else if (FBInterstitialLoadFailed) {
                            if (AdsConfig.STARTAPP_AD_ENABLED) {
                                showStartappInterstitial();
                            } else {
                                open();
                            }
                        }
                    } else {
                        // With StartApp on, its own load listener decides; otherwise count ticks:
                        // the 3 s tick bumps count to 1, 4 s to 2, 5 s to 3, and the 6 s tick sees
                        // 3 and opens the dashboard.
                        if (!AdsConfig.STARTAPP_AD_ENABLED) {
                            if (count == 3) {
                                open();
                            } else {
                                count++;
                                mHandler.sendEmptyMessageDelayed(0, 1000);
                            }
                        }
                    }
                }
            }
        };

        // FACEBOOK
        fbInterstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // The listener only records load outcomes for the handler; closing the shown ad is what
        // moves on to the dashboard.
        if (AdsConfig.ADMOB_ENABLED) {
            // ADMOB
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    open();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdmobInterstitialLoaded = true;
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdmobInterstitialLoaded = false;
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    AdmobInterstitialLoadFailed = true;
                }
            });
        }

        if (AdsConfig.FACEBOOK_AD_ENABLED) {
            fbInterstitialAd.loadAd();
        }
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                FBInterstitialLoaded = false;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                open();
            }

            // Facebook failed: with StartApp on and AdMob still pending, a poll is posted in 3 s
            // so the handler settles AdMob first; with AdMob failed or off, StartApp is tried now;
            // with StartApp off, the dashboard opens at once.
            @Override
            public void onError(Ad ad, AdError adError) {
                FBInterstitialLoadFailed = true;
                if (AdsConfig.STARTAPP_AD_ENABLED) {
                    if (AdsConfig.ADMOB_ENABLED) {
                        if (AdmobInterstitialLoadFailed) {
                            showStartappInterstitial();
                        } else {
                            mHandler.sendEmptyMessageDelayed(0, 3000);
                        }
                    } else {
                        showStartappInterstitial();
                    }
                } else {
                    open();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                FBInterstitialLoaded = true;
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        if (AdsConfig.STARTAPP_AD_ENABLED) {
            // STARTAPP
            startAppAd.loadAd(new AdEventListener() {
                // StartApp shows itself only when it is the sole enabled network; otherwise the
                // handler or the Facebook error path calls showStartappInterstitial.
                @Override
                public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    StartAppInterstitialLoadFailed = false;
                    if (!AdsConfig.ADMOB_ENABLED && !AdsConfig.FACEBOOK_AD_ENABLED) {
                        showStartappInterstitial();
                    }
                }

                // Likewise it opens the dashboard itself only as the sole network; otherwise the
                // flag makes showStartappInterstitial fall back to open().
                @Override
                public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    StartAppInterstitialLoadFailed = true;
                    if (!AdsConfig.FACEBOOK_AD_ENABLED && !AdsConfig.ADMOB_ENABLED) {
                        open();
                    }
                }
            });

            if (AdsConfig.ADMOB_ENABLED || AdsConfig.FACEBOOK_AD_ENABLED) {
                StartAppAd.disableSplash();
            }
        }

        // First poll after 3 s gives the networks time to load before any flag is read.
        mHandler.sendEmptyMessageDelayed(0, 3000);

    }

    /**
     * Shows only if the SDK confirms a loaded ad; otherwise nothing happens and no further poll is
     * scheduled.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void showFBInterstitial() {
        if (fbInterstitialAd.isAdLoaded()) {
            fbInterstitialAd.show();
        }
    }

    /**
     * With the failure flag set, goes straight to the dashboard; since the flag starts false, a
     * call made before StartApp reports back still tries showAd. Hiding the ad opens the
     * dashboard.
     */
    private void showStartappInterstitial() {
        if (!StartAppInterstitialLoadFailed) {
            startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {
                    open();
                }

                @Override
                public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {

                }

                @Override
                public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {

                }

                @Override
                public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {

                }
            });
        } else {
            open();
        }
    }

    /**
     * finish() removes the splash from the back stack, so Back from the dashboard does not return
     * here.
     */
    private void open() {
        Intent intent = new Intent(this, DashBoardActivity.class);
        startActivity(intent);
        finish();
    }
}
