/*
 * Stand-in for an ad service: StartApp's ad type, not the real SDK.
 */
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
}
