package unnamed;

// Spacer under the code's name: an empty layout taking the size its modifier gives.
public class Spacers {

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(WrappedModifier.unwrap(modifier), UiNodes.realComposer(composer), 0);
    }

    public static void add(Object composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
