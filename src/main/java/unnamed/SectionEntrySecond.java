/*
 * A singleton menu entry: the constructor hands MenuEntry its route name and label source, and
 * icon() wraps the filled shopping cart icon on its first call.
 */
package unnamed;

/** The lists' second entry: products (label appbar_products). */
public final class SectionEntrySecond extends MenuEntry {
    public static final SectionEntrySecond INSTANCE = new SectionEntrySecond();
    private static w92 icon;

    private SectionEntrySecond() {
        super("ProductList", new StringResourceProvider8(23));
    }

    @Override
    public w92 icon() {
        // Null only before the first call; after that the same cached w92 is reused.
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
