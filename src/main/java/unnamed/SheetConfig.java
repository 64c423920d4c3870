package unnamed;

/** DialogProperties from the library's default mask under the name the export dialogs use: the same as z51. */
public final class SheetConfig extends z51 {
    public SheetConfig(int mask) {
        super(mask);
    }
}
