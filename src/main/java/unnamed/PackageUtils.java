/*
 * Static lookup of an installed package's version name through the PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {

    private PackageUtils() {
    }

    /** The package's versionName, or null when it isn't installed. */
    public static String getVersionName(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra package details.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
