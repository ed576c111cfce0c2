/*
 * Stand-in for an ad service: Facebook Audience Network's banner view, not the real SDK. The app
 * only declares a field of this type.
 */
package com.facebook.ads;

public class AdView {
    private AdView() {
    }
}
