package unnamed;
import kotlin.Unit;

/**
 * One no-argument action class in which kind selects what b writes into two shared states, primary
 * and secondary. Most kinds follow a few patterns that reset one state while setting or flipping
 * the other. Kinds 13 to 18 and 21 to 23 are two-second throttles that record the accepted time in
 * primary and raise secondary. Kind 19 takes a pending callback from primary, clears both states
 * and runs it. Each branch relies on the states already holding the type it reads: Boolean, Number
 * or gw1.
 */
public final class ToggleStateAction implements ResourceSupplier {
    /**
     * Chosen at construction and fixed; any value not listed in b, including negatives, takes the
     * default branch.
     */
    public final int kind;
    public final me3 primaryState;
    public final me3 secondaryState;

    public ToggleStateAction(me3 primaryState, me3 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** The same, for states the code types as MutableState (every remembered state is an me3). */
    public ToggleStateAction(MutableState primaryState, MutableState secondaryState, int kind) {
        this((me3) primaryState, (me3) secondaryState, kind);
    }

    /**
     * Every branch returns Unit; only the state writes matter.
     */
    @Override
    public final Object b() {
        me3 secondary = this.secondaryState;
        Unit unit = im5.a;
        me3 primary = this.primaryState;
        switch (this.kind) {
            // Kinds 0, 4, 8, 11 and 25 do the same: primary gets a fresh cc5(6, 0L, "") and
            // secondary false.
            case 0:
                primary.setValue(new cc5(6, 0L, ""));
                secondary.setValue(false);
                break;
            // Kinds 1, 6, 9, 12 and 27: primary false, secondary flipped. Secondary must hold a
            // non-null Boolean, since a null fails unboxing and another type fails the cast.
            case 1:
                primary.setValue(false);
                secondary.setValue(!((Boolean) secondary.getValue()).booleanValue());
                break;
            // Kinds 2, 5, 7, 10, 26 and the default branch flip primary and then set secondary
            // true.
            case 2:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
            // Kinds 3 and 28 swap the roles of kinds 0 and 4: primary false, secondary the fresh
            // cc5.
            case 3:
                primary.setValue(false);
                secondary.setValue(new cc5(6, 0L, ""));
                break;
            case 4:
                primary.setValue(new cc5(6, 0L, ""));
                secondary.setValue(false);
                break;
            case 5:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
            case 6:
                primary.setValue(false);
                secondary.setValue(!((Boolean) secondary.getValue()).booleanValue());
                break;
            case 7:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
            case 8:
                primary.setValue(new cc5(6, 0L, ""));
                secondary.setValue(false);
                break;
            case 9:
                primary.setValue(false);
                secondary.setValue(!((Boolean) secondary.getValue()).booleanValue());
                break;
            case 10:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
            case 11:
                primary.setValue(new cc5(6, 0L, ""));
                secondary.setValue(false);
                break;
            case 12:
                primary.setValue(false);
                secondary.setValue(!((Boolean) secondary.getValue()).booleanValue());
                break;
            case 13: {
                // Ignore triggers that come less than two seconds after the last accepted one
                long now = System.currentTimeMillis();
                // primary holds the last accepted time in milliseconds. With 10000 stored, a
                // trigger at 11500 (gap 1500) changes nothing, while one at 12000 (gap exactly
                // 2000) stores 12000 and sets secondary true. A stored 0 lets the first trigger
                // through. A clock that steps backwards gives a negative gap, which blocks
                // triggers until the clock catches up.
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            // Kinds 14 to 18 and 21 to 23 repeat kind 13's throttle unchanged.
            case 14: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 15: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 16: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 17: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 18: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 19: {
                // The callback is read before primary is cleared, so a call back into this action
                // from inside the callback finds primary null and does not run it again.
                gw1 callback = (gw1) primary.getValue();
                secondary.setValue(false);
                primary.setValue(null);
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            }
            case 20:
                primary.setValue(false);
                secondary.setValue(null);
                break;
            case 21: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 22: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 23: {
                long now = System.currentTimeMillis();
                if (now - ((Number) primary.getValue()).longValue() >= 2000) {
                    primary.setValue(Long.valueOf(now));
                    secondary.setValue(true);
                    break;
                }
                break;
            }
            case 24:
                // The int literal boxes to an Integer 0, not a Long, so primary holds an Integer
                // after this kind runs.
                primary.setValue(0);
                secondary.setValue(Screen.AttachClients);
                break;
            case 25:
                primary.setValue(new cc5(6, 0L, ""));
                secondary.setValue(false);
                break;
            case 26:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
            case 27:
                primary.setValue(false);
                secondary.setValue(!((Boolean) secondary.getValue()).booleanValue());
                break;
            case 28:
                primary.setValue(false);
                secondary.setValue(new cc5(6, 0L, ""));
                break;
            // Reached by every kind not listed above, including 29 and any negative kind, and acts
            // like kind 2.
            default:
                primary.setValue(!((Boolean) primary.getValue()).booleanValue());
                secondary.setValue(true);
                break;
        }
        return unit;
    }
}
