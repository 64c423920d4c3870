package unnamed;

// Layout helpers under another of the code's names: materializing a modifier and arrangement constants.
public class ArrayUtils {
    public static final ArrangementWrap c = os3.c;
    public static final ArrangementWrap START = os3.a;
    public static final ArrangementWrap verticalArrangement = os3.a;
    public static final ArrangementWrap defaultArrangement = os3.a;

    public static WrappedModifier I(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier resolveModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier wrapWithInsets(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }
}
