package unnamed;

// Layout helpers under the code's name: materializing a modifier, composed modifiers and the arrangement constants (see os3).
public class LayoutHelper extends os3 {
    public static final ArrangementWrap top = c;
    public static final ArrangementWrap start = a;
    public static final ArrangementWrap topArrangement = c;
    public static final ArrangementWrap rowArrangement = a;
    public static final ArrangementWrap columnArrangement = c;
    public static final ArrangementWrap centeredArrangement = e;
    public static final ArrangementWrap startArrangement = a;

    public static WrappedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return UiNodes.materialize(composer, modifier);
    }

    public static WrappedModifier v(androidx.compose.ui.Modifier modifier, Object factory) {
        return ModifierOps.composed(modifier, factory);
    }

    // semantics(mergeDescendants = false) { properties }: properties writes into a PropertyReceiver.
    public static WrappedModifier withSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) properties;
        return WrappedModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(WrappedModifier.unwrap(modifier), false,
                receiver -> {
                    block.invoke(PropertyReceiver.wrap(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content): content adds the
     * items to the library's LazyListScope. The four values between verticalArrangement and content
     * are the ones the code leaves at their defaults (bits 5 to 8 of defaults), so the library's
     * defaults are used for them.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(WrappedModifier.unwrap(modifier), state.real, contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) AlignmentOps.unwrap(verticalArrangement), null, null, true, null,
                scope -> {
                    block.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                }, UiNodes.realComposer(composer), 0, LAZY_COLUMN_DEFAULTS);
    }

    // LazyColumn's own defaults for horizontalAlignment (bit 5), flingBehavior (bit 6) and overscrollEffect (bit 8).
    private static final int LAZY_COLUMN_DEFAULTS = (1 << 5) | (1 << 6) | (1 << 8);

    // bundleOf(pairs): a Bundle holding each pair's second value under its first (a String key).
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
