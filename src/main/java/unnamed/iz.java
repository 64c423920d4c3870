package unnamed;

/**
 * The hold flag of a Lottie keyframe ("h") under its short name: BooleanInt is one (through
 * InterpolationType). holdValue is 1 when the keyframe holds its start value.
 */
public interface iz {
    IzCompanion Companion = new IzCompanion();

    byte holdValue();

    /** The companion: NONE is the flag's default (no hold). */
    final class IzCompanion {
        public final byte NONE = 0;
    }
}
