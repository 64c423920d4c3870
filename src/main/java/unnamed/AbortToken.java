package unnamed;

/**
 * A small mutable cell a lambda shares with its caller (Kotlin's Ref.IntRef/ObjectRef under one
 * name): value and count are counters or positions, state a flag, result a value handed back.
 * Each user reads the fields it writes.
 */
public final class AbortToken {
    public int value;
    public int count;
    public int state;
    public Object result;

    public AbortToken() {
    }
}
