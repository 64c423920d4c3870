package unnamed;

/**
 * A piece of a Lottie shape's drawing (compottie's Content) under its short name; PathRenderer, the
 * drawing kind, extends it. No member is called through this name.
 */
public interface oo0 {
}
