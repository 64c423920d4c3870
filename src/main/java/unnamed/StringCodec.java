/*
 * One shared INSTANCE wraps Kotlin's built-in String serializer, taken from its companion; the
 * private constructor keeps INSTANCE the only instance.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the code's name. */
public final class StringCodec extends RealSerializerAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
