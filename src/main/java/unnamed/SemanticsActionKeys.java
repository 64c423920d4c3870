package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics action keys under the code's names: ACTION_KEY is the click action (the library's
 * SemanticsActions.OnClick).
 */
public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey ACTION_KEY = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private SemanticsActionKeys() {
    }
}
