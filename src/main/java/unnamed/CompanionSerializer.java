/*
 * Hands out the shared generated model serializer, typed as DecodeOptions.
 */
package unnamed;

public final class CompanionSerializer {
   public final DecodeOptions serializer() {
      return GeneratedModelSerializer.INSTANCE;
   }
}
