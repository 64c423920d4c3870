package unnamed;

// ComposeUiNode's constructor and setters under another of the code's names (see ul0).
public final class ComposeKeys extends ul0 {

    // Sequence.toList()
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
