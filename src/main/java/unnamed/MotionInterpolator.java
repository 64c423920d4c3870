package unnamed;

/** The motion a kind 16 TaggedHolder drives with those specs (no member is called on it here). */
public interface MotionInterpolator {
}
