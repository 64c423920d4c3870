package unnamed;

/**
 * Owner of an animation's unit conversion; AnimationState2 keeps one.
 */
public interface UnitConverterOwner {
}
