package unnamed;

// Layout helpers under the code's name: materializing a modifier, composed modifiers and the arrangement constants (see os3).
public class LayoutHelper extends os3 {
    public static final ArrangementWrap top = c;
    public static final ArrangementWrap start = a;
    public static final ArrangementWrap topArrangement = c;
    public static final ArrangementWrap rowArrangement = a;
    public static final ArrangementWrap columnArrangement = c;
    public static final ArrangementWrap centeredArrangement = e;
    public static final ArrangementWrap startArrangement = a;

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier v(androidx.compose.ui.Modifier modifier, Object factory) {
        return ModifierOps.composed(modifier, factory);
    }
}
