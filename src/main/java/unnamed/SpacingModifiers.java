package unnamed;

// Size and weight modifiers under another of the code's names.
public class SpacingModifiers extends SizeModifiers {

    public static WrappedModifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return WrappedModifier.chain(modifier, new WeightModifier(weight, true));
    }
}
