// Stand-in for the StartApp SDK: it shows no ad, it only logs each call.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.model.AdPreferences;

/**
 * Every call becomes one StartApp log line; the constructor ignores its context.
 */
public class StartAppAd {
	static final String TAG = "StartApp";

	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
		Log.d(TAG, "showSlider");
	}

	public void loadAd() {
		Log.d(TAG, "loadAd");
	}

	public void loadAd(AdPreferences preferences) {
		Log.d(TAG, "loadAd " + preferences.getLatitude() + " " + preferences.getLongitude());
	}

	public void onResume() {
		Log.d(TAG, "onResume");
	}

	public void onPause() {
		Log.d(TAG, "onPause");
	}

	public void onBackPressed() {
		Log.d(TAG, "onBackPressed");
	}

	public void showAd() {
		Log.d(TAG, "showAd");
	}
}
