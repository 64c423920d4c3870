package unnamed;

/**
 * BoxWithConstraintsScope as the code reads it: a() is maxWidth in dp (ConstraintsScope is one).
 */
public interface l10 {
    float a();
}
