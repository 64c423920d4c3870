/*
 * Returns the shared AccountTypeSerializer.INSTANCE on every call; it never builds a new codec.
 */
package unnamed;

public final class SerializerProvider3 {
   public final SerialCodec serializer() {
      return AccountTypeSerializer.INSTANCE;
   }
}
