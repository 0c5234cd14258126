// Stand-in for the StartApp SDK: a native ad that is never loaded.
package com.startapp.android.publish.nativead;

import android.content.Context;

/**
 * Ignores its context and has no methods.
 */
public class StartAppNativeAd {
	public StartAppNativeAd(Context context) {
	}
}
