package unnamed;

/** An index of entries by key; NotInIndexPredicate tests whether a node's key is missing from it. */
public class DestinationIndex {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
