/*
 * Application subclass that, at process start, initialises the Mobile Ads SDK, builds one
 * interstitial object per network and takes the DataManager singleton. Callers then ask it to load
 * fresh ads, check whether each network has one ready and show it. createWallAd must run before
 * any other ad method, which onCreate ensures.
 */
package com.jallavik.faster.goodserver.ui;

import android.support.multidex.MultiDexApplication;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.jallavik.faster.goodserver.R;
import com.jallavik.faster.goodserver.managers.AdsConfig;
import com.jallavik.faster.goodserver.managers.DataManager;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class WorkoutApplication extends MultiDexApplication {

	private DataManager mDataManager;
	public InterstitialAd fbInterstitialAd;
	public com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	public StartAppAd startAppAd;
	private boolean isStartappLoaded;

	@Override
	public void onCreate() {
		super.onCreate();
		MobileAds.initialize(this, getString(R.string.admob_id));
		createWallAd();
		mDataManager = DataManager.newInstance();
	}

	/**
	 * Falls back to the singleton when the field is null; DataManager.newInstance returns the same
	 * instance either way.
	 */
	public DataManager getDataManager() {
		if (mDataManager == null)
			mDataManager = DataManager.newInstance();
		return mDataManager;
	}

	/**
	 * Creates the three ad objects without loading anything; loading happens in
	 * requestNewInterstitial.
	 */
	public void createWallAd() {
		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));

		fbInterstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

		startAppAd = new StartAppAd(this);
	}

	/**
	 * Loads only networks enabled in AdsConfig; AdMob and Facebook readiness is later read from
	 * their SDKs, StartApp's from the flag this listener sets.
	 */
	public void requestNewInterstitial() {
		if (AdsConfig.ADMOB_ENABLED) {
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
		}

		if (AdsConfig.FACEBOOK_AD_ENABLED) {
			fbInterstitialAd.loadAd();
		}

		if (AdsConfig.STARTAPP_AD_ENABLED) {
			startAppAd.loadAd(new AdEventListener() {
				@Override
				public void onReceiveAd(Ad ad) {
					isStartappLoaded = true;
				}

				@Override
				public void onFailedToReceiveAd(Ad ad) {
					isStartappLoaded = false;
				}
			});
		}
	}

	public boolean isAdLoaded() {
		if (mInterstitialAd.isLoaded()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isFacebookAdLoaded() {
		if (fbInterstitialAd.isAdLoaded()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * False until StartApp first delivers an ad, and reset to false by any later failed load.
	 */
	public boolean isStartappLoaded() {
		return isStartappLoaded;
	}

	/**
	 * Shows without checking readiness, so isAdLoaded should be checked first.
	 */
	public void displayLoadedAd() {
		mInterstitialAd.show();
	}

	public void displayFacebookAd() {
		fbInterstitialAd.show();
	}

}
