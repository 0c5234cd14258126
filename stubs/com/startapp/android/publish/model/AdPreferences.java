// Stand-in for the StartApp SDK: the place that an ad is asked for.
package com.startapp.android.publish.model;

/**
 * Holds only the two coordinates, both 0 until set.
 */
public class AdPreferences {
	private double latitude;
	private double longitude;

	public AdPreferences setLatitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		this.longitude = longitude;
		return this;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
