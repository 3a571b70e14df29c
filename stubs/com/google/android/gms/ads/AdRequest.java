/*
 * Stand-in for the Google Mobile Ads SDK (not served by Maven Central): only the members that
 * GoogleInterstitialAd calls. See README.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}

	}

}
