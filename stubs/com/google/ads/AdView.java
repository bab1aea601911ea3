// Stand-in for the ads SDK's AdView: a grey banner strip; contacts no ad service.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new LinearLayout.LayoutParams((int) (size.width * density), (int) (size.height * density)));
		setBackgroundColor(Color.GRAY);
	}

	/**
	 * This stub ignores the request and fetches nothing, unlike the SDK's AdView, which requests
	 * an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
