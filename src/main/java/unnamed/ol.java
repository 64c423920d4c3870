package unnamed;

/** AnimatedVector under its short name (AnimatedVector implements it); Companion makes constant vectors. */
public interface ol {
    AnimatedVectorCompanion Companion = AnimatedVector.Companion;
}
