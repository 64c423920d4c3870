package unnamed;

/**
 * Supplier that returns the same float on every call, boxed each time.
 */
public final class FloatValue implements ResourceSource {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
