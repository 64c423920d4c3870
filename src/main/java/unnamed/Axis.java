package unnamed;

/**
 * Selects a dimension: Width or Height.
 */
public enum Axis {
   Width,
   Height;
}
