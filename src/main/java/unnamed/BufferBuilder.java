package unnamed;

/**
 * The scope the queued text edits run in (TextAnnotatorScope): it starts from the given text and
 * each edit replaces buffer with its styled copy.
 */
public final class BufferBuilder {
    public TextBuffer buffer;

    public BufferBuilder(TextBuffer initial) {
        this.buffer = initial;
    }
}
