package unnamed;

/**
 * One keyframe of a Lottie animated property: its time (in frames) and the start and end values of
 * the span it opens. The code reads these under two sets of names (getTime/getKeyTime,
 * getStart/getStartValue, getEnd/getEndValue/getTargetValue); each pair forwards to the other, so
 * an implementor overrides one name of each.
 */
public interface Keyframe {
    default float getTime() {
        return getKeyTime();
    }

    default float getKeyTime() {
        return getTime();
    }

    default Object getStart() {
        return getStartValue();
    }

    default Object getStartValue() {
        return getStart();
    }

    default Object getEnd() {
        return getEndValue();
    }

    default Object getEndValue() {
        return getEnd();
    }

    default Object getTargetValue() {
        return getEnd();
    }
}
