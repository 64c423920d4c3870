package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** The library's SemanticsProperties keys under the code's letters (meanings from their uses). */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey a = SemanticsKey.of(SemanticsProperties.INSTANCE.getContentDescription());
    public static final SemanticsKey b = SemanticsKey.of(SemanticsProperties.INSTANCE.getStateDescription());
    public static final SemanticsKey c = SemanticsKey.of(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final SemanticsKey j = SemanticsKey.of(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final SemanticsKey p = SemanticsKey.of(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final SemanticsKey q = SemanticsKey.of(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    public static final SemanticsKey v = SemanticsKey.of(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsKey w = SemanticsKey.of(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticsKey z = SemanticsKey.of(SemanticsProperties.INSTANCE.getRole());
    public static final SemanticsKey C = SemanticsKey.of(SemanticsProperties.INSTANCE.getText());
    public static final SemanticsKey G = SemanticsKey.of(SemanticsProperties.INSTANCE.getEditableText());
    public static final SemanticsKey J = SemanticsKey.of(SemanticsProperties.INSTANCE.getSelected());
    public static final SemanticsKey K = SemanticsKey.of(SemanticsProperties.INSTANCE.getToggleableState());
    /** InvisibleToUser (value Unit, Alignments.hiddenMarker): the node is hidden from the user. */
    public static final SemanticsKey HIDDEN = p;
    /** The library's Disabled property (value Unit): set on a click node that takes no input. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey FLAG_KEY = SemanticsProperties.INSTANCE.getDisabled();
}
