package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import java.util.List;

/**
 * The measure policy of a Box without content (ContentDefaults.ProvideContent): the library's
 * empty-box policy, which gives the node its minimum size.
 */
public final class ContentStyle implements MeasurePolicy {
    public static final ContentStyle DEFAULT = new ContentStyle();

    private final MeasurePolicyWrap policy = new MeasurePolicyWrap(BoxKt.getEmptyBoxMeasurePolicy());

    private ContentStyle() {
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult g(k83 scope, List<?> measurables, long constraints) {
        return policy.g(scope, measurables, constraints);
    }
}
