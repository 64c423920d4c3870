package unnamed;

/**
 * A layer of a Lottie composition (base of ContainerLayer). Holds what the transform needs: the
 * layer's auto-orient mode ("ao", see AutoOrient), its name ("nm") and index ("ind"), and the
 * parent and matte links ContainerLayer sets on its children.
 */
public abstract class Layer {
    public Layer parentLayer;
    public Layer matteLayer;
    public String path;

    /** The "ao" flag: AutoOrient.ALONG_PATH or AutoOrient.OFF. */
    public abstract byte autoOrientMode();

    public abstract String getName();

    public abstract Integer getIndex();

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
