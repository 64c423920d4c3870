/*
 * Layout modifier that measures its child with a changed constraint and reports the child's width
 * with a height capped by the incoming constraints. It places the child through a PlaceActions
 * built with that height. The scroller position, cursor offset, transformed text and layout-result
 * provider feed equality and hashing, and reach placement through this instance.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

    public final lb5 scrollerPosition;

    public final int cursorOffset;

    public final gi5 transformedText;

    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            lb5 scrollerPosition,
            int cursorOffset,
            gi5 transformedText,
            Function0 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;

        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult e(
            MeasureScope scope,
            Measurable measurable,
            long constraints
    ) {

        // The child is measured with constraints that go0.a derives from the incoming ones, with
        // one argument set to Integer.MAX_VALUE.
        Placeable placeable = measurable.e(
                go0.a(
                        constraints,
                        0,
                        0,
                        0,
                        Integer.MAX_VALUE,
                        7
                )
        );

        // Height is limited by the incoming maximum height.
        int height = Math.min(
                placeable.g, go0.g(constraints)
        );

        // Width is the child's own and is never clamped; for a child 900 tall with go0.g giving
        // 300, the reported size is that width by 300.
        int width = placeable.f;

        // PlaceActions gets this modifier, the placeable and the capped height, so placement sees
        // both the child and the height reported for it.
        PlaceActions placement = new PlaceActions(
                this,
                placeable,
                height,
                4
        );

        return scope.j0(
                width, height, ui1.f, placement
        );
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }

        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;

        // scrollerPosition is compared by identity, while transformedText uses equals and the
        // provider uses safeEquals.
        if (scrollerPosition != that.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!transformedText.equals(that.transformedText)) {
            return false;
        }
        if (!(ComposeUiUtilsKt.safeEquals(
                this.textLayoutResultProvider, that.textLayoutResultProvider
        ))) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Hashes the same fields as equals, in the same order, with factor 31 between steps, so
        // equal modifiers share a hash.
        int result = scrollerPosition.hashCode() * 31;
        result = HashCodes.combine(cursorOffset, result, 31);

        result = (this.transformedText.hashCode() + result) * 31;

        result = this.textLayoutResultProvider.hashCode() + result;

        return result;
    }

    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

}
