package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Makes a JCE engine (Cipher, KeyFactory, Mac or Signature) for an algorithm, from a provider or the default lookup. */
public interface CryptoEngineFactory {
    Object getCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
