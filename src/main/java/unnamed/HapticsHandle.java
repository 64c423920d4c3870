package unnamed;

/**
 * The haptic feedback a text field reads from its composition (the library's HapticFeedback), as the code names it.
 */
public interface HapticsHandle {
}
