/*
 * Encrypts text with AES under a key derived from the registered app key and returns Base64.
 */
package unnamed;

import com.yao.guang.convert.Convert;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts identifiers for the ad server.
 */
public final class Encryptor {

    private Encryptor() {
    }

    /** AES under the MD5 of the app key, as Base64 without line breaks. */
    public static String encrypt(String text) throws GeneralSecurityException {
        String appKey = ServiceLocator.getService(AppSettings.class).getAppKey();
        // The key is the 32 ASCII hex characters of the MD5, not the 16 raw digest bytes, so it is
        // 32 bytes long and selects AES-256.
        byte[] key = Convert.md5(appKey).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // PKCS5 padding fills whole 16-byte blocks: "device" (6 bytes) becomes one block, 24
        // Base64 characters.
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
