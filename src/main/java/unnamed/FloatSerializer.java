/*
 * Gives the code one shared instance of the built-in Float serializer.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's Float serializer under the code's name. */
public final class FloatSerializer extends RealSerializerAdapter {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        // The Float companion picks kotlinx.serialization's built-in Float serializer, which the
        // adapter's constructor receives.
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
