/*
 * A node spec whose apply stores a SlotAction with code 4 that carries the shared iteration state
 * at the editor's current cursor, then moves the cursor on.
 */
package unnamed;

public final class DefaultSpec2 extends NodeSpec {
    /**
     * Shared instance with spacing 0, 0 and size 3.
     */
    public static final DefaultSpec2 DEFAULT = new DefaultSpec2(0, 0, 3);

    @Override
    public final void apply(NodeContext context, LayoutSnapshot snapshot, SlotEditor scope, NodeState2 sharedIterationState, PassContext passContext) {
        scope.write(scope.cursor, new SlotAction(4, sharedIterationState));
        // Advancing after the write keeps the next write from overwriting this slot.
        scope.advance();
    }

    public DefaultSpec2(final int horizontalSpacing, final int verticalSpacing, final int size) {
        super(horizontalSpacing, verticalSpacing, size);
    }
}
