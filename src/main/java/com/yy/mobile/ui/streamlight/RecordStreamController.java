/*
 * Record-environment controller that keeps the FragmentManager it was built with, and exposes
 * nothing beyond the StreamLightController marker type.
 */
package com.yy.mobile.ui.streamlight;

import android.support.v4.app.FragmentManager;

public class RecordStreamController implements StreamLightController {
    private final FragmentManager mFragmentManager;

    public RecordStreamController(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }
}
