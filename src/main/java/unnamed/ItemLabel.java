package unnamed;

/**
 * A text context-menu item's label as the menu reads it (a composable returning the text; the
 * composer and changed arguments are not needed). Kind 9: a custom item's label.
 */
public final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((TextContextMenuItem2) item).label;
    }
}
