/*
 * Measure step that shrinks the incoming constraints by the four insets, measures the child in the
 * smaller space, then reports the child size plus the insets, bounded by the original constraints
 * through ho0.g and ho0.f.
 */
package unnamed;

public final class InsetMeasureNode extends ValueNodeState implements wp2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtl;

    @Override
    public final j83 e(k83 scope, SavedItem savedItem, long connection) {
        // Each float inset is turned into an int through Q before the sums are taken.
        int horizontal = scope.Q(left) + scope.Q(right);
        int vertical = scope.Q(top) + scope.Q(bottom);
        // Offsetting by the negated totals gives the child only the space left over after the
        // insets.
        d44 placeable = savedItem.e(ho0.i(-horizontal, -vertical, connection));
        int placeableWidth = ho0.g(placeable.f + horizontal, connection);
        int placeableHeight = ho0.f(placeable.g + vertical, connection);
        pb2 placementAction = new pb2(20, this, placeable);
        return scope.j0(placeableWidth, placeableHeight, ui1.f, placementAction);
    }
}
