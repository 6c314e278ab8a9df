/*
 * Holds the cloud-to-device messaging permission name as a compile-time string constant.
 */
package tw.com.misatix.lovelykids;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="tw.com.misatix.lovelykids.permission.C2D_MESSAGE";
    }
}
