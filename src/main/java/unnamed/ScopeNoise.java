package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The noise source of the expression scripts (noise()), as the scope's noise holder computes it
 * (TaggedHolder.interpolate): one value in -1..1 drawn per whole number and kept, blended linearly
 * between neighbours. Each script scope (qv) keeps its own values, drawn from the scope's random
 * source (ScopeRandom), for as long as the scope lives.
 */
public final class ScopeNoise {
    private static final Map BY_SCOPE = new WeakHashMap();

    private final UniformRandom random;
    private final HashMap<Integer, Float> values = new HashMap<>();

    public ScopeNoise(UniformRandom random) {
        this.random = random;
    }

    /** The noise source of scope, made on first use (calls without a scope share one). */
    public static ScopeNoise of(qv scope) {
        synchronized (BY_SCOPE) {
            Object key = scope != null ? scope : ScopeRandom.SHARED;
            ScopeNoise noise = (ScopeNoise) BY_SCOPE.get(key);
            if (noise == null) {
                ScopeRandom source = scope != null ? ScopeRandom.of(scope) : ScopeRandom.SHARED;
                noise = new ScopeNoise((UniformRandom) source.generator);
                BY_SCOPE.put(key, noise);
            }
            return noise;
        }
    }

    /** noise(v): v = 2.25 blends the values kept for 2 and 3 with weight 0.25. */
    public float interpolate(float v) {
        int pos = (int) Math.floor(v);
        return androidx.compose.ui.util.MathHelpersKt.lerp(valueAt(pos), valueAt(pos + 1), v - pos);
    }

    /** The value of whole number i: a uniform draw u becomes 2u - 1 once, and is then kept. */
    public synchronized float valueAt(int i) {
        Float cached = values.get(i);
        if (cached != null) {
            return cached;
        }
        float v = random.nextFloat() * 2.0F - 1.0F;
        values.put(i, v);
        return v;
    }
}
