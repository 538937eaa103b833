/*
 * Keeps one stream-light controller per environment key (live or record), building it on first
 * request and returning the same instance afterwards until it is removed.
 */
package com.yy.mobile.ui.streamlight;

import android.support.v4.app.FragmentManager;
import android.support.v4.util.SparseArrayCompat;

import com.yymobile.core.ICoreManagerBase;
import com.yymobile.core.objectfactory.IObjectFactoryCore;

public class StreamLightFactory {
    public static final int ENV_LIVE = 0;
    public static final int ENV_RECORD = 1;
    /**
     * Static cache shared by all callers.
     */
    static SparseArrayCompat<StreamLightController> mControllers = new SparseArrayCompat<>(2);


    public static StreamLightController createStreamLightController(int env, FragmentManager fragmentManager) {
        // A cached controller is returned even when a different fragment manager is passed.
        if (mControllers.get(env) != null) {
            return mControllers.get(env);
        }
        if (env == ENV_LIVE) {
            IObjectFactoryCore factory = (IObjectFactoryCore) ICoreManagerBase.getCore(IObjectFactoryCore.class);
            // Falls back to a plain GiftComponentController when the core or its controller is
            // null.
            if (factory == null || factory.getGiftComponentController(fragmentManager) == null) {
                mControllers.put(env, new GiftComponentController(fragmentManager));
            } else {
                mControllers.put(env, (StreamLightController) factory.getGiftComponentController(fragmentManager));
            }
        } else if (env == ENV_RECORD) {
            mControllers.put(env, new RecordStreamController(fragmentManager));
        }
        // Any other env stores nothing, so this returns null.
        return mControllers.get(env);
    }

    public static void removeStreamLightController(StreamLightController controller) {
        int index = mControllers.indexOfValue(controller);
        // A controller not in the cache is ignored.
        if (index > -1) {
            mControllers.removeAt(index);
        }
    }
}
