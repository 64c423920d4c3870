package unnamed;

/** One more of the code's names for a modifier (see Modifier); every WrappedModifier is one. */
public interface ClickHandlerModifier extends hb3 {
}
