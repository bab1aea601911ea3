// Stand-in for the UpRise SDK; contacts no service.
package com.everbadge.uprise;

import android.content.Context;

public class UpRise {
	public void startUpRise(Context context, String publisherId, String appToken, String channel, boolean show) {
	}
}
