package unnamed;

/** The animation state a shape's path is built at; ProgressInfo is the one. */
public interface OutlineInput {
}
