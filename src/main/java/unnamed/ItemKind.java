package unnamed;

public enum ItemKind {
    GOODS,
    SERVICE;


    static {
        // Built once, when the enum class initialises.
        PlatformBridge bridge = new PlatformBridge(26);

        defaultBridge = bridge;

    }

    private ItemKind() {
    }

    public static final PlatformBridge defaultBridge;

    /** The type a new product starts with. */
    public static final ItemKind DEFAULT = GOODS;
}
