/*
 * Runs myConfig.Init, optionally overrides the Tap media ID and key from the command line, then
 * prints build constants and myConfig fields as three space-separated lines.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {

    public static void main(String[] args) {
        myConfig.Init();
        // Exactly two arguments, ID then key, are required; any other count leaves both fields
        // unchanged.
        if (args.length == 2) {
            myConfig.Tap_MEDIA_ID = args[0];
            myConfig.Tap_MEDIA_KEY = args[1];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
        System.out.println(myConfig.Tap_MEDIA_ID + " " + myConfig.Tap_MEDIA_KEY + " " + myConfig.Tap_MEDIA_NAME + " " + myConfig.Tap_REWARDED_ID);
    }
}
