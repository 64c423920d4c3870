package unnamed;

/**
 * A boxed text range (the library's TextRange) under another short name: the same as
 * TextSelectionRange (a = packed start/end).
 */
public final class sd5 extends TextSelectionRange {
    public sd5(long packed) {
        super(packed);
    }
}
