package unnamed;

/**
 * A rate input of a document form row (see lu1): the text typed, an optional suffix (none where
 * the caller passes null), the placeholder shown while it is empty, and the change callback
 * (receives the new text).
 */
public final class e01 {
    public final String a;
    public final String b;
    public final String c;
    public final qw1 d;

    public e01(String value, String suffix, String placeholder, qw1 onValueChange) {
        this.a = value;
        this.b = suffix;
        this.c = placeholder;
        this.d = onValueChange;
    }
}
