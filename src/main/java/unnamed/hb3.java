package unnamed;

/**
 * The code's short name for a Compose modifier. Factories return WrappedModifier, which has this
 * and all the other modifier names.
 */
public interface hb3 extends UiModifier {
}
