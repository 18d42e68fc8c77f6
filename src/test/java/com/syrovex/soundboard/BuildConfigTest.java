/*
 * Checks generated build constants by reflection: the messaging permission name derives from the
 * application id, the debug flag matches the build type, and each public String constant ending in
 * _ID is non-empty.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    // Read at run time: a constant compiled into this class would go stale when only the main classes are rebuilt.
    private static Object value(Class<?> type, String name) throws Exception {
        return type.getField(name).get(null);
    }

    @Test
    public void c2dPermissionIsPrefixedWithApplicationId() throws Exception {
        assertEquals(value(BuildConfig.class, "APPLICATION_ID") + ".permission.C2D_MESSAGE",
                value(Manifest.permission.class, "C2D_MESSAGE"));
    }

    @Test
    public void debugOnlyInDebugBuild() throws Exception {
        // Both sides are Booleans, so a release build type must give DEBUG false.
        assertEquals("debug".equals(value(BuildConfig.class, "BUILD_TYPE")), value(BuildConfig.class, "DEBUG"));
    }

    @Test
    public void adUnitIdsAreSet() throws Exception {
        for (Field f : BuildConfig.class.getFields()) {
            if (f.getType() == String.class && f.getName().endsWith("_ID")) {
                String value = (String) f.get(null);
                // The field name is the failure message, so APPLICATION_ID or an ad unit id left
                // blank names itself.
                assertFalse(f.getName(), value == null || value.isEmpty());
            }
        }
    }
}
