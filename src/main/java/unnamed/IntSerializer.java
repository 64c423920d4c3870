/*
 * Wraps the built-in Int serializer in RealSerializerAdapter, so callers share one INSTANCE
 * wherever the code's serializer type is expected.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Int serializer under the code's name. */
public final class IntSerializer extends RealSerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
