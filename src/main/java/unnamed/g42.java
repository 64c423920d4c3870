package unnamed;

/** Another code name for a Compose shape (see yu4); ShapeRef is the one the code gets. */
public interface g42 extends yu4 {
}
