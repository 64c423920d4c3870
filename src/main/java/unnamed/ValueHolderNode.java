/*
 * Parent-data node that returns itself as parent data, so the enclosing layout reads this node and
 * its handler.
 */
package unnamed;

public final class ValueHolderNode extends ValueNodeState implements androidx.compose.ui.node.ParentDataModifierNode {
    public ay handler;

    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density cacheContext, Object key) {
        return this;
    }
}
