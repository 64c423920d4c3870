package unnamed;

/** A configuration object InputHelpers keeps as its default; read only to initialise that class. */
public final class StaticConfig {
}
