package unnamed;

/** An environment with the value bound in it (DispatchTask3 cases 6 and 7); equal when both parts are. */
public final class Pair2 {
    public final Environment first;
    public final Object second;

    public Pair2(Environment first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 that = (Pair2) other;
        return ObjectUtils.safeEquals(first, that.first) && ObjectUtils.safeEquals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
