/*
 * Stand-in for an ad service: Facebook Audience Network's ad error, not the real SDK. The only
 * error that the stand-in gives is "no ad".
 */
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
