package com.taltaren.a50102740a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that loads the bundled web page and adds a banner ad to its root layout.
 */
public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Call this method to start UpRise, passing your context,
		// the Publisher ID you were given, your Application Token
		// the channel over which this application will broadcast,
		// and whether you'd like UpRise to show at all.
		UpRise uprise = new UpRise();
		uprise.startUpRise(this, "YOUR_PUBLISHER_ID", "YOUR_APP_TOKEN", "Games!", true);

		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Add the adView to the activity's root layout
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// The start page is read from the assets/www folder packaged with the app.
		super.loadUrl("file:///android_asset/www/index.html");

		// Show an interstitial using the banner key and space ID
		TapgageConnector tapgage = new TapgageConnector("YOUR_BANNER_KEY", "YOUR_SPACE_ID");
		// This runs after loadUrl, so the interstitial is requested once page loading has begun.
		tapgage.showInterstitial(getContext());
	}
}
