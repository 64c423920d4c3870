/*
 * Expression node that applies one unary operator, chosen by opcode, to the value of its operand.
 * Each call first validates its arguments through LanguageQualifier.validate, then evaluates the
 * operand once and converts the value. The conversions are to string, boolean not, degree and
 * radian conversion, RGBA and HSLA color lists, noise, negation and unary plus. Values an
 * operation cannot handle are reported through Errors.fail or Logger3.report, and the result then
 * stays null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnaryOperation implements kl1 {
    public final int opcode;
    public final kl1 operand;

    public UnaryOperation(kl1 operand, int opcode) {
        this.opcode = opcode;
        this.operand = operand;
    }

    /**
     * Opcodes 0 to 7 select the operations below, and every other opcode falls through to unary
     * plus.
     */
    @Override
    public final Object b(we4 state, qv scope, om context) {
        int opcode = this.opcode;
        // i starts at 0 and serves both as the zero hue offset in case 4 and as the loop index in
        // case 7.
        int i = 0;
        Object result = null;
        kl1 operand = this.operand;
        LanguageQualifier.validate(state, scope, context);
        switch (opcode) {
            case 0:
                return operand.evaluate(state, scope, context).toString();
            case 1:
                {
                    Object value = operand.evaluate(state, scope, context);
                    // A non-Boolean operand fails the cast, and a null one fails unboxing.
                    return !(Boolean) value;
                }
            case 2:
                {
                    // degrees to radians
                    double degrees = ((Number) ComposeLambdas.unwrap(operand.evaluate(state, scope, context))).doubleValue();
                    float factor = MathUtils.DEG_TO_RAD;
                    // The constant is pi/180, so 90 degrees gives about 1.5708.
                    return degrees * 0.017453292519943295;
                }
            case 3:
                {
                    // radians to degrees
                    double radians = ((Number) ComposeLambdas.unwrap(operand.evaluate(state, scope, context))).doubleValue();
                    float factor = MathUtils.DEG_TO_RAD;
                    // Dividing by pi/180 undoes case 2, so pi radians gives 180.
                    return radians / 0.017453292519943295;
                }
            case 4:
                {
                    // RGBA to HSLA
                    Object value = operand.evaluate(state, scope, context);
                    // The operand is read as four channels by position. For red 1, green 0, blue
                    // 0: max 1, min 0, lightness 0.5, saturation 1 and hue 0.
                    float red = ((Number) ResultKt.elementAt(0, value)).floatValue();
                    float green = ((Number) ResultKt.elementAt(1, value)).floatValue();
                    float blue = ((Number) ResultKt.elementAt(2, value)).floatValue();
                    float alpha = ((Number) ResultKt.elementAt(3, value)).floatValue();
                    float max = Math.max(red, Math.max(green, blue));
                    float min = Math.min(red, Math.min(green, blue));
                    float sum = max + min;
                    float lightness = sum / 2.0F;
                    float hue;
                    float saturation;
                    if (max == min) {
                        hue = 0.0F;
                        saturation = 0.0F;
                    } else {
                        float delta = max - min;
                        // Saturation is divided by 2 - max - min for light colors and by max + min
                        // otherwise.
                        saturation = delta / (lightness > 0.5 ? 2.0F - max - min : sum);
                        float sector;
                        float offset;
                        float hueSixths;
                        if (max == red) {
                            sector = (green - blue) / delta;
                            // Adds 6 sixths when green is below blue so the hue stays
                            // non-negative. For red 1, green 0, blue 0.5, this gives -0.5 + 6 =
                            // 5.5, so hue is about 0.917.
                            offset = green < blue ? 6 : i;
                            hueSixths = sector + offset;
                        } else if (max == green) {
                            hueSixths = (blue - red) / delta + 2.0F;
                        } else {
                            // Reached only when no channel equals max, as happens when a NaN
                            // channel makes every comparison false.
                            if (max != blue) {
                                Errors.fail("Should never happend");
                                return result;
                            }
                            sector = (red - green) / delta;
                            offset = 4.0F;
                            hueSixths = sector + offset;
                        }
                        // Hue comes out as a fraction from 0 up to 1, not in degrees.
                        hue = hueSixths / 6.0F;
                    }
                    result = CollectionUtils.listOf(new Float[]{hue, saturation, lightness, alpha});
                    return result;
                }
            case 5:
                {
                    // HSLA to RGBA
                    Float[] channels = new Float[4];
                    Object value = operand.evaluate(state, scope, context);
                    float hue = ((Number) ResultKt.elementAt(0, value)).floatValue();
                    float saturation = ((Number) ResultKt.elementAt(1, value)).floatValue();
                    float lightness = ((Number) ResultKt.elementAt(2, value)).floatValue();
                    float alpha = ((Number) ResultKt.elementAt(3, value)).floatValue();
                    // hslChannel is given 0 for red, 8 for green and 4 for blue, and alpha is
                    // copied unchanged.
                    channels[0] = MathUtils.hslChannel(0, hue, saturation, lightness);
                    channels[1] = MathUtils.hslChannel(8, hue, saturation, lightness);
                    channels[2] = MathUtils.hslChannel(4, hue, saturation, lightness);
                    channels[3] = alpha;
                    return CollectionUtils.listOf(channels);
                }
            case 6:
                {
                    Object value = operand.evaluate(state, scope, context);
                    // A Number is interpolated through the scope's noise. For a km3, the two
                    // floats read with km3.e and km3.f are interpolated separately and repacked
                    // with kf3.a into a new km3.
                    if (value instanceof Number) {
                        result = ScopeNoise.of(scope).interpolate(((Number) value).floatValue());
                    } else if (value instanceof km3) {
                        ScopeNoise noise = ScopeNoise.of(scope);
                        long packed = ((km3) value).a;
                        float x = noise.interpolate(km3.e(packed));
                        float y = ScopeNoise.of(scope).interpolate(km3.f(packed));
                        // The result is packed as Compose packs an Offset.
                        long packedResult = kf3.a(x, y);
                        result = new km3(packedResult);
                    } else {
                        // Any other value is only reported, and the method returns null.
                        Logger3.report(String.valueOf(value), " got", "noise() takes single float or vector argument but ");
                    }
                    return result;
                }
            case 7:
                {
                    Object value = ComposeLambdas.unwrap(operand.evaluate(state, scope, context));
                    // Long is checked before Number so long values stay long. For example, 5L
                    // gives -5L, while an Integer 5 gives -5.0 as a double.
                    if (value instanceof Long) {
                        result = -((Number) value).longValue();
                    } else if (value instanceof Number) {
                        result = -((Number) value).doubleValue();
                    } else if (value instanceof List) {
                        List list = (List) value;
                        // Each element is negated as a double, so a list of longs comes back as
                        // doubles, and a null or non-numeric element fails the cast.
                        ArrayList negated = new ArrayList<>(list.size());
                        result = negated;
                        int size = list.size();
                        for (; i < size; i++) {
                            negated.add(Double.valueOf(-((Number) list.get(i)).doubleValue()));
                        }
                    } else {
                        Errors.fail(LanguageQualifier.withPrefix(value, "Cant apply unary minus to "));
                    }
                    return result;
                }
            default:
                {
                    Object value = operand.evaluate(state, scope, context);
                    // Unlike minus, plus does not unwrap its value and returns numbers and lists
                    // unchanged.
                    if (value instanceof Number || value instanceof List) {
                        result = value;
                    } else {
                        Errors.fail(LanguageQualifier.withPrefix(value, "Cant apply unary plus to "));
                    }
                    return result;
                }
        }
    }
}
