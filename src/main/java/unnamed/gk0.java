package unnamed;

/** The callback a ListenerRegistry keeps beside its listener set (no member of it is called). */
public interface gk0 {
}
