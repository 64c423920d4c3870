/*
 * A single shared adapter over the built-in Boolean serializer; the private constructor keeps
 * INSTANCE the only instance this class makes.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Boolean serializer under the code's name. */
public final class BooleanSerializer extends RealSerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
