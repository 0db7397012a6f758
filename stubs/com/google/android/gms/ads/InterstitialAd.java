// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served here, and an ad
// service is not rebuilt): a load completes on the main thread, and show() has no ad to draw, so
// the ad counts as shown and closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
	private final Handler handler;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest adRequest) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				adListener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Closes at once; the SDK closes only when dismissed.
	 */
	public void show() {
		loaded = false;
		adListener.onAdClosed();
	}
}
