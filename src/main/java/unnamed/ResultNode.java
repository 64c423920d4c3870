package unnamed;

/**
 * A parsed value that a TransformNode chain hands on (ChainedTransform reports it to its callback
 * and passes it through). No member is called through this name.
 */
public interface ResultNode {
}
