/*
 * Expression node for random(). Kind 0 evaluates both operands and hands them to
 * ValueNodeRegistry.randomOf, while any other kind computes the result here. With no operands it
 * returns one float; with one operand it scales a number, or each list element, by a random
 * factor; with two it adds a random spread to a base. useNormalDist chooses normal samples over
 * uniform ones, and the random source comes from the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RandomFunction implements kl1 {
    public final int kind;
    public final kl1 first;
    public final kl1 second;
        public final boolean useNormalDist;

    public RandomFunction(kl1 first, kl1 second, boolean useNormalDist, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.useNormalDist = useNormalDist;
    }

    @Override
    public final Object b(we4 context, qv scope, om frame) {
        Object combined;
        switch (this.kind) {
            case 0:
                LanguageQualifiers.checkArgs(context, scope, frame);
                boolean useNormalDist = this.useNormalDist;
                // The first operand is evaluated before the second, and both values go to randomOf
                // together with the flag.
                combined = ValueNodeRegistry.randomOf(this.first.evaluate(context, scope, frame), this.second.evaluate(context, scope, frame), useNormalDist);
                return combined;
            default: {
                // These getClass calls only force a NullPointerException on a null context, scope
                // or frame.
                context.getClass();
                scope.getClass();
                frame.getClass();
                ScopeRandom random = ScopeRandom.of(scope);
                Object result;
                // The operands decide the branch: neither, first only, or both; a second operand
                // without a first reaches the failure at the end.
                if (this.first == null && this.second == null) {
                    // No operands: a single normal sample or a single uniform float from the
                    // scope's generator.
                    result = this.useNormalDist ? random.nextNormal() : ((UniformRandom) random.generator).nextFloat();
                } else {
                    int index = 0;
                    if (this.second == null && this.first != null) {
                        if (this.useNormalDist) {
                            Object value = this.first.evaluate(context, scope, frame);
                            random.getClass();
                            value.getClass();
                            // One operand with normal distribution: a number is multiplied by one
                            // normal sample.
                            if (value instanceof Number) {
                                float normal = random.nextNormal();
                                return ((Number) value).floatValue() * normal;
                            }
                            if (value instanceof List) {
                                List list = (List) value;
                                int size = list.size();
                                SampleList samples = new SampleList(size);
                                // Box-Muller: each round turns two uniform draws into two normal factors
                                while (samples.count < list.size()) {
                                    float radius = (float) Math.sqrt((float) Math.log(((UniformRandom) random.generator).nextFloat()) * -2.0F);
                                    double angle = ((UniformRandom) random.generator).nextFloat() * 6.283185307179586;
                                    // Adding 1 centers each factor on 1 rather than 0, so an
                                    // element of 10 with a normal value of 0.2 becomes 12.
                                    float factor = (float) Math.cos(angle) * radius + 1.0F;
                                    samples.add(Float.valueOf(((Number) list.get(samples.count)).floatValue() * factor));
                                    float offset = radius * (float) Math.sin(angle) + 1.0F;
                                    // The second index is clamped to the last element; for three
                                    // elements the rounds fill indices 0 and 1, then 2 and 2,
                                    // leaving four samples.
                                    samples.add(Float.valueOf(((Number) list.get(Math.min(samples.count, size - 1))).floatValue() * offset));
                                }
                                // An odd-length list therefore gets one extra sample, dropped
                                // here; an empty list skips the loop and returns an empty list.
                                if (samples.count > list.size()) {
                                    ListOps.removeLast(samples);
                                }
                                return ListFactory.freeze(samples);
                            }
                            Errors.invalidArgument(value, " as a random() parameter", "Can't use ");
                        } else {
                            Object value = this.first.evaluate(context, scope, frame);
                            random.getClass();
                            value.getClass();
                            // Uniform case: a number n gives n times one uniform float, and a list
                            // gets a fresh uniform factor for each element, in a new list.
                            if (value instanceof Number) {
                                float uniform = ((UniformRandom) random.generator).nextFloat();
                                return ((Number) value).floatValue() * uniform;
                            }
                            if (value instanceof List) {
                                List list = (List) value;
                                ArrayList scaled = new ArrayList<>(list.size());
                                int size = list.size();
                                for (; index < size; index++) {
                                    Object item = list.get(index);
                                    // A null element fails here, before the cast.
                                    item.getClass();
                                    float floatValue = ((Number) item).floatValue();
                                    scaled.add(Float.valueOf(((UniformRandom) random.generator).nextFloat() * floatValue));
                                }
                                return scaled;
                            }
                            Errors.invalidArgument(value, " as a random() parameter", "Can't use ");
                        }
                    } else if (this.second != null && this.first != null) {
                        if (this.useNormalDist) {
                            Object firstValue = this.first.evaluate(context, scope, frame);
                            Object secondValue = this.second.evaluate(context, scope, frame);
                            random.getClass();
                            firstValue.getClass();
                            secondValue.getClass();
                            // Two numbers with normal distribution: the first is the center and
                            // the second scales the sample, so 5 and 2 with a sample of 0.5 give
                            // 6.
                            if (firstValue instanceof Number && secondValue instanceof Number) {
                                float normal = random.nextNormal();
                                float deviation = ((Number) secondValue).floatValue() * normal;
                                return ((Number) firstValue).floatValue() + deviation;
                            }
                            if (firstValue instanceof List && secondValue instanceof List) {
                                List firstList = (List) firstValue;
                                List secondList = (List) secondValue;
                                // List operands are paired index by index up to the shorter
                                // length; extra elements of the longer list are ignored.
                                int min = Math.min(firstList.size(), secondList.size());
                                SampleList samples = new SampleList(min);
                                int count;
                                // Box-Muller: each round turns two uniform draws into two normal factors
                                while (true) {
                                    count = samples.count;
                                    if (count >= min) {
                                        break;
                                    }
                                    float radius = (float) Math.sqrt((float) Math.log(((UniformRandom) random.generator).nextFloat()) * -2.0F);
                                    double angle = ((UniformRandom) random.generator).nextFloat() * 6.283185307179586;
                                    float factorX = (float) Math.cos(angle) * radius + 1.0F;
                                    float scaledX = ((Number) firstList.get(samples.count)).floatValue() * factorX;
                                    // Each sample adds the second list's element to the first
                                    // list's element times the centered normal factor.
                                    samples.add(Float.valueOf(((Number) secondList.get(samples.count)).floatValue() + scaledX));
                                    float factorY = radius * (float) Math.sin(angle) + 1.0F;
                                    float scaledY = ((Number) firstList.get(Math.min(samples.count, min - 1))).floatValue() * factorY;
                                    // As in the one-list case, the second draw of a round reuses
                                    // the last index when min is odd, and the overshoot is removed
                                    // below.
                                    samples.add(Float.valueOf(((Number) secondList.get(Math.min(samples.count, min - 1))).floatValue() + scaledY));
                                }
                                // count is the size at loop exit, which is one more than min only
                                // when min is odd.
                                if (count > min) {
                                    ListOps.removeLast(samples);
                                }
                                return ListFactory.freeze(samples);
                            }
                            Errors.invalidArguments("Can't use ", firstValue, " and ", secondValue, " as a random() parameter");
                        } else {
                            Object firstValue = this.first.evaluate(context, scope, frame);
                            Object secondValue = this.second.evaluate(context, scope, frame);
                            random.getClass();
                            firstValue.getClass();
                            secondValue.getClass();
                            // Two numbers with uniform distribution: first plus second times u, so
                            // 5 and 2 with u = 0.25 give 5.5.
                            if (firstValue instanceof Number && secondValue instanceof Number) {
                                float uniform = ((UniformRandom) random.generator).nextFloat();
                                float spread = ((Number) secondValue).floatValue() * uniform;
                                return ((Number) firstValue).floatValue() + spread;
                            }
                            if (firstValue instanceof List && secondValue instanceof List) {
                                List firstList = (List) firstValue;
                                int size = firstList.size();
                                List secondList = (List) secondValue;
                                int min = Math.min(size, secondList.size());
                                ArrayList results = new ArrayList<>(min);
                                // One uniform draw per pair: result i is second[i] plus first[i]
                                // times u, over the shorter list's length.
                                for (; index < min; index++) {
                                    float uniform = ((UniformRandom) random.generator).nextFloat();
                                    Object firstItem = firstList.get(index);
                                    firstItem.getClass();
                                    float spread = ((Number) firstItem).floatValue() * uniform;
                                    Object secondItem = secondList.get(index);
                                    secondItem.getClass();
                                    results.add(Float.valueOf(((Number) secondItem).floatValue() + spread));
                                }
                                return results;
                            }
                            Errors.invalidArguments("Can't use ", firstValue, " and ", secondValue, " as a random() parameter");
                        }
                    } else {
                        Failures.fail("Invalid parameters for random()");
                    }
                    // Reached only after an error helper call for unusable operands; the method
                    // then returns null.
                    result = null;
                }
                return result;
            }
        }
    }
}
