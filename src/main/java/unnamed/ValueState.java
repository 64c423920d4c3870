package unnamed;

/** A writable state under another name (see t05); SnapshotStateBox is one. */
public interface ValueState<T> extends me3<T> {
}
