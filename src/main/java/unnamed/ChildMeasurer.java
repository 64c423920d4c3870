/*
 * Describes one child of a lazy layout as a PackedSize. For an index and per-child constraints it
 * looks up the child's key and content type and gets its placement lanes through childrenFor. It
 * then resolves a height from those constraints and packs them with the layout direction and the
 * values fixed at construction. measure is the entry point and supplies the stored depth.
 */
package unnamed;

import java.util.List;

public final class ChildMeasurer extends LazyItems {
    public final ChildSource source;
    public final ItemProvider layoutScope;
    public final ChildConfig config;
    public final int width;
    public final int height;
    /**
     * These construction-time constraints pass through unchanged as currentConstraints and are
     * separate from the per-child constraints given to measureChild.
     */
    public final long constraints;
    public final ItemProvider scope;
    public final int depth;

    public ChildMeasurer(ChildSource source, ItemProvider layoutScope, int depth,
                         ChildConfig config, int width, int height, long constraints) {
        super(2);
        this.source = source;
        this.layoutScope = layoutScope;
        this.config = config;
        this.width = width;
        this.height = height;
        this.constraints = constraints;
        // scope and layoutScope hold the same object: childrenFor reads scope, and the layout
        // direction is read from layoutScope.
        this.scope = layoutScope;
        this.depth = depth;
    }

    @Override
    public final ItemPlaceable measure(int index, int mode, int extra, long constraints) {
        // The caller's constraints become subConstraints, and the depth fixed at construction is
        // used in place of a per-call value.
        return measureChild(index, mode, extra, depth, constraints);
    }

    public final PackedSize measureChild(int index, int mode, int extra, int depth, long subConstraints) {
        // The key comes from source itself and the content type from its provider; both are stored
        // in the result unchanged.
        Object key = source.getKey(index);
        Object contentType = source.provider.getContentType(index);
        // Lanes are computed from the per-child constraints, not from the construction-time ones.
        List placementLanes = childrenFor(scope, index, subConstraints);

        int fixedHeight;
        // A fixed height is taken as is. Otherwise the height must be bounded and its maximum is
        // used; an unbounded height is first reported through Checks.fail.
        if (Constraints.hasFixedHeight(subConstraints)) {
            fixedHeight = Constraints.getFixedHeight(subConstraints);
        } else {
            if (!Constraints.hasBoundedHeight(subConstraints)) {
                Checks.fail("does not have fixed height");
            }
            fixedHeight = Constraints.getMaxHeight(subConstraints);
        }

        LayoutDirection layoutDirection = layoutScope.measureScope.getLayoutDirection();
        ItemPlacer placer = config.placer;
        int orientation = height;
        // Here constraints is the field, because the parameter is named subConstraints.
        long currentConstraints = constraints;
        int width = this.width;

        // Argument order matters: width and orientation, the two long constraint values, and the
        // trailing mode and extra are neighbours of the same type, so a swap still compiles.
        return new PackedSize(
                index,
                key,
                fixedHeight,
                depth,
                layoutDirection,
                width,
                orientation,
                placementLanes,
                currentConstraints,
                contentType,
                placer,
                subConstraints,
                mode,
                extra
        );
    }
}
