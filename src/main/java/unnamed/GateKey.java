package unnamed;

/**
 * Haptic feedback as the code calls it: perform(type) plays one feedback of a platform
 * HapticFeedbackConstants type (0 = long press). CounterGate is the one over the real
 * androidx HapticFeedback.
 */
public interface GateKey {
    void perform(int type);
}
