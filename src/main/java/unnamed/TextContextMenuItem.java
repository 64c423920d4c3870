package unnamed;

/**
 * Base of a text context-menu entry (Compose foundation's TextContextMenuComponent): every entry
 * carries the key the menu tells it apart by.
 */
public abstract class TextContextMenuItem {
    public final Object key;

    public TextContextMenuItem(Object key) {
        this.key = key;
    }
}
