package unnamed;

/** The identity 4x4 matrix (the library's Matrix() values, column-major). */
public final class MatrixDefaults {
    public static final float[] IDENTITY = identity();

    private MatrixDefaults() {
    }

    private static float[] identity() {
        float[] values = new float[16];
        for (int i = 0; i < 4; i++) {
            values[i * 5] = 1.0F;
        }
        return values;
    }
}
