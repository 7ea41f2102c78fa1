/*
 * String constants naming the script callbacks for initialisation, route planning and leaving
 * navigation.
 */
package org.sytavik.wbpalmstar.widgetone.uexbaidunavi;

public class JsConst {

    public static final String CALLBACK_INIT = "uexBaiduNavi.cbInit";
    public static final String CALLBACK_START_ROUTE_PLAN = "uexBaiduNavi.cbStartRoutePlan";
    public static final String ON_EXIT_NAVI = "uexBaiduNavi.onExitNavi";
}
