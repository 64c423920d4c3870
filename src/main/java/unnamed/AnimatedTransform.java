/*
 * Serializable transform whose anchor point, position, scale, rotation, skew, skew axis, Z
 * rotation and three opacity values are all animatable. A deserialization constructor fills absent
 * properties from a bit mask. The no-argument constructor builds the same defaults directly, and
 * copy builds a new transform from each property's own copy. Rotation defaults to 0 and every
 * opacity to 100. Skew, skew axis and Z rotation default to null, so code reading them must handle
 * their absence.
 */
package unnamed;

@Serializable
public final class AnimatedTransform extends Transform {
    public static final AnimatedTransformCompanion Companion = new AnimatedTransformCompanion();
    public final AnimatedVector anchorPoint;
    public final AnimatedVector position;
    public final AnimatedVector scale;
    public final AnimatedValue rotation;
    /**
     * Null when absent: unlike rotation and opacity, no default value is created for skew, skew
     * axis or Z rotation.
     */
    public final AnimatedValue skew;
    public final AnimatedValue skewAxis;
    public final AnimatedValue rotationZ;
    public final AnimatedValue opacity;
    public final AnimatedValue startOpacity;
    public final AnimatedValue endOpacity;

    // Deserialization constructor: a clear bit in mask means the value was absent and takes its default
    public AnimatedTransform(int mask, AnimatedVector anchorPoint, AnimatedVector position, AnimatedVector scale,
            AnimatedValue rotation, AnimatedValue skew, AnimatedValue skewAxis, AnimatedValue rotationZ,
            AnimatedValue opacity, AnimatedValue startOpacity, AnimatedValue endOpacity) {
        // Bit 0x1 is the anchor point, and the bits follow field order up to 0x200 for endOpacity,
        // ten bits in all. For example, mask 0x3 keeps the supplied anchor point and position and
        // gives every other property its default.
        this.anchorPoint = (mask & 1) == 0 ? VectorDefaults.defaultAnchorPoint(AnimatedVector.Companion) : anchorPoint;
        if ((mask & 2) == 0) {
            this.position = VectorDefaults.defaultPosition(AnimatedVector.Companion);
        } else {
            this.position = position;
        }
        if ((mask & 4) == 0) {
            this.scale = VectorDefaults.defaultScale(AnimatedVector.Companion);
        } else {
            this.scale = scale;
        }
        if ((mask & 8) == 0) {
            this.rotation = AnimatedValue.Companion.of(0.0F);
        } else {
            this.rotation = rotation;
        }
        if ((mask & 0x10) == 0) {
            this.skew = null;
        } else {
            this.skew = skew;
        }
        if ((mask & 0x20) == 0) {
            this.skewAxis = null;
        } else {
            this.skewAxis = skewAxis;
        }
        if ((mask & 0x40) == 0) {
            this.rotationZ = null;
        } else {
            this.rotationZ = rotationZ;
        }
        if ((mask & 0x80) == 0) {
            this.opacity = AnimatedValue.Companion.of(100.0F);
        } else {
            this.opacity = opacity;
        }
        if ((mask & 0x100) == 0) {
            this.startOpacity = AnimatedValue.Companion.of(100.0F);
        } else {
            this.startOpacity = startOpacity;
        }
        if ((mask & 0x200) == 0) {
            this.endOpacity = AnimatedValue.Companion.of(100.0F);
            // The early return keeps the default endOpacity from being overwritten by the unset
            // argument.
            return;
        }
        this.endOpacity = endOpacity;
    }

    @Override
    public final AnimatedVector getAnchorPoint() {
        return anchorPoint;
    }

    @Override
    public final AnimatedValue getOpacity() {
        return opacity;
    }

    @Override
    public final AnimatedVector getPosition() {
        return position;
    }

    @Override
    public final AnimatedValue getRotation() {
        return rotation;
    }

    @Override
    public final AnimatedValue getSkew() {
        return skew;
    }

    @Override
    public final AnimatedValue getSkewAxis() {
        return skewAxis;
    }

    @Override
    public final AnimatedValue getRotationZ() {
        return rotationZ;
    }

    @Override
    public final AnimatedVector getScale() {
        return scale;
    }

    @Override
    public final AnimatedValue getStartOpacity() {
        return startOpacity;
    }

    @Override
    public final AnimatedValue getEndOpacity() {
        return endOpacity;
    }

    /**
     * Skew, skew axis and Z rotation are copied only when non-null and otherwise stay null. Every
     * other property has copy called on it directly.
     */
    public final AnimatedTransform copy() {
        AnimatedValue skew;
        AnimatedValue skewAxis;
        AnimatedValue rotationZ;
        return new AnimatedTransform(anchorPoint.copy(), position.copy(), scale.copy(), rotation.copy(),
                (skew = this.skew) != null ? skew.copy() : null,
                (skewAxis = this.skewAxis) != null ? skewAxis.copy() : null,
                (rotationZ = this.rotationZ) != null ? rotationZ.copy() : null,
                opacity.copy(), startOpacity.copy(), endOpacity.copy());
    }

    /**
     * Builds the same values the deserialization constructor gives for mask 0: default vectors,
     * rotation 0, all three opacities 100, and null skew, skew axis and Z rotation.
     */
    public AnimatedTransform() {
        this(VectorDefaults.defaultAnchorPoint(AnimatedVector.Companion), VectorDefaults.defaultPosition(AnimatedVector.Companion),
                VectorDefaults.defaultScale(AnimatedVector.Companion), AnimatedValue.Companion.of(0.0F), null, null, null,
                AnimatedValue.Companion.of(100.0F), AnimatedValue.Companion.of(100.0F),
                AnimatedValue.Companion.of(100.0F));
    }

    /**
     * Stores each argument as given, with no defaults or checks. Only skew, skew axis and Z
     * rotation may be null, because copy calls copy on every other property without a null check.
     */
    public AnimatedTransform(AnimatedVector anchorPoint, AnimatedVector position, AnimatedVector scale,
            AnimatedValue rotation, AnimatedValue skew, AnimatedValue skewAxis, AnimatedValue rotationZ,
            AnimatedValue opacity, AnimatedValue startOpacity, AnimatedValue endOpacity) {
        super();
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.rotationZ = rotationZ;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }
}
