package unnamed;

/** The kind of a SectionChange that carries a message to show. */
public final class MessageKind {
    public static final MessageKind INSTANCE = new MessageKind();

    private MessageKind() {
    }
}
