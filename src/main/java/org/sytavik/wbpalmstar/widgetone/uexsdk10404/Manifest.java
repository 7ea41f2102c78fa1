package org.sytavik.wbpalmstar.widgetone.uexsdk10404;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value is this class's package followed by .permission.JPUSH_MESSAGE.
         */
        public static final String JPUSH_MESSAGE="org.sytavik.wbpalmstar.widgetone.uexsdk10404.permission.JPUSH_MESSAGE";
    }
}
