/*
 * Sets up Tink HMAC parameter and key serialization objects when the class loads and converts
 * proto enum values into PhaseDefinition constants. Both converters switch on the enum's ordinal,
 * not its proto number. Ordinal 0 and any ordinal beyond the listed cases throw a
 * GeneralSecurityException that quotes the proto number.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class TinkKeyTemplates {
    public static final ParametersWriter HMAC_SHA256_PARAMS;

    public static final ParametersReader HMAC_KEY_TEMPLATE;

    public static final KeyWriter HMAC_KEY_MANAGER;

    public static final KeyReader LEGACY_HMAC_TEMPLATE;

    static {
        // The same type-URL bytes are shared by the parameters reader and the legacy key reader,
        // so both are bound to the HmacKey type.
        ByteSequence hmacTypeUrl =
                AsciiBytes.fromPrintable("type.googleapis.com/google.crypto.tink.HmacKey");
        HMAC_SHA256_PARAMS = new ParametersWriter(HmacParams.class);
        HMAC_KEY_TEMPLATE = new ParametersReader(hmacTypeUrl);
        HMAC_KEY_MANAGER = new KeyWriter(ContextHolder2.class);
        LEGACY_HMAC_TEMPLATE = new KeyReader(hmacTypeUrl, new ErrorUtil());
    }

    /**
     * Converts a proto hash type into the matching parameter constant.
     */
    @SuppressWarnings("EnumOrdinal")
    public static PhaseDefinition toHashAlgorithm(ProtoHashType hashType)
            throws GeneralSecurityException {
        // Cases follow declaration order, so reordering ProtoHashType constants changes the
        // result; for example ordinal 3 gives SHA256, while ordinal 0 throws.
        switch (hashType.ordinal()) {
            case 1 -> {
                return PhaseDefinition.SHA1;
            }
            case 2 -> {
                return PhaseDefinition.SHA384;
            }
            case 3 -> {
                return PhaseDefinition.SHA256;
            }
            case 4 -> {
                return PhaseDefinition.SHA512;
            }
            case 5 -> {
                return PhaseDefinition.SHA224;
            }
            default -> throw new GeneralSecurityException(
                    "Unable to parse HashType: " + hashType.getNumber());
        }
    }

    @SuppressWarnings("EnumOrdinal")
    public static PhaseDefinition toOutputPrefix(ProtoOutputPrefixType prefixType)
            throws GeneralSecurityException {
        // Ordinals 1 to 4 map to TINK, LEGACY, NO_PREFIX and CRUNCHY in that order; ordinal 0
        // falls to the default and throws.
        switch (prefixType.ordinal()) {
            case 1 -> {
                return PhaseDefinition.TINK;
            }
            case 2 -> {
                return PhaseDefinition.LEGACY;
            }
            case 3 -> {
                return PhaseDefinition.NO_PREFIX;
            }
            case 4 -> {
                return PhaseDefinition.CRUNCHY;
            }
            default -> throw new GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }
}
