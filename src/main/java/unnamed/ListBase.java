package unnamed;

/** Base type of ObservableList; the code calls no member of it. */
public abstract class ListBase {}
