/*
 * A plain mutable holder of SDK settings, with one getter and setter per field and no validation.
 * It is found through ServiceLocator under AppSettings.class, where the tests register one
 * instance before use and Encryptor reads the app key from it. Every field starts null, zero or
 * false until the host sets it, and nothing here is synchronized.
 */
package unnamed;

/**
 * The SDK's settings, filled by the host app at its start.
 */
public class AppSettings {
    /**
     * When non-null, the tests expect DeviceInfoHelper.getDeviceId to return this in place of the
     * device's ANDROID_ID.
     */
    private String storedDeviceId;
    private int mode;
    private boolean offlineMode;
    /**
     * Encryptor derives its AES key from the MD5 of this value on every call, so it must be set
     * before encrypting, and changing it changes every later ciphertext; a null key throws inside
     * Convert.md5.
     */
    private String appKey;
    private String channel;
    private String version;
    private int buildNumber;
    private int sdkVersionCode;
    private String region;
    private String sessionId;
    private String extraId;
    private String customDeviceId;
    private String referrer;
    /**
     * The tests expect this to be the single value in the JSON that
     * DeviceInfoHelper.buildDeviceJson returns.
     */
    private String timezone;

    public String getStoredDeviceId() {
        return storedDeviceId;
    }

    public void setStoredDeviceId(String storedDeviceId) {
        this.storedDeviceId = storedDeviceId;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    public int getSDKVersionCode() {
        return sdkVersionCode;
    }

    public void setSDKVersionCode(int sdkVersionCode) {
        this.sdkVersionCode = sdkVersionCode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getExtraId() {
        return extraId;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public String getCustomDeviceId() {
        return customDeviceId;
    }

    public void setCustomDeviceId(String customDeviceId) {
        this.customDeviceId = customDeviceId;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
