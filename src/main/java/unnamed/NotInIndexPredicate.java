/*
 * Predicate over DestinationNode inputs that returns true when the node's info key is absent from
 * the index's entries map. Both mode branches run the same check, and a null input throws through
 * getClass().
 */
package unnamed;

public final class NotInIndexPredicate implements ValueSink {
    public final int mode;
    public final DestinationIndex index;

    public NotInIndexPredicate(DestinationIndex index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        DestinationIndex index = this.index;

        switch (mode) {
            case 0:
                DestinationNode configGroup = (DestinationNode) input;
                configGroup.getClass();
                return !index.entries.containsKey(configGroup.info.key);
            default:
                DestinationNode contributionGroup = (DestinationNode) input;
                contributionGroup.getClass();
                return !index.entries.containsKey(contributionGroup.info.key);
        }
    }
}
