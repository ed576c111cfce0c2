package com.jallavik.faster.goodserver.managers;

/**
 * Compile-time switches read by the splash screen and WorkoutApplication to decide which
 * interstitial networks are loaded and shown.
 */
public class AdsConfig {

	// ENABLE ADMOB AD
	public static boolean ADMOB_ENABLED = true;

	// ENABLE FACEBOOK AD
	// TRUE TO ENABLE FACEBOOK AD NETWORK
	public static boolean FACEBOOK_AD_ENABLED = false;

	// ENABLE STARTAPP AD
	// TRUE TO ENABLE STARTAPP AD NETWORK
	public static boolean STARTAPP_AD_ENABLED = false;
}
