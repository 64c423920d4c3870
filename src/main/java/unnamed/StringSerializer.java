/*
 * Passes kotlinx's built-in String serializer to the adapter base, giving one shared instance that
 * implements k35.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the code's name. */
public final class StringSerializer extends RealSerializerAdapter implements k35 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
