package unnamed;

/**
 * The transform of a Lottie repeater ("tr": compottie's RepeaterTransform): anchor point f ("a"),
 * position g ("p"), scale h ("s"), rotation i ("r"), opacity j ("o"), skew k ("sk"), skew axis l
 * ("sa"), and the opacity of the first and last copy, m ("so") and n ("eo"). Built by
 * RepeaterTransformSerializer with the mask of the keys it read (bit n = element n); an absent
 * element takes the repeater default (pl, vq3), an absent so or eo stays null.
 */
public final class mi4 extends Transform {
    public final ol f;
    public final ol g;
    public final ol h;
    public final lk i;
    public final lk j;
    public final lk k;
    public final lk l;
    public final lk m;
    public final lk n;

    public mi4(int mask, ol anchorPoint, ol position, ol scale, lk rotation, lk opacity, lk skew, lk skewAxis,
            lk startOpacity, lk endOpacity) {
        this.f = (mask & 1) == 0 ? pl.b(ol.Companion) : anchorPoint;
        this.g = (mask & 2) == 0 ? pl.c(ol.Companion) : position;
        this.h = (mask & 4) == 0 ? pl.d(ol.Companion) : scale;
        this.i = (mask & 8) == 0 ? vq3.q(lk.Companion) : rotation;
        this.j = (mask & 0x10) == 0 ? vq3.o(lk.Companion) : opacity;
        this.k = (mask & 0x20) == 0 ? vq3.s(lk.Companion) : skew;
        this.l = (mask & 0x40) == 0 ? vq3.t(lk.Companion) : skewAxis;
        this.m = (mask & 0x80) == 0 ? null : startOpacity;
        this.n = (mask & 0x100) == 0 ? null : endOpacity;
    }

    @Override
    public final AnimatedVector getAnchorPoint() {
        return (AnimatedVector) this.f;
    }

    @Override
    public final AnimatedVector getPosition() {
        return (AnimatedVector) this.g;
    }

    @Override
    public final AnimatedVector getScale() {
        return (AnimatedVector) this.h;
    }

    @Override
    public final AnimatedValue getRotation() {
        return (AnimatedValue) this.i;
    }

    @Override
    public final AnimatedValue getOpacity() {
        return (AnimatedValue) this.j;
    }

    @Override
    public final AnimatedValue getSkew() {
        return (AnimatedValue) this.k;
    }

    @Override
    public final AnimatedValue getSkewAxis() {
        return (AnimatedValue) this.l;
    }

    /** A repeater transform has no z rotation. */
    @Override
    public final AnimatedValue getRotationZ() {
        return null;
    }

    @Override
    public final AnimatedValue getStartOpacity() {
        return (AnimatedValue) this.m;
    }

    @Override
    public final AnimatedValue getEndOpacity() {
        return (AnimatedValue) this.n;
    }
}
