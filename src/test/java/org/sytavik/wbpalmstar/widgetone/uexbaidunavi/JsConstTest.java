/*
 * Checks that the callback and exit constants carry the "uexBaiduNavi." prefix, and that the
 * JPUSH_MESSAGE permission is qualified by Manifest's package name.
 */
package org.sytavik.wbpalmstar.widgetone.uexbaidunavi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sytavik.wbpalmstar.widgetone.uexsdk10404.BuildConfig;
import org.sytavik.wbpalmstar.widgetone.uexsdk10404.Manifest;

public class JsConstTest {

    @Test
    public void valuesAreFullNames() {
        for (String v : new String[] {JsConst.CALLBACK_INIT,
                JsConst.CALLBACK_START_ROUTE_PLAN, JsConst.ON_EXIT_NAVI}) {
            assertTrue(v, v.startsWith("uexBaiduNavi."));
        }
        assertEquals(Manifest.class.getPackage().getName() + ".permission.JPUSH_MESSAGE",
                Manifest.permission.JPUSH_MESSAGE);
        // Fails whenever BuildConfig.DEBUG is true, so this test passes only against a non-debug
        // build.
        assertFalse(BuildConfig.DEBUG);
    }
}
