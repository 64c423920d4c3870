package unnamed;

/** The uniform generator behind an expression's random source: a kotlin.random.Random. */
public final class UniformRandom {
    public final kotlin.random.Random real;

    public UniformRandom(kotlin.random.Random real) {
        this.real = real;
    }

    /** A float in [0, 1). */
    public float nextFloat() {
        return this.real.nextFloat();
    }
}
