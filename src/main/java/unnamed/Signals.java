package unnamed;

/** The signals a ClientCore raises on its closeSignal. */
public enum Signals {
    CLOSED
}
