package unnamed;

// A solid colour brush under another of the code's names (see SolidFill); color is packed ARGB.
public final class SolidBrush extends SolidFill implements CursorBrush {

    public SolidBrush(long color) {
        super(color);
    }
}
