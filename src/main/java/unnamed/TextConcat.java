package unnamed;

/** String concatenation (Kotlin's a + b) under this name. */
public final class TextConcat {
   private TextConcat() {
   }

   public static String concat(String a, String b) {
      return StringConcat.concatStrings(a, b);
   }
}
