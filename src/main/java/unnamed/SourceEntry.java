package unnamed;

import java.util.List;

/**
 * One pointer in an input event as the platform reports it (Compose's PointerInputEventData):
 * id, time, positions (packed offsets), pressed state, pressure, pointer type, hover, historical
 * samples, scroll delta and classification.
 */
public final class SourceEntry {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final int classification;

    public SourceEntry(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalEventPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.classification = classification;
    }
}
