package unnamed;

/**
 * A composable slot the caller fills (a form, a decoration box, a box's content): called as
 * (composer, changed) or, with a scope or an inner content first, as (value, composer, changed).
 */
public interface ComposableSlot extends uw1, vw1 {
}
