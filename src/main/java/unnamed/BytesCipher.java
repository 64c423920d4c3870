/*
 * A contract for a byte-array transformer whose transform may fail with a security exception.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    void store(byte[] his_output, byte[] my_input);

    byte[] transform(byte[] input) throws GeneralSecurityException;
}
