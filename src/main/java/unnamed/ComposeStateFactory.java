/*
 * Supplies layout data for a node: it reuses the incoming LayoutData or creates one, then sets its
 * c field to a new lu0 wrapping the current wrapper.
 */
package unnamed;

public final class ComposeStateFactory extends ValueNodeState implements hz3 {

    public BaseWrapper wrapper;

    @Override
    public final Object createData(UnitConverter unitConverter, Object obj) {
        // Null or any other type leads to a fresh instance.
        LayoutData layoutData = obj instanceof LayoutData ? (LayoutData) obj : null;
        if (layoutData == null) {
            layoutData = new LayoutData();
        }
        ga ga = new ga(wrapper);
        layoutData.c = new lu0(ga);
        return layoutData;
    }
}
