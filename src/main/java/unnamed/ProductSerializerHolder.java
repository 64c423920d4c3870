/*
 * Returns the shared RefreshRequestSerializer instance as the serializer.
 */
package unnamed;

public final class ProductSerializerHolder {
   public final ul2 serializer() {
      return RefreshRequestSerializer.INSTANCE;
   }
}
