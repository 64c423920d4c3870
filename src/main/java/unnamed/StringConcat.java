package unnamed;

/** String concatenation (Kotlin's a + b): a null side is written as "null", as Kotlin does. */
public final class StringConcat {
   private StringConcat() {
   }

   public static String concatStrings(String a, String b) {
      return String.valueOf(a) + b;
   }
}
