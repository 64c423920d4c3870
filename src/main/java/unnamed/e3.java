package unnamed;

/**
 * An object of kind a that BackupUtils keeps as shapeSmall (kind 3). Nothing in the tree reads
 * a member of it; the kind is kept so that two of the same kind compare equal.
 */
public final class e3 {
    public final int a;

    public e3(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e3 && ((e3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
