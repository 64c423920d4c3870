/*
 * Holds one float, stored in both value and f, and returns it boxed each time invoke is called.
 */
package unnamed;

public final class FloatValue implements ResourceSource {
    public final float value;
    /** The value under its short name. */
    public final float f;

    public FloatValue(float f) {
        this.value = f;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
