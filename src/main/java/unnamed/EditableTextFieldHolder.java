package unnamed;

/** A no-argument screen action handed to the list screens (e.g. "new item", "back"); see NavEntryLambda. */
public interface EditableTextFieldHolder extends ResourceSupplier {
}
