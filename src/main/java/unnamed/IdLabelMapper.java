package unnamed;

/**
 * Makes the row of an (id, text) query: the pair of the two columns.
 */
public final class IdLabelMapper implements kotlin.jvm.functions.Function2<Long, String, kotlin.Pair<Long, String>> {
    public static final IdLabelMapper INSTANCE = new IdLabelMapper();

    private IdLabelMapper() {
    }

    @Override
    public final kotlin.Pair<Long, String> invoke(Long id, String label) {
        return new kotlin.Pair<>(id, label);
    }
}
