package unnamed;

/** A regular expression (kotlin.text.Regex): real is the library's regex. */
public final class RegexValue {
    public final kotlin.text.Regex real;

    public RegexValue(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** Regex.find(input, startIndex) as the code's match, or null. */
    public MatchData find(CharSequence input, int startIndex) {
        return MatchData.of(real.find(input, startIndex));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
