/*
 * Builds Compose's Modifier.semantics on top of the given modifier from the code's property block,
 * and returns it as the code's WrappedModifier.
 */
package unnamed;

/** Semantics modifiers under the code's short names: b Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static WrappedModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        // properties must also be a Kotlin Function1, or this cast throws ClassCastException.
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) properties;
        return WrappedModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(WrappedModifier.unwrap(modifier), mergeDescendants,
                receiver -> {
                    // The block's return value is dropped; Compose gets Unit.
                    block.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
