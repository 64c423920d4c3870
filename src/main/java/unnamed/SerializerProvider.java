/*
 * serializer() returns the ul2 held in oi.a, and nothing is built per call.
 */
package unnamed;

public final class SerializerProvider {

   public final ul2 serializer() {
      return oi.a;
   }
}
