package unnamed;

/**
 * Keyboard keys as the code compares them: a key is the library's Key value (a packed long, see
 * ep5.i); p is the Tab key, a(x, y) tells whether two keys are the same.
 */
public final class bm2 {
    public static final long p = ComposeEffects.key(android.view.KeyEvent.KEYCODE_TAB);

    private bm2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
