package unnamed;

/** A remembered mutable state under another name (see MutableState); SnapshotStateBox is one. */
public interface ObservableState<T> extends MutableState<T> {
}
