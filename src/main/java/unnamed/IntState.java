package unnamed;

/**
 * An int snapshot state (the library's mutableIntStateOf): h() reads it, i(value) writes it.
 */
public final class IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    /** The value (the same as h()). */
    public int getIntValue() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
