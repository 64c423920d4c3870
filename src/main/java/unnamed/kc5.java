package unnamed;

/**
 * A text input of a document form row: the value, a placeholder (bit 1 of the Kotlin default mask
 * set = none), the change callback (receives the new cc5) and the keyboard kind (0 text, 1 number,
 * 2 decimal). The other optional arguments of the call are never given.
 */
public final class kc5 {
    public final cc5 a;
    public final String b;
    public final qw1 c;
    public final int d;

    public kc5(cc5 value, String placeholder, qw1 onValueChange, int keyboard, int mask) {
        this.a = value;
        this.b = (mask & 2) != 0 ? null : placeholder;
        this.c = onValueChange;
        this.d = (mask & 8) != 0 ? 0 : keyboard;
    }
}
