/*
 * A span whose super arguments depend on kind: ZERO passes 2 and other kinds 1, while SPACE alone
 * adds a boxed 2. Equality and hash use only kind.
 */
package unnamed;

public final class SpacingSpan extends AbstractSpan {
    public final SpaceKind kind;


    public SpacingSpan(SpaceKind kind) {
        super(SpanTypes.DEFAULT, kind == SpaceKind.ZERO ? 2 : 1, kind == SpaceKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacingSpan) {
            return this.kind == ((SpacingSpan) obj).kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
