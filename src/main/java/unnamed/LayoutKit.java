package unnamed;

// Layout helpers under another of the code's names.
public class LayoutKit {
    public static final ArrangementWrap START = os3.a;
    public static final ArrangementWrap TOP = os3.c;

    public static WrappedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }
}
