/*
 * A single instance that wraps kotlinx.serialization's built-in Byte serializer in
 * RealSerializerAdapter.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Byte serializer under the code's name. */
public final class ByteSerializer extends RealSerializerAdapter {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    /**
     * The constructor is private, so INSTANCE is the only object.
     */
    private ByteSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
