package unnamed;

import android.widget.EdgeEffect;

/** EdgeEffect calls that exist from API 31 (the library's EdgeEffectCompat.Api31Impl). */
public final class hg1 {
    private hg1() {
    }

    /** The current stretch distance. */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** Pulls the effect; the distance it consumed. */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
