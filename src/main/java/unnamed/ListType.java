package unnamed;

/** A type ObservableList implements; the code calls no member of it. */
public interface ListType {}
