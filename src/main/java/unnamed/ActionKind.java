package unnamed;

/** The kind of a SectionChange that carries an action result (its payload is passed on). */
public final class ActionKind {
    public static final ActionKind INSTANCE = new ActionKind();

    private ActionKind() {
    }
}
