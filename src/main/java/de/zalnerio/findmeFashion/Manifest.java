/*
 * Holds the package-qualified name of the maps receive permission as a constant.
 */
package de.zalnerio.findmeFashion;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="de.zalnerio.findmeFashion.permission.MAPS_RECEIVE";
    }
}
