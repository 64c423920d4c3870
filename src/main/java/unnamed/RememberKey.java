package unnamed;

/** A key for one remembered text field: the row index, the caller's flags and the field's tag. */
public final class RememberKey {
    public final int index;
    public final int flags;
    public final int tag;

    public RememberKey(int index, int flags, int tag) {
        this.index = index;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RememberKey)) {
            return false;
        }
        RememberKey key = (RememberKey) other;
        return key.index == index && key.flags == flags && key.tag == tag;
    }

    @Override
    public int hashCode() {
        return (index * 31 + flags) * 31 + tag;
    }
}
