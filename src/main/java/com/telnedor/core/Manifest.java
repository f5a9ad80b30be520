/*
 * Holds a custom permission name as a string constant, reachable as Manifest.permission.core.
 */
package com.telnedor.core;

public final class Manifest {
    public static final class permission {
        public static final String core="getui.permission.GetuiService.com.wntf.core";
    }
}
