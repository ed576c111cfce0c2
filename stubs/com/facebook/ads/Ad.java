/*
 * Stand-in for an ad service: Facebook Audience Network's ad type, not the real SDK.
 */
package com.facebook.ads;

public interface Ad {
}
