package com.gardevel.webslinger;

/**
 * Holds permission name strings, grouped like Android's Manifest.permission.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to use the webslinger library
         */
        public static final String webslinger = "com.gardevel.webslinger";
    }
}
