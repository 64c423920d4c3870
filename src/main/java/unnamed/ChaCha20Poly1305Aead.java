/*
 * Builds a pair of ChaChaCipher primitives from one key, refusing when CoreUtils.isAllowed(1) is
 * false, and picks the cipher's last argument from variant.
 */
package unnamed;

public final class ChaCha20Poly1305Aead extends AeadFactory {
    public final int variant;

    public ChaCha20Poly1305Aead(byte[] key, int variant) {
        super(0);
        // variant must be set before createCipher runs below, because createCipher reads it.
        this.variant = variant;
        if (!CoreUtils.isAllowed(1)) {
            ErrorUtil.raise("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        // primary uses mode 1 and secondary uses mode 0, both from the same key.
        super.primary = createCipher(key, 1);
        super.secondary = createCipher(key, 0);
    }

    @Override
    public final AeadPrimitive createCipher(byte[] key, int mode) {
        // variant 0 passes 0 as the third ChaChaCipher argument; any other variant passes 1.
        switch (this.variant) {
            case 0:
                return new ChaChaCipher(key, mode, 0);
            default:
                return new ChaChaCipher(key, mode, 1);
        }
    }
}
