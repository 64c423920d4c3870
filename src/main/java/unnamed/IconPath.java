package unnamed;

/** The library's PathBuilder under another of the code's names (see PathBuilder). */
public final class IconPath extends PathBuilder {
    public IconPath(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
