package unnamed;

/**
 * A Lottie layer or shape transform ("ks"/"tr"): anchor point, position, scale (percent),
 * rotation, skew and skew axis (degrees), opacity (percent) and the repeater's start and end
 * opacity. It is the GraphicsTransform whose providers computeMatrix reads: position, rotation,
 * skew, skew axis, scale and anchor; an absent skew or skew axis reads as 0.
 */
public abstract class Transform extends GraphicsTransform {
    private final AnimatedValue zero = AnimatedValue.Companion.of(0.0F);

    public abstract AnimatedVector getAnchorPoint();

    public abstract AnimatedVector getPosition();

    public abstract AnimatedVector getScale();

    public abstract AnimatedValue getRotation();

    public abstract AnimatedValue getSkew();

    public abstract AnimatedValue getSkewAxis();

    public abstract AnimatedValue getRotationZ();

    public abstract AnimatedValue getOpacity();

    public abstract AnimatedValue getStartOpacity();

    public abstract AnimatedValue getEndOpacity();

    @Override
    public final AnimatableOffset anchorProvider() {
        return getAnchorPoint();
    }

    @Override
    public final AnimatableOffset translationProvider() {
        return getPosition();
    }

    @Override
    public final AnimatableOffset pivotProvider() {
        return getScale();
    }

    @Override
    public final AnimatableFloat scaleXValue() {
        return getRotation();
    }

    @Override
    public final AnimatableFloat scaleYValue() {
        AnimatedValue skew = getSkew();
        return skew != null ? skew : this.zero;
    }

    @Override
    public final AnimatableFloat translationXValue() {
        AnimatedValue skewAxis = getSkewAxis();
        return skewAxis != null ? skewAxis : this.zero;
    }

    @Override
    public final AnimatableFloat skewXValue() {
        return getOpacity();
    }

    @Override
    public final AnimatableFloat rotationZ() {
        return getRotationZ();
    }
}
