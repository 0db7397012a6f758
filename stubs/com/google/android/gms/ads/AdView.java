// Stand-in for the Google Mobile Ads SDK's AdView (the SDK is not served here, and an ad service
// is not rebuilt): a banner placeholder that shows only what its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Loads nothing, unlike the SDK.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
