/*
 * Stand-in for the Google Mobile Ads SDK (not served by Maven Central): only the members that
 * GoogleInterstitialAd calls. See README.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

}
