/*
 * Prints build, manifest-permission and app-version constants to standard output, one per line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Primitive constants such as the debug flag are autoboxed so one loop prints them all.
        Object[] values = {BuildConfig.DEBUG, BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
                BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, Manifest.permission.ins, Manifest.permission.TT_PANGOLIN,
                AppVersion.versionName, AppVersion.versionCode, AppVersion.time, AppVersion.vid};
        for (Object value : values) {
            System.out.println(value);
        }
    }
}
