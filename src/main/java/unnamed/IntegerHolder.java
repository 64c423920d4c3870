package unnamed;

/** A value holding one Integer (ValueMapper2's default case maps it to that Integer, never null). */
public final class IntegerHolder {
    private final Integer integer;

    public IntegerHolder(Integer integer) {
        this.integer = integer;
    }

    public Integer getInteger() {
        return this.integer;
    }
}
