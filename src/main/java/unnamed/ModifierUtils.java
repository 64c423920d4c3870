package unnamed;

// Materializing a modifier under another of the code's names.
public class ModifierUtils {

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }
}
