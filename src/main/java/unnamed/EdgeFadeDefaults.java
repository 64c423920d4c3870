/*
 * Builds, once when the class loads, a chain over the empty modifier: a draw block, then a
 * properties block, then padding; the result is the shared edgeFade value.
 */
package unnamed;

public abstract class EdgeFadeDefaults {
    public static final Modifier2 edgeFade;

    static {
        DrawBlock firstBlock = new DrawBlock(0);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Horizontal variant is built but its result is not kept.
        ModifierHelpers.padding(SemanticsHelpers.withProperties(ModifierHelpers.withBlock(base, firstBlock), true, new PropertiesBlock(0)), 10.0f, 0.0f, 2);
        // The chain matches the discarded one above, except that it uses DrawBlock(1) and swaps
        // the two padding amounts.
        edgeFade = ModifierHelpers.padding(SemanticsHelpers.withProperties(ModifierHelpers.withBlock(base, new DrawBlock(1)), true, new PropertiesBlock(0)), 0.0f, 10.0f, 1);
    }
}
