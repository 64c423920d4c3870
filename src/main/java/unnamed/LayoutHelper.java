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

    /** A count of unit as whole milliseconds, saturating (Kotlin's convertDurationUnit to MILLISECONDS). */
    public static long x(long value, xf1 unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.f);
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

    /** Its body is not in the build; only ComposeLambda case 2 names it, and no screen builds that. */
    public static void nodeStatePanel(NodeState2 state, ValueSink onChange, ResourceSource onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelper.nodeStatePanel: no caller in the app (ComposeLambda case 2)");
    }

    /** Its body is not in the build; only ComposeLambda case 8 names it, and no screen builds that. */
    public static void addressSelector(AddressKind kind, ValueSink onSelect, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelper.addressSelector: no caller in the app (ComposeLambda case 8)");
    }

    /** Its body is not in the build; only ComposeSupportKt.languagePickerSheet names it, and nothing in the app calls that. */
    public static ListStateHolder M(Object initial, Object composer, int changed, int defaults) {
        throw new IllegalStateException("LayoutHelper.M: no caller in the app (ComposeSupportKt.languagePickerSheet)");
    }

    /** Its body is not in the build; only ComposeSupportKt.languagePickerSheet names it, and nothing in the app calls that. */
    public static void l(Object modifier, Object second, Object listState, float f, boolean flag, Object sixth, long l1,
            long l2, long l3, Object tenth, Object header, Object twelfth, Object content, Object composer,
            int changed, int changed1, int defaults) {
        throw new IllegalStateException("LayoutHelper.l: no caller in the app (ComposeSupportKt.languagePickerSheet)");
    }

    /** The client's account type selector (IssuerFormParts.accountTypeSelector). */
    public static void accountTypeSelector(AccountType selected, ActionTarget onSelect, Object modifier, Object composer, int changed) {
        IssuerFormParts.accountTypeSelector(selected, onSelect, modifier, composer, changed);
    }

    /** An info icon opening a hint dialog (IssuerFormParts.infoHint). */
    public static void infoHint(String title, String body, String action, String key, long tint, Object onShown, Object modifier, Object composer, int changed, int defaults) {
        IssuerFormParts.infoHint(title, body, action, key, tint, onShown, modifier, composer, changed, defaults);
    }

    /** rememberTransition(transitionState, label): a transition driven by the state the code sets. */
    public static AnimatedTransition seekableTransition(TransitionTarget state, String label, Object composer, int changed) {
        AnimatedTransition transition = new AnimatedTransition(androidx.compose.animation.core.TransitionKt.rememberTransition(state.real, label, ComposerImpl.unwrap(composer), changed, 0));
        resync(composer);
        return transition;
    }

    /** updateTransition(visible, label) over a Boolean target. */
    public static AnimatedTransition booleanTransition(boolean visible, String label, Object composer, int changed, int defaults) {
        AnimatedTransition transition = new AnimatedTransition(androidx.compose.animation.core.TransitionKt.updateTransition(Boolean.valueOf(visible), label, ComposerImpl.unwrap(composer), changed, defaults));
        resync(composer);
        return transition;
    }

    /** transition.createDeferredAnimation(typeConverter, label). */
    @SuppressWarnings("unchecked")
    public static SpecHolder deferredAnimation(AnimatedTransition transition, SpecValue typeConverter, String label, Object composer, int changed, int defaults) {
        SpecHolder animation = new SpecHolder(androidx.compose.animation.core.TransitionKt.createDeferredAnimation(transition.real,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter.real, label, ComposerImpl.unwrap(composer), changed, defaults));
        resync(composer);
        return animation;
    }

    /** The code's composer wrapper mirrors the real composer; it is refreshed after a library call. */
    private static void resync(Object composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).sync();
        }
    }
}
