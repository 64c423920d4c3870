/*
 * Splits each packed sample into two floats and records them, with the same offset, on separate x
 * and y curves.
 */
package unnamed;

public final class FloatPairSampler {
    public final FloatCurve xCurve = new FloatCurve();
    public final FloatCurve yCurve = new FloatCurve();
    public long timestamp;

    public final void addSample(long offset, long packed) {
        // The upper 32 bits hold the x float and the lower 32 bits hold the y float, each as raw
        // float bits.
        float hi = Float.intBitsToFloat((int) (packed >> 32));
        FloatCurve xc = xCurve;
        xc.add(hi, offset);
        float lo = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        FloatCurve yc = yCurve;
        yc.add(lo, offset);
    }
}
