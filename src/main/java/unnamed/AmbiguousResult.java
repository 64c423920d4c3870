package unnamed;

/**
 * The label names a kind of number (format, the first of the label's formats) but the number fits
 * none of them. label is the trimmed label as typed, number the trimmed input.
 */
public final class AmbiguousResult extends ParseResult {
    public final IdFormat format;
    public final String label;
    public final String number;

    public AmbiguousResult(IdFormat format, String label, String number) {
        this.format = format;
        this.label = label;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AmbiguousResult)) {
            return false;
        }
        AmbiguousResult other = (AmbiguousResult) obj;
        return other.format == format && b73.w(other.label, label) && b73.w(other.number, number);
    }

    @Override
    public int hashCode() {
        return (format.hashCode() * 31 + label.hashCode()) * 31 + number.hashCode();
    }

    @Override
    public String toString() {
        return "AmbiguousResult(format=" + format + ", label=" + label + ", number=" + number + ")";
    }
}
