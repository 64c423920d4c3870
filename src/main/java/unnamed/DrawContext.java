package unnamed;

/** A draw scope's context as layer drawing reads it: E() the current draw parameters. */
public interface DrawContext {
    DrawParams E();
}
