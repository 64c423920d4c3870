package unnamed;

/**
 * A Dp (androidx.compose.ui.unit.Dp) boxed under the code's name: the dp value, read as f or value.
 */
public final class FloatValue2 {
    public final float f;
    public final float value;

    public FloatValue2(float value) {
        this.f = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue2 && Float.compare(((FloatValue2) other).f, this.f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.f);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    @Override
    public String toString() {
        return Float.isNaN(this.f) ? "Dp.Unspecified" : this.f + ".dp";
    }
}
