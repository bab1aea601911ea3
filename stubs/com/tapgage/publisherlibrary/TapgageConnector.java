// Stand-in for the Tapgage SDK; contacts no ad service.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String bannerKey, String spaceId) {
	}

	public void showInterstitial(Context context) {
	}
}
