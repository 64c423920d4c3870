/*
 * Corner size that is always zero, whatever size or converter is passed. Every instance is equal
 * to every other and shares one hash, and toString prints a fixed zero-pixel description.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSpec {
    @Override
    public final float computeCornerSize(long j, UnitConverter unitConverter) {
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ZeroCornerSize && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
