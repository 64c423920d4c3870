package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

/**
 * Modifier that adds the semantics the block writes (the library's semantics modifier);
 * mergeDescendants merges the children's semantics into this node.
 */
public final class ToggleCallbackElement extends WrappedModifier {
    public final ValueSink block;
    public final boolean mergeDescendants;

    public ToggleCallbackElement(ValueSink block, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, receiver -> {
            block.invoke(PropertyReceiver.wrap(receiver));
            return Unit.INSTANCE;
        }));
        this.block = block;
        this.mergeDescendants = mergeDescendants;
    }
}
