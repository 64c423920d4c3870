package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

/**
 * Modifier that clears the child semantics and sets the ones the block writes (the library's
 * clearAndSetSemantics); the block gets the receiver as a PropertyReceiver.
 */
public final class CallbackElement extends WrappedModifier {
    public final ValueSink block;

    public CallbackElement(ValueSink block) {
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, receiver -> {
            block.invoke(PropertyReceiver.wrap(receiver));
            return Unit.INSTANCE;
        }));
        this.block = block;
    }
}
