package unnamed;

/** A node whose info carries the key NotInIndexPredicate looks up. */
public class DestinationNode {
    public DestinationInfo info;
}
