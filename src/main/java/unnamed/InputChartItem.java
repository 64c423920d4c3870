/*
 * Records one pointer's state at two consecutive events so gesture code can compare them. Every
 * field is set once in the constructor, and only consumed changes afterwards. changedToDown and
 * changedToUp both read consumed, so a change marked as handled reports neither transition.
 */
package unnamed;

import java.util.List;

/**
 * One pointer's change between two events (Compose's PointerInputChange): current and previous
 * time, position and pressed state, plus pressure, type, hover, historical samples, scroll delta
 * and the original position. consumed marks it handled.
 */
public final class InputChartItem {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final int classification;
    /**
     * The only mutable field; once it is true, both changedToDown and changedToUp return false for
     * this change.
     */
    public boolean consumed;

    public InputChartItem(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, List historical, long scrollDelta,
            long originalEventPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.classification = classification;
    }

    /**
     * True only for a press that begins now: previousPressed is false, pressed is true, and the
     * change is not consumed. A pointer held down across both events gives false.
     */
    public boolean changedToDown() {
        return !this.consumed && !this.previousPressed && this.pressed;
    }

    /**
     * The mirror case: previousPressed is true and pressed is false, for example a finger lifted
     * between the two events, unless the change was already consumed.
     */
    public boolean changedToUp() {
        return !this.consumed && this.previousPressed && !this.pressed;
    }
}
