package unnamed;

/**
 * The constant order fixes each value's ordinal.
 */
public enum AccountType {
   PROFESSIONAL,
   INDIVIDUAL;

   public static final MultiStrategy LOOKUP = new MultiStrategy(22);

   AccountType() {
   }
}
