package unnamed;

/**
 * kotlinx.serialization's map serializer under its short name (see MapSerializer: kind 0 a
 * HashMap, 1 a LinkedHashMap).
 */
public final class s22 extends MapSerializer {
    public s22(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
