/*
 * Replaces one method of Robolectric's package manager shadow; Robolectric applies the shadow only
 * where the test configuration lists it.
 */
package jaldaro.hast_rekha_shastra;

import android.os.IRemoteCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric 4.18.1 throws on SDK 35 when ShareActionProvider registers a package monitor; this
 * shadow lets the registration do nothing.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class ShadowPackageMonitorManager extends ShadowApplicationPackageManager {

	/**
	 * The empty body stores no callback, so the callback is never called.
	 */
	@Implementation
	protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
	}

}
