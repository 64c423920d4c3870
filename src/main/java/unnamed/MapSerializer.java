package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's map serializers under the code's name; kind 0 gives a HashMap, 1 a map
 * keeping insertion order (LinkedHashMap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MapSerializer extends RealSerializerAdapter {
    public final int kind;

    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
