package unnamed;

/** Holds an action b whose b() ActionRunner2 kind 17 runs. */
public final class wz2 {
    /** The action (b() runs it). */
    public interface Action {
        void b();
    }

    public final Action b;

    public wz2(Action b) {
        this.b = b;
    }
}
