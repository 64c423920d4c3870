package unnamed;

/** AnimatedValue under its short name (AnimatedValue implements it); Companion makes constant numbers. */
public interface lk {
    AnimatedValueCompanion Companion = AnimatedValue.Companion;
}
