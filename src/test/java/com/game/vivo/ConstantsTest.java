/*
 * Checks that generated constants agree: both permission names are prefixed by the application id,
 * and the app version fields equal the build config's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionsStartWithApplicationId() {
        for (String name : new String[] {Manifest.permission.ins, Manifest.permission.TT_PANGOLIN}) {
            // The appended dot rejects names that merely share the id's leading characters.
            assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
