package com.tr.ixtenor.f;

import android.app.Activity;

import com.directtap.DirectTap;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial and shows it once loaded; its close is handed on to the activity's
 * onDismiss.
 */
public class GoogleInterstitialAd {

	public GoogleInterstitialAd(final Activity activity) {
		final InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad as soon as it loads, whenever that happens.
				interstitial.show();
			}

			// The activity must implement DirectTap.DirectTapListener, as BaseActivity does, or
			// the cast throws. The id passed is 0.
			@Override
			public void onAdClosed() {
				((DirectTap.DirectTapListener) activity).onDismiss(activity, 0);
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
	}

}
