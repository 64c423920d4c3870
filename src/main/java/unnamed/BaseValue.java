package unnamed;

/**
 * An animated Lottie property as an effect value holds it (IndexedNamedItem.getValue); every
 * script property (ScriptValue) is one. No member is called through this name.
 */
public interface BaseValue {
}
