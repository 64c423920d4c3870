package unnamed;

/** The app's logo storage (ImageStorage) as the avatar remembers it; the lookups themselves are static. */
public final class t92 extends ImageStorage {
    public t92() {
    }
}
