/*
 * Exposes kotlinx.serialization's nine PrimitiveKind singletons as static constants, so callers
 * can name a primitive kind without reaching into the nested kotlinx objects.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind values under the code's name. */
public final class PrimitiveTypeKind {
    /**
     * Each constant is the kotlinx object itself, so comparisons with kinds from kotlinx
     * descriptors match.
     */
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;
    /**
     * STRING is also the kind PrimitiveDescriptor.kindForName returns when a name matches no
     * built-in type.
     */
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveTypeKind() {
    }
}
