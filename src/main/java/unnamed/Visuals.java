package unnamed;

/** Shapes the onboarding screens draw with, and the closing celebration. */
public final class Visuals {
    private Visuals() {
    }

    /** RectangleShape. */
    public static final ShapeWrap rectangleShape = TextStyle2.rectangleShape;

    /** The closing celebration (see CompletionConfetti): (modifier, delayMillis, durationMillis). */
    public static void celebration(Object modifier, int delayMillis, int durationMillis, Object composer, int changed) {
        CompletionConfetti.show(modifier, delayMillis, durationMillis, composer, changed);
    }
}
