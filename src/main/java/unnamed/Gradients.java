package unnamed;

/** Layout helpers of the app's panels under the code's name. */
public final class Gradients {
    /** Its body is not in the build; only ComposeLambda case 26 names it, and no screen builds that. */
    public static WrappedModifier spacedWidth(androidx.compose.ui.Modifier modifier, float spacing, Composer composer, androidx.compose.ui.Modifier base, float fraction) {
        throw new IllegalStateException("Gradients.spacedWidth: no caller in the app (ComposeLambda case 26)");
    }
}
