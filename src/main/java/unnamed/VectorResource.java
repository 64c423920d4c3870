package unnamed;

/**
 * A vector image loaded from the app's Compose resources (the library's ImageVector), as
 * ComposeUiUtilsKt names it (its cachedVector field and the paid stamp of invoiceDocument). The
 * code's image vector class (w92) is the natural implementor.
 */
public interface VectorResource {
}
