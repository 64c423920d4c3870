package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's serializer helpers under the code's name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Serializers {
    private Serializers() {
    }

    /** The serializer that also reads and writes null (itself when it already does). */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable == serializer && serializer instanceof KSerializer ? (KSerializer) serializer : RealSerializerAdapter.of(nullable);
    }
}
