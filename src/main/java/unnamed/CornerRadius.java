package unnamed;

/**
 * An animated 2D property of a shape (its position or size): evaluate gives a SizeValue at an
 * animation state, deepCopy a copy. AnimatedVector is the one; Companion makes its constants.
 */
public interface CornerRadius {
    AnimatedVectorCompanion Companion = AnimatedVector.Companion;

    Object evaluate(Object state);

    CornerRadius deepCopy();
}
