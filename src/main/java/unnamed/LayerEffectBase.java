package unnamed;

import java.util.List;

/**
 * A layer effect of the animation (EffectsContainer is one): a copy, whether it is enabled, its
 * index, its name and its effect values.
 */
public abstract class LayerEffectBase {
    protected LayerEffectBase() {
    }

    /** The serializer's constructor form; the marker is not kept. */
    protected LayerEffectBase(int unused) {
    }

    /** A copy whose effect values are copies too. */
    public abstract LayerEffectBase a();

    /** Whether the effect is enabled. */
    public abstract boolean b();

    /** The effect's index, or null. */
    public abstract Integer c();

    /** The effect's name, or null. */
    public abstract String d();

    /** The effect values. */
    public abstract List e();
}
