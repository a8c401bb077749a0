/*
 * Derives a 16-byte key from a text secret and uses it to encrypt strings into Base64 text and to
 * decrypt Base64 text back into strings. Encrypt and decrypt each call setKey first, which stores
 * the derived key in static fields shared by every caller, then build a cipher from that key. All
 * three methods lock on the class, so one call's key cannot be swapped by another thread before
 * its cipher is initialised. Failures are logged and turned into a null result instead of an
 * exception.
 */
package app.util.crypto;

import android.util.Base64;

import com.belbefen.click.StringDecryptor;

import app.logging.Logger;

import de.robv.android.xposed.XposedBridge;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {
    //SecretKey
    private static SecretKeySpec key;
    /**
     * Holds the UTF-8 bytes of the secret, then their digest, and finally the 16 bytes behind key.
     */
    private static byte[] keyBytes;

    // Decryption of Base64 text; returns null on failure
    public static String decrypt(String encryptedText, String secretKey) {
        synchronized (StringCipher.class) {
            try {
                setKey(secretKey);

                IvParameterSpec iv = new IvParameterSpec(new byte[]{});

                Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
                // decode with Base64 back to its byte array and decrypt it
                return new String(cipher.doFinal(Base64.decode(encryptedText, Base64.NO_WRAP)));
            } catch (Exception e) {
                // Decrypt also writes the exception to the Xposed log, while encrypt logs only
                // through Logger.
                XposedBridge.log(e);
                Logger.logException(e);
            }
            return null;
        }
    }

    // Encryption to Base64 text; returns null on failure
    public static String encrypt(String data, String secretKey) {
        synchronized (StringCipher.class) {
            try {
                setKey(secretKey);

                IvParameterSpec iv = new IvParameterSpec(new byte[]{});

                Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
                cipher.init(Cipher.ENCRYPT_MODE, key, iv);
                // encode with Base64 our encrypted data
                return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            } catch (Exception e) {
                Logger.logException(e);
            }
            return null;
        }
    }

    // Derives the key from the first 16 bytes of the digest of myKey
    public static void setKey(String myKey) {
        synchronized (StringCipher.class) {
            try {
                keyBytes = myKey.getBytes(StandardCharsets.UTF_8);
                MessageDigest sha = MessageDigest.getInstance(StringDecryptor.decrypt(""));
                keyBytes = sha.digest(keyBytes);
                // Arrays.copyOf cuts a longer digest or zero-pads a shorter one, so the key is
                // always 16 bytes.
                keyBytes = Arrays.copyOf(keyBytes, 16);
                key = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(""));
            } catch (Throwable throwable) {
                Logger.logException(throwable);
            }
        }
    }
}
