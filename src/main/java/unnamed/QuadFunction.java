package unnamed;

/**
 * Function type with four untyped arguments and an untyped result.
 */
public interface QuadFunction extends ComposeBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
