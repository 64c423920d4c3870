/*
 * Gives each thread its own Mac, created through ProviderRegistry's factory for the spec's
 * algorithm and initialised with its key. Threads therefore never share a Mac's running state.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal<Mac> {

    public final MacSpec macSpec;

    public MacThreadLocal(MacSpec macSpec) {
        this.macSpec = macSpec;
    }

    @Override
    public final Mac initialValue() {
        MacSpec macSpec = this.macSpec;
        try {
            ProviderRegistry providerRegistry = ProviderRegistry.INSTANCE;
            String algorithm = (String) macSpec.algorithm;
            Mac mac = (Mac) providerRegistry.factory.create(algorithm);
            mac.init((SecretKeySpec) macSpec.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // Checked failures while creating or initialising the Mac surface from get() as an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
