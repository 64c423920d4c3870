package unnamed;

/** Another name for a font weight (see FontWeights; the concrete class is du1). */
public abstract class TextWeight extends FontWeights {
    /** FontWeight.Normal. */
    public static final du1 DEFAULT_WEIGHT = new du1(400);

    protected TextWeight(int weight) {
        super(weight);
    }
}
