package unnamed;

/** A modifier that adds every property of a semantics configuration to the node's semantics (Modifier.semantics). */
public final class SemanticsModifier extends WrappedModifier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SemanticsModifier(SemanticsConfig config) {
        super(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, receiver -> {
            for (java.util.Map.Entry entry : config.real) {
                receiver.set((androidx.compose.ui.semantics.SemanticsPropertyKey) entry.getKey(), entry.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
