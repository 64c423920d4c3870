package unnamed;

/**
 * A gradient's tile mode (Compose's TileMode: Clamp, Repeated, Mirror, Decal, in that order) as
 * GradientDefinition holds it: what the gradient draws outside its start and end.
 */
public enum ju {
    CLAMP,
    REPEATED,
    MIRROR,
    DECAL
}
