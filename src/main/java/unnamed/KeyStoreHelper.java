/*
 * Manages AES keys in the Android Keystore under aliases that lp5.b derives from a key id.
 * createKeyIfAbsent builds a fresh helper and, while holding the class-wide LOCK, generates a key
 * only when its alias is missing. createCipher wraps an alias in an i8 and proves it with an
 * encrypt-then-decrypt round trip before handing it out. hasKey reloads the keystore once if the
 * alias lookup throws NullPointerException, and the reloaded store replaces the keyStore field
 * that later calls use.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeyStoreHelper {
    /**
     * Shared by every instance. Because each createKeyIfAbsent call builds its own helper, the
     * instance-level synchronized methods alone would not stop two threads from both seeing the
     * alias missing and both generating a key.
     */
    public static final Object LOCK = new Object();
    public KeyStore keyStore;

    /**
     * Load failures surface as IllegalStateException, not as the checked exceptions listed in the
     * throws clause.
     */
    public KeyStoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore ks = null;
        try {
            ks = KeyStore.getInstance("AndroidKeyStore");
            ks.load(null);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } catch (IOException e2) {
            throw new IllegalStateException(e2);
        }
        this.keyStore = ks;
    }

    /**
     * Returns true only when this call generated the key, and false when the alias already
     * existed. Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow.
     */
    public static boolean createKeyIfAbsent(String keyId) throws GeneralSecurityException {
        try {
            KeyStoreHelper helper = new KeyStoreHelper();
            synchronized (LOCK) {
                if (helper.hasKey(keyId)) {
                    return false;
                }
                generateKey(keyId);
                return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void generateKey(String keyId)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String privateKeyAlias = lp5.b(keyId);
        KeyGenerator keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The key is 256-bit AES for encryption and decryption, using GCM with no padding.
        // createKeyIfAbsent never regenerates an existing alias, so changing these settings
        // affects only keys created afterwards.
        KeyGenParameterSpec keyGenParameterSpec =
                new KeyGenParameterSpec.Builder(
                        privateKeyAlias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build();
        keyGenerator.init(keyGenParameterSpec);
        keyGenerator.generateKey();
    }

    public final synchronized i8 createCipher(String keyId)
            throws GeneralSecurityException {
        String privateKeyAlias = lp5.b(keyId);
        i8 cipher = new i8(privateKeyAlias, keyStore);

        // check encryption/decryption of a non-empty message with empty aad.
        byte[] message = pe4.a(10);
        byte[] emptyAad = new byte[0];
        byte[] ciphertext = cipher.a(message, emptyAad);
        byte[] decrypted = cipher.b(ciphertext, emptyAad);
        // A mismatch throws KeyStoreException rather than returning a cipher that gives wrong
        // results.
        if (!Arrays.equals(message, decrypted)) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message"
                    + " and empty aad returns an incorrect result");
        }
        return cipher;
    }

    /**
     * Check whether a key can be accessed. Returns false, if the key doesn't exist.
     */
    public final synchronized boolean hasKey(String keyId) throws GeneralSecurityException {
        String privateKeyAlias = lp5.b(keyId);
        try {
            return keyStore.containsAlias(privateKeyAlias);
        } catch (NullPointerException neverHappens) {
            Log.w("qe",
                    "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Waits between 0 and 39 milliseconds, because the random value below 40 is
                // truncated to int. An interruption just ends the wait early.
                Thread.sleep((int) (Math.random() * 40f));
            } catch (InterruptedException e) {
            }
            try {
                // Replaces the field, so every later call on this instance uses the reloaded
                // store. An IOException from load becomes a GeneralSecurityException.
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
            return keyStore.containsAlias(privateKeyAlias);
        }
    }

    // Rethrows checked exceptions that the caller's signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
