package unnamed;

/** mutableIntStateOf(value) as the code's IntState. */
public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }
}
