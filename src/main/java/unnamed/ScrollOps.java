package unnamed;

import androidx.compose.foundation.ScrollKt;

/**
 * Vertical scrolling for the code's scroll names: remember a scroll position in the composition
 * (starting at 0) and scroll a modifier's content with it.
 */
public final class ScrollOps {

    // rememberScrollState(0)
    public static ScrollStateValue rememberScroll(Object composer) {
        return new ScrollStateValue(ScrollKt.rememberScrollState(0, UiNodes.realComposer(composer), 0, 1));
    }

    // verticalScroll(state)
    public static WrappedModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition position) {
        return WrappedModifier.of(ScrollKt.verticalScroll(WrappedModifier.unwrap(modifier), position.real, true, null, false));
    }
}
