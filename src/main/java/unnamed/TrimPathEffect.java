package unnamed;

import java.util.List;

/** The path effects that come before a shape in its group, applied in their order. */
public final class TrimPathEffect {
    public final List effects;

    public TrimPathEffect(List effects) {
        this.effects = effects;
    }

    public void apply(OutlineBuilder path, OutlineInput state) {
        for (Object effect : this.effects) {
            ((PathEffectContent) effect).apply(path, state);
        }
    }
}
