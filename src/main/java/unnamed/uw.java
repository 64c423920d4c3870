package unnamed;

/**
 * A two-argument function (composable content (composer, changed), or a field change callback
 * (field, value)) under the code's short name; see uw1. The composable-lambda holder mk0 is one.
 */
public interface uw extends uw1 {
}
