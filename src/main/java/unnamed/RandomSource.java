package unnamed;

/**
 * A random generator (the library's kotlin.random.Random under the code's name). defaultSource
 * and SHARED are the process-wide default generator; subclasses may forward to it
 * (SerializableRandomDelegate). nextUniform is a float in [0, 1).
 */
public abstract class RandomSource {
    public static final RandomSource defaultSource = new Of(kotlin.random.Random.Default);
    public static final RandomSource SHARED = defaultSource;

    protected RandomSource(int unused) {
    }

    public abstract int nextIntBounded(int bound);

    public abstract long nextLong();

    public abstract float nextFloat();

    public abstract int nextInt();

    public abstract long nextLongAlt();

    public abstract long nextLongUnsupported();

    public float nextUniform() {
        return nextFloat();
    }

    /** RandomSource over a library generator. */
    public static final class Of extends RandomSource {
        public final kotlin.random.Random real;

        public Of(kotlin.random.Random real) {
            super(0);
            this.real = real;
        }

        @Override
        public int nextIntBounded(int bound) {
            return real.nextInt(bound);
        }

        @Override
        public long nextLong() {
            return real.nextLong();
        }

        @Override
        public float nextFloat() {
            return real.nextFloat();
        }

        @Override
        public int nextInt() {
            return real.nextInt();
        }

        @Override
        public long nextLongAlt() {
            return real.nextLong();
        }

        @Override
        public long nextLongUnsupported() {
            throw new UnsupportedOperationException("nextLong is not supported by this generator");
        }
    }
}
