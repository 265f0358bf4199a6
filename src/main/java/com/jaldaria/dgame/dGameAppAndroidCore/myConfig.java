/*
 * Static configuration holding the app, SDK and channel names plus media and ad placement
 * identifiers; the empty Init method changes none of them.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public final static String APP_Name = "BallMeat";
    public final static String SDK_Name = "web";
    public final static String Channel_Name = "tap";

    /**
     * Unlike the final names above, these identifiers are not final, so any code can reassign them
     * at runtime.
     */
    public static String Tap_MEDIA_ID  = "YOUR_TAP_MEDIA_ID";
    public static String Tap_MEDIA_KEY = "YOUR_TAP_MEDIA_KEY";
    public static String Tap_MEDIA_NAME = "方块火锅店";

    public static String Tap_SPLASH_ID = "";// tap打开开屏广告ID
    public static String Tap_BANNER_ID = "";// tap打开横幅广告ID
    public static String Tap_REWARDED_ID = "YOUR_TAP_REWARDED_ID";// tap打开激励视频广告ID

    /**
     * Empty body, so calling Init has no effect.
     */
    public static void Init() {
    }


}
