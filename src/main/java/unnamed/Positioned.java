package unnamed;

/** Something placed on the screen: offsetOf(offset) gives the position of a local offset, both packed (x float bits high, y low), as ActionLambda reads it. */
public interface Positioned {
    long offsetOf(long offset);
}
