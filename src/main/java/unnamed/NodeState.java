/*
 * Holds one layout node's alignment-line values and the flags that decide which nodes must
 * re-measure or re-lay out when those values change. In mode 0 it reads measured results and layer
 * transforms; in any other mode it reads lookahead results and placed positions. updateValues
 * rebuilds the map from the children and the inner coordinator. markDirty pushes invalidation and
 * requests up the parent chain. resolveSource finds the node whose requests these values depend
 * on.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeState {
    public final int mode;
    public final AlignmentOwner node;
    public AlignmentOwner sourceNode;
        public boolean invalid;
    public boolean parentLayoutChanged;
    public boolean parentRelayout;
    public boolean parentRemeasure;
    public boolean selfRelayout;
    public boolean selfRemeasure;
    /**
     * Maps each alignment line to its merged integer position; filled by updateValues and
     * computeValue.
     */
    public final HashMap values;

    public NodeState(AlignmentOwner node, int mode) {
        this.mode = mode;
        this.node = node;
        this.invalid = true;
        this.values = new HashMap();
    }

    // Carries the line position from the child up to this node's inner coordinator and records it, merged with any earlier value.
    public static final void computeValue(NodeState state, BaseWrapper baseline, int place, LayoutCoordinator child) {
        HashMap values = state.values;
        float start = place;
        // The start is packed with the same float bits in both halves, x in the high 32 bits and y
        // in the low 32, so place 10 starts at (10, 10).
        long high = Float.floatToRawIntBits(start);
        long low = Float.floatToRawIntBits(start);
        long upper = high << 32;
        long lower = low & 0xffffffffL;

        while (true) {
            long position = upper | lower;

            while (true) {
                switch (state.mode) {
                    case 0: {
                        LayerBase layer = child.layer;
                        if (layer != null) {
                            TransformLayer transformLayer = (TransformLayer) layer;
                            float[] matrix = transformLayer.getMatrix();
                            if (!transformLayer.isIdentity) {
                                position = MatrixMath.mapOffset(position, matrix);
                            }
                        }
                        position = OffsetMath.plusIntOffset(position, child.position);
                        break;
                    }
                    default: {
                        LookaheadPart lookahead = child.getLookahead();
                        long offset = lookahead.placedPosition;
                        long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                        position = PointMath.plus(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32, position);
                        break;
                    }
                }

                child = child.outer;
                // Walking outward, a coordinator that reports this line itself restarts the
                // carried position from its reported value instead of the value carried so far.
                if (!child.equals(state.node.getInnerCoordinator())) {
                    if (state.getValueMap(child).containsKey(baseline)) {
                        float found = state.getIntValue(child, baseline);
                        long foundHigh = Float.floatToRawIntBits(found);
                        long foundLow = Float.floatToRawIntBits(found);
                        upper = foundHigh << 32;
                        lower = foundLow & 0xffffffffL;
                        break;
                    }
                    continue;
                }

                // Horizontal lines take the y half and other lines the x half: a carried position
                // of (13, 15) records 15 for a HorizontalLine and 13 otherwise.
                int round = Math.round(baseline instanceof HorizontalLine ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                if (values.containsKey(baseline)) {
                    int previous = ((Number) MapUtils.valueOf(baseline, values)).intValue();
                    HorizontalLine defaultLine = LineDefaults.defaultLine;
                    // A line that is already recorded, for example from another child, is combined
                    // with the new value by the line's own merger rather than overwritten.
                    round = ((Number) baseline.merger.merge(previous, round)).intValue();
                }
                values.put(baseline, round);
                return;
            }
        }
    }

    public final Map getValueMap(LayoutCoordinator coordinator) {
        Map result;
        switch(this.mode) {
            case 0:
                result = coordinator.getMeasureResult().getAlignmentLines();
                break;
            default:
                LookaheadPart lookahead = coordinator.getLookahead();
                // getClass here only fails fast with a NullPointerException when the coordinator
                // has no lookahead part.
                lookahead.getClass();
                result = lookahead.getLookaheadResult().getAlignmentLines();
        }

        return result;
    }

    public final int getIntValue(LayoutCoordinator coordinator, BaseWrapper baseline) {
        int result;
        switch(this.mode) {
            case 0:
                result = coordinator.getAlignmentValue(baseline);
                break;
            default:
                AlignedMeasurable measurable = coordinator.getLookahead();
                measurable.getClass();
                result = measurable.alignmentLinePosition(baseline);
        }

        return result;
    }

    public final boolean isAnyRequested() {
        // True when any of these four flags asks for work; resolveSource treats such a node as its
        // own source.
        return this.parentRemeasure || this.parentLayoutChanged || this.selfRemeasure || this.selfRelayout;
    }

    public final boolean hasSource() {
        this.resolveSource();
        return this.sourceNode != null;
    }

    /**
     * Marks the values stale and, if there is a parent, issues the requested work and repeats up
     * to the root; a parent remeasure request takes precedence over a parent relayout. At the root
     * only the invalid flag changes.
     */
    public final void markDirty() {
        this.invalid = true;
        AlignmentOwner parent = node.getParentOwner();
        if (parent != null) {
            if (this.parentRemeasure) {
                parent.requestMeasure();
            } else if (this.parentLayoutChanged || this.parentRelayout) {
                parent.requestLayout();
            }

            if (this.selfRemeasure) {
                this.node.requestMeasure();
            }

            if (this.selfRelayout) {
                this.node.requestLayout();
            }

            parent.getAlignmentState().markDirty();
        }
    }

    public final void updateValues() {
        this.values.clear();
        this.node.forEachChild(new ChildVisitor(0, this));
        // The inner coordinator's own lines are added after the children's, so they replace any
        // child entry for the same line.
        this.values.putAll(this.getValueMap(this.node.getInnerCoordinator()));
        this.invalid = false;
    }

    /**
     * A node with its own requests is its own source; a root without requests keeps its current
     * source.
     */
    public final void resolveSource() {
        AlignmentOwner resolved = this.node;
        if (!this.isAnyRequested()) {
            AlignmentOwner parent = node.getParentOwner();
            if (parent == null) {
                return;
            }

            resolved = parent.getAlignmentState().sourceNode;
            // Otherwise the parent's source is adopted while it still has requests. If it has
            // none, a previous source that is missing or still requesting is kept, and a stale one
            // is replaced by re-resolving its parent and taking that parent's source, which may be
            // null.
            if (resolved == null || !resolved.getAlignmentState().isAnyRequested()) {
                AlignmentOwner previous = this.sourceNode;
                if (previous == null || previous.getAlignmentState().isAnyRequested()) {
                    return;
                }

                AlignmentOwner previousParent = previous.getParentOwner();
                NodeState previousParentState;
                if (previousParent != null) {
                    previousParentState = previousParent.getAlignmentState();
                } else {
                        previousParentState = null;
                }
                if (previousParentState != null) {
                    previousParentState.resolveSource();
                }

                previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    previousParentState = previousParent.getAlignmentState();
                } else {
                        previousParentState = null;
                }

                resolved = (previousParentState!=null) ? previousParentState.sourceNode : null;
            }
        }

        this.sourceNode = resolved;
    }
}
