package unnamed;

/**
 * kotlinx.serialization's KSerializer under the code's name; it is also each other serializer
 * name (see DecodeOptions).
 */
public interface KSerializer extends ValueSerializer, SerialCodec, TypeSerializer, ul2 {
}
