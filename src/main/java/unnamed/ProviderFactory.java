package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import java.util.List;

/**
 * The Box measure policy for an alignment (ContentDefaults caches one per alignment): the
 * library's policy for that alignment and propagateMinConstraints flag.
 */
public final class ProviderFactory implements MeasurePolicy {
    private final MeasurePolicyWrap policy;

    public ProviderFactory(ay alignment, boolean propagateMinConstraints) {
        this.policy = new MeasurePolicyWrap(BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment), propagateMinConstraints));
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult g(k83 scope, List<?> measurables, long constraints) {
        return policy.g(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderFactory && policy.equals(((ProviderFactory) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
