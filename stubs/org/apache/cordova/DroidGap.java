// Stand-in for Cordova's DroidGap: a root layout that shows the page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void loadUrl(String url) {
		// This stub uses a plain WebView with no Cordova plugin bridge, unlike Cordova's
		// CordovaWebView.
		WebView webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		webView.loadUrl(url);
	}

	public Context getContext() {
		return this;
	}
}
