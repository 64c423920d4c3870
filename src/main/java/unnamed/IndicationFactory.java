package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatableNode;

/**
 * An indication that makes a node drawing it (the library's IndicationNodeFactory, held in real).
 * Two factories are equal when the library's are.
 */
public final class IndicationFactory {
    public final IndicationNodeFactory real;

    public IndicationFactory(IndicationNodeFactory real) {
        this.real = real;
    }

    /** The node that draws the indication for the interactions of source (IndicationNodeFactory.create). */
    public DelegatableNode resolve(Request source) {
        return this.real.create(source.interactions());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationFactory && this.real.equals(((IndicationFactory) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
