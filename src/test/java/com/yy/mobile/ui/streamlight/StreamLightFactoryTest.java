/*
 * Checks StreamLightFactory's caching and its host fallback. Controllers are cached per
 * environment until removed, and the live environment prefers a controller from the registered
 * IObjectFactoryCore. Both the cache and the core registry are static, so each test leaves them
 * reset for the next.
 */
package com.yy.mobile.ui.streamlight;

import static com.yy.mobile.ui.streamlight.StreamLightFactory.*;
import static org.junit.Assert.*;

import android.support.v4.app.FragmentManager;

import com.yymobile.core.ICoreManagerBase;
import com.yymobile.core.objectfactory.IObjectFactoryCore;

import org.junit.After;
import org.junit.Test;

public class StreamLightFactoryTest {
    private final FragmentManager fm = new FragmentManager() {
    };

    @After
    public void reset() {
        // Without these two resets, a controller cached or a core registered by one test would be
        // returned in the next.
        mControllers.clear();
        ICoreManagerBase.addCore(IObjectFactoryCore.class, null);
    }

    @Test
    public void cachesOneControllerPerEnvUntilRemoved() {
        StreamLightController live = createStreamLightController(ENV_LIVE, fm);
        assertTrue(live instanceof GiftComponentController);
        StreamLightController record = createStreamLightController(ENV_RECORD, fm);
        assertTrue(record instanceof RecordStreamController);
        // Environment 2 is neither live nor record, so the factory returns null.
        assertNull(createStreamLightController(2, fm));
        // The cache is keyed by environment alone, so a different FragmentManager still gets the
        // first live controller.
        assertSame(live, createStreamLightController(ENV_LIVE, new FragmentManager() {
        }));

        // The class doesn't override equals, so a fresh GiftComponentController is a different
        // object and leaves the cached one in place.
        removeStreamLightController(new GiftComponentController(fm));
        assertSame(live, createStreamLightController(ENV_LIVE, fm));
        removeStreamLightController(live);
        assertNotSame(live, createStreamLightController(ENV_LIVE, fm));
        // Removing the live controller leaves the record entry cached.
        assertSame(record, createStreamLightController(ENV_RECORD, fm));
    }

    @Test
    public void liveTakesTheHostCoreControllerOrFallsBack() {
        StreamLightController hosts = new RecordStreamController(fm);
        // The core returns hosts only for fm, and null for any other manager.
        ICoreManagerBase.addCore(IObjectFactoryCore.class, (IObjectFactoryCore) m -> m == fm ? hosts : null);
        // The host's controller is used as is, although it is a RecordStreamController.
        assertSame(hosts, createStreamLightController(ENV_LIVE, fm));

        removeStreamLightController(hosts);
        // With hosts removed and a new manager, the core gives null, so the factory builds its own
        // GiftComponentController.
        assertTrue(createStreamLightController(ENV_LIVE, new FragmentManager() {
        }) instanceof GiftComponentController);
    }
}
