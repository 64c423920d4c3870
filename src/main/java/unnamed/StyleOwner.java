package unnamed;

/** Owns a style: its builder, the block that configures it, and the current and previous results. */
public final class StyleOwner {
    public final StyleBuilder builder;
    public final StyleBlock block;
    public StyleSet currentStyle;
    public StyleSet previousStyle;

    public StyleOwner(StyleBuilder builder, StyleBlock block) {
        this.builder = builder;
        this.block = block;
    }
}
