package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's nullable serializer (NullableSerializer) under the code's name: the
 * wrapped serializer, also reading and writing null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StableWrapper extends RealSerializerAdapter {
    public StableWrapper(kotlinx.serialization.KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
