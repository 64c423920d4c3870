package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Makes a JCA engine (KeyAgreement, KeyPairGenerator, MessageDigest...) for an algorithm; a null
 * provider uses the default lookup (Tink's EngineWrapper).
 */
public interface ij1 {
    Object b(String algorithm, Provider provider) throws GeneralSecurityException;
}
