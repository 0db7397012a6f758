// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served here, and an ad
// service is not rebuilt): a request that carries nothing, since no ad is fetched.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";
	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	public static class Builder {

		/**
		 * Ignores the id, unlike the SDK.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
