package unnamed;

/** The default value of the surface composition local (ProvidedValueFactory case 21): no surface settings provided. */
public final class SurfaceValues {
    public static final SurfaceValues DEFAULT = new SurfaceValues();

    private SurfaceValues() {
    }
}
