/*
 * Holds one RegistryKey, created when the class loads around a ProvidedValueFactory built with
 * argument 0.
 */
package unnamed;

public abstract class SharedInstanceHolder {
   public static final RegistryKey defaultInstance;

   static {
      ProvidedValueFactory factory = new ProvidedValueFactory(0);
      defaultInstance = new RegistryKey(factory);
   }
}
