/*
 * Span item whose constructor arguments follow from its SpaceKind, and whose equality and hash use
 * only that kind.
 */
package unnamed;

public final class SpacingItem extends SpanItem {
    public final SpaceKind spaceKind;

    public SpacingItem(SpaceKind spaceKind) {
        // ZERO passes 2 and other kinds 1; only SPACE passes Integer 2, and the others pass null.
        super(SpanType.standard, spaceKind == SpaceKind.ZERO ? 2 : 1, spaceKind == SpaceKind.SPACE ? Integer.valueOf(2) : null);
        this.spaceKind = spaceKind;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SpacingItem) && this.spaceKind == ((SpacingItem) other).spaceKind;
    }

    @Override
    public final int hashCode() {
        return this.spaceKind.hashCode();
    }
}
