/*
 * Declares custom permission names as string constants, grouped in the nested permission class for
 * reference elsewhere.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String ins = "com.gzsd.cjqql.huawei.com.huawei.openaliance.ad.app.ins";

    public static final String TT_PANGOLIN = "com.gzsd.cjqql.huawei.openadsdk.permission.TT_PANGOLIN";
  }
}
