package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The random source of the expression scripts (random(), gaussRandom()): a uniform generator and
 * normal draws from it. Each script scope (qv) keeps its own source for as long as the scope
 * lives; SHARED serves calls that have no scope.
 */
public final class ScopeRandom {
    public static final ScopeRandom SHARED = new ScopeRandom(kotlin.random.Random.Default);

    private static final Map BY_SCOPE = new WeakHashMap();

    /** Typed Object: RandomFunction casts it to UniformRandom. */
    public final Object generator;

    public ScopeRandom(kotlin.random.Random real) {
        this.generator = new UniformRandom(real);
    }

    /** The source of scope, made with a fresh seed on first use. */
    public static ScopeRandom of(qv scope) {
        synchronized (BY_SCOPE) {
            ScopeRandom random = (ScopeRandom) BY_SCOPE.get(scope);
            if (random == null) {
                random = new ScopeRandom(kotlin.random.RandomKt.Random(kotlin.random.Random.Default.nextLong()));
                BY_SCOPE.put(scope, random);
            }
            return random;
        }
    }

    /** A standard normal draw (Box-Muller over two uniform draws). */
    public float nextNormal() {
        UniformRandom uniform = (UniformRandom) this.generator;
        // 1 - u keeps the logarithm's argument in (0, 1].
        double radius = Math.sqrt(-2.0 * Math.log(1.0 - uniform.nextFloat()));
        return (float) (radius * Math.cos(uniform.nextFloat() * 6.283185307179586));
    }

    /**
     * random(first, second) on values rather than expressions: none gives a uniform float, one
     * number scales the draw, two numbers are base plus second times the draw (normal draws when
     * normal is set); lists go element by element, paired by index.
     */
    public Object sample(Object first, Object second, boolean normal) {
        UniformRandom uniform = (UniformRandom) this.generator;
        if (first == null && second == null) {
            return normal ? nextNormal() : uniform.nextFloat();
        }
        if (first == null) {
            Failures.fail("Invalid parameters for random()");
            return null;
        }
        if (second == null) {
            if (first instanceof Number) {
                return ((Number) first).floatValue() * (normal ? nextNormal() : uniform.nextFloat());
            }
            if (first instanceof List) {
                List list = (List) first;
                ArrayList scaled = new ArrayList(list.size());
                for (Object item : list) {
                    scaled.add(((Number) item).floatValue() * (normal ? nextNormal() : uniform.nextFloat()));
                }
                return scaled;
            }
            Errors.invalidArgument(first, " as a random() parameter", "Can't use ");
            return null;
        }
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).floatValue() + ((Number) second).floatValue() * (normal ? nextNormal() : uniform.nextFloat());
        }
        if (first instanceof List && second instanceof List) {
            List firstList = (List) first;
            List secondList = (List) second;
            int min = Math.min(firstList.size(), secondList.size());
            ArrayList results = new ArrayList(min);
            for (int i = 0; i < min; i++) {
                float draw = normal ? nextNormal() : uniform.nextFloat();
                results.add(((Number) firstList.get(i)).floatValue() + ((Number) secondList.get(i)).floatValue() * draw);
            }
            return results;
        }
        Errors.invalidArguments("Can't use ", first, " and ", second, " as a random() parameter");
        return null;
    }
}
