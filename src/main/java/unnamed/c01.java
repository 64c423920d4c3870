package unnamed;

/** A holder of one value a (BackupUtils.defaultBrushHolder holds a cs4). Nothing in the tree reads it back. */
public final class c01 {
    public final Object a;

    public c01(Object value) {
        this.a = value;
    }
}
