package unnamed;

// Background, clip and draw modifiers under another of the code's names.
public class DrawModifiers extends DrawOps {

    // drawBehind(block); the block gets the DrawScope as a DrawingScope.
    public static WrappedModifier H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierOps.drawBehind(modifier, block);
    }

    // drawWithContent(block); the block gets the ContentDrawScope as a DrawingScope.
    public static WrappedModifier J(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierOps.drawWithContent(modifier, block);
    }

    // The intro image of ComposeUiUtilsKt.introAnimation at a frame (frame, flags, composer, modifier): which
    // images it showed was not kept in this tree, so it fails loudly.
    public static void l(int frame, int changed, Object composer, androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("DrawModifiers.l: intro frame image not recovered in this build");
    }
}
