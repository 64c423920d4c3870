package unnamed;

/**
 * Android composition locals under the code's short names: b LocalContext, f LocalView.
 */
public final class AndroidLocals {
    public static final d15 b = new d15(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final d15 f = new d15(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
