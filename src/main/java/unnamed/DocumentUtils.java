package unnamed;

/** Text helpers of the document and onboarding forms. */
public final class DocumentUtils {
    private DocumentUtils() {
    }

    /** TextRange(start, end) in its packed form (see nj3.e). */
    public static long packRange(int start, int end) {
        return nj3.e(start, end);
    }
}
