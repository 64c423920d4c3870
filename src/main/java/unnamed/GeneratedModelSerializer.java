package unnamed;

/** ErrorBody's serializer under the name its companion uses (see ErrorBodySerializer). */
public final class GeneratedModelSerializer {
    public static final ErrorBodySerializer INSTANCE = ErrorBodySerializer.INSTANCE;

    private GeneratedModelSerializer() {
    }
}
