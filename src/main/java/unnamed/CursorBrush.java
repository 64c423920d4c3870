package unnamed;

/**
 * The brush a text field draws its cursor with (the library's Brush), as the code names it.
 */
public interface CursorBrush {
}
