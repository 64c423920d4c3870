/*
 * Holds one OptionsTable, built with argument 5 when the class loads.
 */
package unnamed;

public final class DefaultOptionsHolder {
   public static final OptionsTable defaultOptions = new OptionsTable(5);
}
