/*
 * Static lookups of device identifiers through Android system services; each call reads the
 * platform value again, with no caching.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** The device's ANDROID_ID. */
    public static String getDeviceIdFromContext(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The MAC address of the Wi-Fi connection. */
    public static String getMacAddress(Context context) {
        // The Wi-Fi service is looked up on the application context, whatever context the caller
        // passes.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo().getMacAddress();
    }
}
