/*
 * Tests DeviceInfoHelper and Encryptor under Robolectric against settings registered fresh before
 * each test. The device id prefers the stored id over ANDROID_ID, the listed identifiers and the
 * device JSON follow StringCodec, and wrapping round-trips. The signed string ends in the current
 * time, and encryption decrypts back with the MD5-derived key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.yao.guang.convert.Convert;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppSettings settings = new AppSettings();

    @Before
    public void registerSettings() {
        settings.setAppKey("app-key");
        settings.setTimezone("Europe/Berlin");
        // ServiceLocator is static, so each test's registration replaces the previous test's
        // settings object.
        ServiceLocator.register(AppSettings.class, settings);
        // Robolectric's settings provider makes this the ANDROID_ID that the device id falls back
        // to.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
    }

    @Test
    public void deviceIdIsTheStoredOneOrElseTheAndroidId() {
        assertEquals("android-id", DeviceInfoHelper.getDeviceId(context));
        settings.setStoredDeviceId("stored");
        assertEquals("stored", DeviceInfoHelper.getDeviceId(context));
    }

    @Test
    public void identifiersFollowTheHiddenStrings() {
        settings.setMode(2);
        for (String id : new String[] {DeviceInfoHelper.getImei(), DeviceInfoHelper.getOaid(),
                DeviceInfoHelper.getAndroidId(), DeviceInfoHelper.getMacAddress(), DeviceInfoHelper.getSerialNumber(),
                DeviceInfoHelper.getGuid(), DeviceInfoHelper.getDeviceToken()}) {
            // Each identifier must equal what StringCodec.decode returns for the literal shown.
            assertEquals(StringCodec.decode(""), id);
        }
    }

    @Test
    public void deviceJsonHoldsTheLastValuePut() throws Exception {
        settings.setStoredDeviceId("stored");
        JSONObject device = DeviceInfoHelper.buildDeviceJson(context);
        // Exactly one key is expected, even with a stored device id set.
        assertEquals(1, device.length());
        assertEquals("Europe/Berlin", device.get(StringCodec.decode("")));
        // A null context yields an empty object rather than an exception.
        assertEquals(0, DeviceInfoHelper.buildDeviceJson(null).length());
    }

    @Test
    public void wrappedObjectsComeBackOut() {
        JSONObject object = new JSONObject();
        assertSame(object, DeviceInfoHelper.extractNestedObject(DeviceInfoHelper.wrapObject(object)));
    }

    @Test
    public void signedStringEndsWithTheCurrentTime() {
        long before = System.currentTimeMillis();
        String signed = DeviceInfoHelper.buildSignedString("pre", "mid", "suf");
        long after = System.currentTimeMillis();
        assertTrue(signed, signed.startsWith("premidsuf"));
        // Only the trailing digits are parsed, as many as after has: a 13-digit millisecond time
        // reads the last 13 characters.
        long time = Long.parseLong(signed.substring(signed.length() - String.valueOf(after).length()));
        assertTrue(signed, time >= before && time <= after);
    }

    @Test
    public void identifiersAreEncryptedUnderTheMd5OfTheAppKey() throws Exception {
        // Checks Convert against the standard MD5 test vector for abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Convert.md5("abc"));
        String encrypted = Encryptor.encrypt("device");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Decrypts with the same key rule Encryptor uses, so the round trip confirms both the key
        // and the cipher mode.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Convert.md5("app-key").getBytes(StandardCharsets.UTF_8), "AES"));
        assertEquals("device", new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8));
    }
}
