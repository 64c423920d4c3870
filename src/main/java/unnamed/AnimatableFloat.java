package unnamed;

/** A Lottie animated number: valueAt gives a Float. */
public interface AnimatableFloat extends AnimatableValue {
}
