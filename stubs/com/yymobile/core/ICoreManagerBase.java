// Stand-in for the host app's core registry.
package com.yymobile.core;

import java.util.HashMap;
import java.util.Map;

public class ICoreManagerBase {
    private static final Map<Class<?>, Object> sCores = new HashMap<>();

    public static Object getCore(Class<?> cls) {
        return sCores.get(cls);
    }

    public static void addCore(Class<?> cls, Object core) {
        sCores.put(cls, core);
    }
}
