package unnamed;

/** What is kept of a pressed pointer between events (Compose's PointerInputData): time, screen position, pressed. */
public final class StateEntry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public StateEntry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
