// Stand-in for the StartApp SDK: the details of one native ad.
package com.startapp.android.publish.nativead;

/**
 * Declares no methods.
 */
public interface NativeAdDetails {
}
