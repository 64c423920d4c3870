package unnamed;

/** The draw scope a layer draws its content in (the library's CanvasDrawScope): g its draw parameters. */
public final class LayerDrawScope {
    public final DrawParams g = new DrawParams();
}
