package unnamed;

/**
 * The constant order fixes each value's ordinal.
 */
public enum AccountType implements ClientType {
   PROFESSIONAL,
   INDIVIDUAL;

   public static final MultiStrategy LOOKUP = new MultiStrategy(22);

   AccountType() {
   }

   /** The enum's companion under the name the code reads it by (see LOOKUP). */
   public static final MultiStrategy f = LOOKUP;
}
