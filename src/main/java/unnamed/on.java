package unnamed;

/**
 * An action of a top bar or a document menu: an optional tag, its icon, optional tint and
 * background colours (boxed), its description and label, the document status it sets (or null),
 * two flags (divided, selected) and the click handler. The last argument is the default mask of
 * the call; every defaulted argument is passed as its default (null or false), so it is kept only
 * for reference.
 */
public final class on extends TagItem {
    public final String tag;
    public final VectorIcon icon;
    public final fi0 tint;
    public final fi0 background;
    public final String contentDescription;
    public final String label;
    public final Object status;
    public final boolean divided;
    public final boolean selected;
    public final gw1 onClick;
    public final int defaults;

    public on(String tag, VectorIcon icon, fi0 tint, fi0 background, String contentDescription, String label, Object status,
            boolean divided, boolean selected, gw1 onClick, int defaults) {
        super(tag);
        this.tag = tag;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.contentDescription = contentDescription;
        this.label = label;
        this.status = status;
        this.divided = divided;
        this.selected = selected;
        this.onClick = onClick;
        this.defaults = defaults;
    }
}
