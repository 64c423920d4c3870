package unnamed;

/** The companion of AnimatedTransform: its serializer. */
public final class AnimatedTransformCompanion {
    public final AnimatedTransformSerializer serializer() {
        return AnimatedTransformSerializer.INSTANCE;
    }
}
