/*
 * Expression that maps an input number onto an output range. It evaluates five child expressions
 * (the input, the two bounds and the two results), returns a result directly at either bound, and
 * otherwise eases the position between the bounds and blends the two results. Numbers and km3
 * offsets can be blended; any other pair of result types is reported and gives null.
 */
package unnamed;

public final class ValueInterpolator2 implements kl1 {
    public final kl1 startValue;
    public final kl1 endValue;
    public final kl1 endBound;
    public final kl1 startResult;
    public final kl1 endResult;
    public final FloatTransform easing;

    public ValueInterpolator2(kl1 value, kl1 start, kl1 end, kl1 valueStart, kl1 valueEnd, FloatTransform easing) {
        easing.getClass();
        this.startValue = value;
        this.endValue = start;
        this.endBound = end;
        this.startResult = valueStart;
        this.endResult = valueEnd;
        this.easing = easing;
    }

    @Override
    public final Object b(we4 input, qv scope, om order) {
        LanguageQualifier.checkArguments(input, scope, order);
        // All five children are evaluated before any comparison, so each runs even when a bound
        // check returns early.
        Object valueObj = this.startValue.evaluate(input, scope, order);
        valueObj.getClass();
        float value = ((Number) valueObj).floatValue();
        Object startObj = this.endValue.evaluate(input, scope, order);
        startObj.getClass();
        float start = ((Number) startObj).floatValue();
        Object endObj = this.endBound.evaluate(input, scope, order);
        endObj.getClass();
        float end = ((Number) endObj).floatValue();
        Object valueStart = this.startResult.evaluate(input, scope, order);
        Object valueEnd = this.endResult.evaluate(input, scope, order);

        // The division below is reached only when start < value < end, so end - start is always
        // positive; when start equals end, every value hits one of these two returns.
        if (value <= start) {
            return valueStart;
        }
        if (value >= end) {
            return valueEnd;
        }
        // For example, value 3 between 0 and 10 gives 0.3 before easing; with an easing that
        // returns its input and results 100 and 200, lerpFloat receives 100, 200 and 0.3.
        float fraction = this.easing.transform((value - start) / (end - start));

        if ((valueStart instanceof Number) && (valueEnd instanceof Number)) {
            return SerializationEncoderBase.lerpFloat(((Number) valueStart).floatValue(), ((Number) valueEnd).floatValue(), fraction);
        }
        if ((valueStart instanceof km3) && (valueEnd instanceof km3)) {
            long startPacked = ((km3) valueStart).a;
            // Two offsets are blended coordinate by coordinate (Compose's Offset lerp).
            long result = kf3.t(startPacked, ((km3) valueEnd).a, fraction);
            return new km3(result);
        }
        Logger3.report("Cant interpolate between ", String.valueOf(valueStart), " and ", valueEnd);
        return null;
    }
}
