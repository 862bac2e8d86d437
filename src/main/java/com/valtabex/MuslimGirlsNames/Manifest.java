/*
 * Exposes the app's package-prefixed C2D_MESSAGE permission name as a compile-time string
 * constant.
 */
package com.valtabex.MuslimGirlsNames;

public  final class Manifest {
    public  static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valtabex.MuslimGirlsNames.permission.C2D_MESSAGE";
    }
}
