/*
 * Empty marker type that the factory returns, so live and record controllers can share one cache.
 */
package com.yy.mobile.ui.streamlight;

public interface StreamLightController {
}
