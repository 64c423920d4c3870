package unnamed;

// Background modifiers under another of the code's names.
public class Backgrounds extends BackgroundModifiers {
}
