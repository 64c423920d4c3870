package unnamed;

/** A value that holds an ElementKey and is equal by it (ItemWrapper). */
public interface KeyHolder {
}
