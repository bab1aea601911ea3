/*
 * Runs the activity under Robolectric and checks the layout it builds: the content view's first
 * child must be an AdView whose height is 50 dp in pixels, and its second a WebView whose last
 * loaded URL is the bundled start page.
 */
package com.taltaren.a50102740a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsBannerAbovePage() throws Exception {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The tolerance of 1 covers the int truncation of the converted height; for example,
		// density 1.5 gives 75.
		assertEquals(50 * activity.getResources().getDisplayMetrics().density, ((AdView) root.getChildAt(0)).getLayoutParams().height, 1);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
		// Opening the asset throws if the page is missing from the assets, which fails the test.
		activity.getAssets().open("www/index.html").close();
	}
}
