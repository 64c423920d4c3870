package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.Unit;

/**
 * Two small jobs of a click node. Kind 0 (run under observeReads) reads LocalIndication into the
 * node's delegate factory, null when it is not a node factory; kind 1 is the semantics click
 * action: it runs onClick and reports the click handled.
 */
public final class FocusCallback implements kotlin.jvm.functions.Function0<Object> {
    public final AbstractPressableNode node;
    public final int kind;

    public FocusCallback(AbstractPressableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            Object indication = CompositionLocalConsumerModifierNodeKt.currentValueOf(this.node, IndicationKt.getLocalIndication());
            this.node.delegate = indication instanceof IndicationNodeFactory ? new IndicationFactory((IndicationNodeFactory) indication) : null;
            return Unit.INSTANCE;
        }
        this.node.onClick.invoke();
        return Boolean.TRUE;
    }
}
