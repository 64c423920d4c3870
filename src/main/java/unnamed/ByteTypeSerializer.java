/*
 * Wraps the same built-in Byte serializer as ByteSerializer, as a separate class with its own
 * single instance.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Byte serializer under the code's name. */
public final class ByteTypeSerializer extends RealSerializerAdapter {
    public static final ByteTypeSerializer INSTANCE = new ByteTypeSerializer();

    /**
     * The constructor is private, so INSTANCE is the only object.
     */
    private ByteTypeSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
