package unnamed;

/**
 * Selects a dimension: Width or Height.
 */
public enum Axis {
   Width,
   Height;

   /** The vertical axis under its orientation name: sizes along it are heights. */
   public static final Axis Vertical = Height;
}
