package unnamed;

/**
 * Declaration order sets ordinal(); reordering changes each constant's ordinal.
 */
public enum LayoutPhase {
    /**
     * Measuring.
     */
    Measuring,

    /**
     * Lookahead Measuring.
     */
    LookaheadMeasuring,

    /**
     * Layout phase.
     */
    LayingOut,

    /**
     * Lookahead Layout phase.
     */
    LookaheadLayingOut,

    /**
     * No layout is being requested or performed.
     */
    Idle;

    LayoutPhase() {
    }
}
