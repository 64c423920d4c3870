/*
 * Function reference to the InvoiceRetentionKey constructor with a long and String signature.
 * invoke unboxes the first argument through Number.longValue, casts the second to String, and
 * calls the constructor in String-then-long order.
 */
package unnamed;

public final class KeyConstructorReference extends FunctionReferenceImpl implements Function2 {
   public static final KeyConstructorReference INSTANCE =
      new KeyConstructorReference(2, InvoiceRetentionKey.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

   @Override
   public final Object invoke(Object id, Object tooltip) {
      long longValue = ((Number) id).longValue();
      String s = (String) tooltip;
      return new InvoiceRetentionKey(s, longValue);
   }

   public KeyConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
