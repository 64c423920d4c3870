package unnamed;

/** A shape stroke's line join, stored as its type byte (serialized inline by LineJoinSerializer). */
public final class LineJoin {
    public final byte value;

    public LineJoin(byte value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LineJoin) && ((LineJoin) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "LineJoin(type=" + this.value + ")";
    }
}
