/*
 * Builds Modifier.onFocusChanged around the code's one-argument listener by adapting it to the
 * library's Unit-returning callback.
 */
package unnamed;

/**
 * Modifier.onFocusChanged(listener) as a modifier value: the listener gets each new FocusState.
 */
public final class FocusListenerModifier extends WrappedModifier {
    @SuppressWarnings("unchecked")
    public FocusListenerModifier(UnaryFunction listener) {
        // Casting through Object only retypes the lambda; it takes Object, so each FocusState
        // passes through.
        super(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>) (Object) unit(listener)));
    }

    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> unit(UnaryFunction listener) {
        return state -> {
            // The listener's result is discarded; the callback returns Unit.
            listener.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
