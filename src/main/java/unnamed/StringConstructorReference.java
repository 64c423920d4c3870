/*
 * Function reference of arity 1, exposed as INSTANCE, that builds a dz1 from a String.
 */
package unnamed;

public final class StringConstructorReference extends gx1 implements qw1 {
   public static final StringConstructorReference INSTANCE = new StringConstructorReference(1, dz1.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   @Override
   public final Object h(Object value) {
      // Input that is not a String fails with ClassCastException.
      String text = (String) value;
      return new dz1(text);
   }

   public StringConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
