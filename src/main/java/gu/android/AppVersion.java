/*
 * Version fields here are static but not final, so any code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.6";
    public static int versionCode = 206;
    public static long time = 1758794277817L;
    public static String vid = "46";
}
