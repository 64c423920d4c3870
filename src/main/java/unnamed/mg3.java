package unnamed;

/** kotlinx.serialization plugin helpers under their short name: x = throwMissingFieldException. */
public final class mg3 {
   private mg3() {
   }

   // Throws MissingFieldException naming the fields of goldenMask absent from seen.
   public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
   }

   /**
    * A chip composable whose restart block is ActionInvoker kind 3. Its body is not in the build:
    * only that kind names it, and nothing builds it.
    */
   public static void a(String text, boolean isSelected, gw1 onClick, yx1 composer, int changed) {
      throw new IllegalStateException("mg3.a: only ActionInvoker kind 3 names it, and nothing builds that kind");
   }
   /**
    * Whether a script value counts as false in a condition (ComparisonExpression kind 0): null,
    * false, Unit, a zero or NaN number and empty text; anything else is true.
    */
   public static boolean t(Object value) {
      if (value == null || value == kotlin.Unit.INSTANCE || Boolean.FALSE.equals(value)) {
         return true;
      }
      if (value instanceof Number) {
         double d = ((Number) value).doubleValue();
         return d == 0.0 || Double.isNaN(d);
      }
      return value instanceof CharSequence && ((CharSequence) value).length() == 0;
   }
}
