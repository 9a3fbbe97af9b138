/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.soltanor.ludo.cangua.trungthu;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.soltanor.ludo.cangua.permission.C2D_MESSAGE";
    }
}
