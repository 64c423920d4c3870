package unnamed;

/**
 * The layer properties a coordinator draws with (Compose's graphics layer scope): scale, alpha and
 * translation. LayerCoordinator.DEFAULT_PROPERTIES holds the defaults.
 */
public final class GraphicsProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;

    public GraphicsProperties() {
    }
}
