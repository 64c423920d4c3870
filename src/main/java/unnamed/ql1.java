package unnamed;

/** A language given by its tag (ActionRunner2 kind 14 makes it from an am1's tag). */
public final class ql1 {
    public final String tag;

    public ql1(String tag) {
        tag.getClass();
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql1 && tag.equals(((ql1) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
