/*
 * Holds the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.ixnenor.app420sailing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixnenor.app420sailing.permission.C2D_MESSAGE";
    }
}
