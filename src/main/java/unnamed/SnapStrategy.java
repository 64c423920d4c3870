package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The pager's final-snap choice (a library lambda of offset, upper bound and lower bound that
 * returns the offset to settle on). invoke and snapTo bridge each other: an implementor overrides
 * one of them.
 */
public interface SnapStrategy extends Function3 {
    default Object snapTo(float offset, float upperBound, float lowerBound) {
        return invoke(offset, upperBound, lowerBound);
    }

    @Override
    default Object invoke(Object offset, Object upperBound, Object lowerBound) {
        return snapTo(((Number) offset).floatValue(), ((Number) upperBound).floatValue(), ((Number) lowerBound).floatValue());
    }
}
