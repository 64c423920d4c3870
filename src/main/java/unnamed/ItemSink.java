package unnamed;

/**
 * Compose's mutable int state (mutableIntStateOf) under the code's name: the real snapshot state,
 * read and written with getIntValue and setIntValue.
 */
public class ItemSink extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public ItemSink(int value) {
        super(value);
    }
}
