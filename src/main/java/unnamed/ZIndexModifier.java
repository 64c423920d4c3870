/*
 * Measure step that passes the incoming constraints to the child unchanged, reports the child's
 * own width and height, and hands the placeable and this node, which carries the mutable zIndex,
 * to the placement action.
 */
package unnamed;

public final class ZIndexModifier extends ValueNodeState implements wp2 {

    public float zIndex;

    @Override
    public final j83 e(k83 scope, SavedItem savedItem, long connection) {
        d44 placeable = savedItem.e(connection);
        int placeableWidth = placeable.f;
        int placeableHeight = placeable.g;
        wf placementAction = new wf(12, placeable, this);
        return scope.j0(placeableWidth, placeableHeight, ui1.f, placementAction);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the float zIndex and a closing parenthesis.
        return LanguageQualifier.o(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
