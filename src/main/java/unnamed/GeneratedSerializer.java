package unnamed;

/**
 * A plugin-generated serializer: kotlinx's GeneratedSerializer (childSerializers) under the
 * code's names; Serializer, StructSerializer and GeneratedCodec are this too.
 */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
