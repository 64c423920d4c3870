package unnamed;

/** Font synthesis (FontSynthesis): a is its flag set (0 none, 1 weight, 2 style, 0xffff all). */
public final class yt1 {
    public final int a;

    public yt1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yt1 && ((yt1) o).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
