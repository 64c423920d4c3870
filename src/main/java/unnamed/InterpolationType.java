package unnamed;

/** The hold flag "h" of a Lottie keyframe (BooleanInt is one): 1 holds the start value over the span. */
public interface InterpolationType extends iz {
    @Override
    byte holdValue();
}
