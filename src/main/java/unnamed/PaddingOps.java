package unnamed;

// Padding modifiers under another of the code's names.
public class PaddingOps extends PaddingModifiers {
}
