// Stand-in for the StartApp SDK: it shows no ad, it only logs each call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/**
 * init only logs its arguments.
 */
public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.d(StartAppAd.TAG, "init " + developerId + " " + appId + " " + returnAds);
	}
}
