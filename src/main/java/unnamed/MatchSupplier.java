package unnamed;

/**
 * Match producers merged under one class, by caseId. 27: the first match of regex in input (the
 * seed of Regex.findAll), or null.
 */
public final class MatchSupplier implements NoArgFunction {
    public final int caseId;
    public final RegexValue regex;
    public final CharSequence input;

    public MatchSupplier(int caseId, RegexValue regex, CharSequence input) {
        this.caseId = caseId;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        if (caseId != 27) {
            throw new IllegalStateException("MatchSupplier case " + caseId);
        }
        return regex.find(input, 0);
    }
}
