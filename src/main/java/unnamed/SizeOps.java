package unnamed;

// Size modifiers under another of the code's names.
public class SizeOps extends SizeModifiers {
}
