package unnamed;

/** A change reported by a section: its kind (ActionKind, MessageKind or another), a payload and an optional message. */
public final class SectionChange {
    public final Object kind;
    public final Object payload;
    public final String message;

    public SectionChange(Object kind, Object payload, String message) {
        this.kind = kind;
        this.payload = payload;
        this.message = message;
    }
}
