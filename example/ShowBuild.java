/*
 * Prints the generated build constants on one line, then the app_name resource id from each listed
 * module's R class, so the build identity can be checked by eye.
 */
import com.calnevan.apexconstruct.BuildConfig;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // Each printed value is the int resource id, not the string text.
        System.out.println("com.evribex.bhapticsmanger " + com.evribex.bhapticsmanger.R.string.app_name);
        System.out.println("com.evribex.bhapticsunity " + com.evribex.bhapticsunity.R.string.app_name);
        System.out.println("com.evribex.ble " + com.evribex.ble.R.string.app_name);
        System.out.println("com.evribex.commons " + com.evribex.commons.R.string.app_name);
        System.out.println("com.evribex.core " + com.evribex.core.R.string.app_name);
    }
}
