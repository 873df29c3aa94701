/*
 * Gathers device and app identifiers into JSON objects and small strings for outgoing payloads.
 * Settings come from the AppSettings service obtained through ServiceLocator, and device ID
 * lookups prefer the stored ID and fall back to DeviceUtils. buildDeviceJson fills one flat
 * object, appendDeviceInfo places it inside a caller's object and wrapObject then nests that
 * result under a further key, while extractNestedObject reads one nested object back out of a
 * response. Every JSON key and most constants come from StringCodec.decode, and each public method
 * times itself with the same elapsed-time check.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.base.beans.UserInfo;
import com.yao.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {
    /**
     * Holds the same value as defaultMode, so every mode check against defaultMode also matches
     * this constant.
     */
    @Deprecated
    public static final int legacyMode = 0;

    public static final int defaultMode = 0;

    /**
     * Returns the stored device ID when it is non-null and non-empty, otherwise one derived from
     * the context; unlike buildDeviceJson, it ignores offline mode.
     */
    public static String getDeviceId(Context context) {
        long start = System.currentTimeMillis();

        AppSettings config = ServiceLocator.getService(AppSettings.class);
        String deviceId = config.getStoredDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceUtils.getDeviceIdFromContext(context);
        }
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return deviceId;
    }

    /**
     * Calls getMode up to three times and picks one of four branches: defaultMode (0), 2, 3, or
     * any other value such as 1; getOaid, getAndroidId, getMacAddress, getSerialNumber, getGuid
     * and getDeviceToken repeat the same pattern, each taking its result from StringCodec.decode.
     */
    public static String getImei() {
        long start = System.currentTimeMillis();
        String imei;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            imei = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            imei = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            imei = StringCodec.decode("");
        } else {
            imei = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return imei;
    }

    public static String getOaid() {
        long start = System.currentTimeMillis();
        String oaid;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            oaid = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            oaid = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            oaid = StringCodec.decode("");
        } else {
            oaid = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return oaid;
    }

    public static String getAndroidId() {
        long start = System.currentTimeMillis();
        String androidId;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            androidId = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            androidId = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            androidId = StringCodec.decode("");
        } else {
            androidId = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return androidId;
    }

    public static String getMacAddress() {
        long start = System.currentTimeMillis();
        String mac;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            mac = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            mac = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            mac = StringCodec.decode("");
        } else {
            mac = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return mac;
    }

    public static String getSerialNumber() {
        long start = System.currentTimeMillis();
        String sn;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            sn = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            sn = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            sn = StringCodec.decode("");
        } else {
            sn = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return sn;
    }

    public static String getGuid() {
        long start = System.currentTimeMillis();
        String guid;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            guid = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            guid = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            guid = StringCodec.decode("");
        } else {
            guid = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return guid;
    }

    /**
     * Always returns a new object; if put throws, the exception is swallowed and the returned
     * object stays empty instead of holding the array.
     */
    public static JSONObject wrapArray(JSONArray array) {
        long start = System.currentTimeMillis();
        JSONObject ret = new JSONObject();
        try {
            ret.put(StringCodec.decode(""), array);
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    /**
     * Returns a new object holding the argument under a decoded key; because jsonObject is
     * reassigned only after put succeeds, a failing put returns the original argument unwrapped.
     */
    public static JSONObject wrapObject(JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        JSONObject ret = new JSONObject();
        try {
            ret.put(StringCodec.decode(""), jsonObject);
            jsonObject = ret;
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return jsonObject;
    }

    /**
     * Returns an empty object when context is null. Otherwise fields are added in order, and any
     * exception escaping the inner try blocks ends the filling early, so callers can receive a
     * partially filled object rather than an error.
     */
    public static JSONObject buildDeviceJson(Context context) {
        long start = System.currentTimeMillis();
        JSONObject device = new JSONObject();
        AppSettings config = ServiceLocator.getService(AppSettings.class);
        UserManager userManager = ServiceLocator.getService(UserManager.class);

        if (context != null) {
            try {
                String deviceId = null;

                // Offline mode uses a decoded constant in place of any stored or device-derived
                // ID.
                if (config.isOfflineMode()) {
                    deviceId = StringCodec.decode("");
                } else {
                    deviceId = config.getStoredDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceUtils.getDeviceIdFromContext(context);
                    }
                }

                // The ID is sent both encrypted and as an MD5 digest; when no ID is found, both
                // fields hold an empty string. This separate try block lets an encryption failure
                // skip only these two fields.
                try {
                    String encryptedDeviceId = !TextUtils.isEmpty(deviceId) ? Encryptor.encrypt(deviceId) : "";
                    device.put(StringCodec.decode(""), encryptedDeviceId);

                    String md5DeviceId = !TextUtils.isEmpty(deviceId) ? Convert.md5(deviceId) : "";
                    device.put(StringCodec.decode(""), md5DeviceId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Separate try block so a failed MAC lookup or encryption skips only this field.
                try {
                    String mac = DeviceUtils.getMacAddress(context);
                    String encryptedMac = !TextUtils.isEmpty(mac) ? Encryptor.encrypt(mac) : "";
                    device.put(StringCodec.decode(""), encryptedMac);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // From here to the end, a failing put or a throwing config getter jumps to the
                // outer catch and leaves every later field unset.
                device.put(StringCodec.decode(""), StringCodec.decode(""));
                device.put(StringCodec.decode(""), config.getAppKey());
                device.put(StringCodec.decode(""), config.getChannel());
                device.put(StringCodec.decode(""), config.getVersion());
                device.put(StringCodec.decode(""), config.getBuildNumber());
                device.put(StringCodec.decode(""), config.getSDKVersionCode());
                device.put(StringCodec.decode(""), PackageUtils.getVersionName(context, context.getPackageName()));
                device.put(StringCodec.decode(""), config.getRegion());
                device.put(StringCodec.decode(""), config.getSessionId());

                // The extra ID field is added only when present, so consumers must treat it as
                // optional; an encryption failure also just omits it.
                try {
                    String extraId = config.getExtraId();
                    if (!TextUtils.isEmpty(extraId)) {
                        String encryptedExtraId = Encryptor.encrypt(extraId);
                        device.put(StringCodec.decode(""), encryptedExtraId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String customDeviceId = config.getCustomDeviceId();
                // The charset name is decoded at runtime; an unsupported name raises
                // UnsupportedEncodingException, which the outer catch handles, so every later
                // field is dropped.
                device.put(StringCodec.decode(""),
                        !TextUtils.isEmpty(customDeviceId) ? URLEncoder.encode(customDeviceId, StringCodec.decode("")) : "");

                device.put(StringCodec.decode(""), Build.BRAND);
                device.put(StringCodec.decode(""), Build.MANUFACTURER);
                device.put(StringCodec.decode(""), Build.MODEL);
                device.put(StringCodec.decode(""), Build.VERSION.RELEASE);
                device.put(StringCodec.decode(""), context.getPackageName());

                // Referrer and user ID are optional fields, added only when a value is available.
                if (!TextUtils.isEmpty(config.getReferrer())) {
                    device.put(StringCodec.decode(""), config.getReferrer());
                }

                // Both the UserManager service and its user info may be null, and either case
                // simply omits the user ID.
                if (userManager != null) {
                    UserInfo userInfo = userManager.getUserInfo();
                    if (userInfo != null) {
                        device.put(StringCodec.decode(""), userInfo.getUserId());
                    }
                }

                device.put(StringCodec.decode(""), config.getTimezone());

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return device;
    }

    /**
     * Mutates the caller's object by adding the device JSON under a decoded key, then returns the
     * wrapObject result, which is a new outer object unless wrapping fails. A failing put still
     * leads to wrapping; a null jsonObject throws NullPointerException, which the JSONException
     * catch does not handle.
     */
    public static JSONObject appendDeviceInfo(JSONObject jsonObject, Context context) {
        long start = System.currentTimeMillis();
        try {
            jsonObject.put(StringCodec.decode(""), buildDeviceJson(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject ret = wrapObject(jsonObject);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    /**
     * Single lookup point for AppSettings, used by the mode-based getters.
     */
    private static AppSettings getConfig() {
        long start = System.currentTimeMillis();
        AppSettings config = ServiceLocator.getService(AppSettings.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    /**
     * Joins the three parts, then appends one of two decoded separators depending on whether a
     * decoded marker already occurs in the joined text. It ends with one more decoded string plus
     * the current time in milliseconds, so two calls with the same arguments usually differ.
     */
    public static String buildSignedString(String prefix, String middle, String suffix) {
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(middle);
        builder.append(suffix);
        if (builder.indexOf(StringCodec.decode("")) == -1) {
            builder.append(StringCodec.decode(""));
        } else {
            builder.append(StringCodec.decode(""));
        }
        builder.append(StringCodec.decode(""));
        builder.append(System.currentTimeMillis());
        String ret = builder.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    public static String getDeviceToken() {
        long start = System.currentTimeMillis();
        String token;

        AppSettings config = getConfig();
        if (config.getMode() == defaultMode) {
            token = StringCodec.decode("");
        } else if (config.getMode() == 2) {
            token = StringCodec.decode("");
        } else if (config.getMode() == 3) {
            token = StringCodec.decode("");
        } else {
            token = StringCodec.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return token;
    }

    @Nullable
    public static JSONObject extractNestedObject(JSONObject response) {
        long start = System.currentTimeMillis();
        // Returns null for a null response and, following optJSONObject, also when the key is
        // missing or its value is not a JSON object.
        JSONObject ret = response == null ? null : response.optJSONObject(StringCodec.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730362527928L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }
}
