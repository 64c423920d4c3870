/*
 * A stateless singleton that marks the active status; its text form is Active.
 */
package unnamed;

public final class ActiveState implements StatusMarker {
    public static final ActiveState INSTANCE;

    static {
        INSTANCE = new ActiveState();
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
