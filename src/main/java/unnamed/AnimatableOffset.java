package unnamed;

/** A Lottie animated 2D point: valueAt gives a PackedOffset. */
public interface AnimatableOffset extends AnimatableValue {
}
