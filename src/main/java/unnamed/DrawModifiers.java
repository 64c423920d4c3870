package unnamed;

// Background and clip modifiers under another of the code's names.
public class DrawModifiers extends DrawOps {
}
