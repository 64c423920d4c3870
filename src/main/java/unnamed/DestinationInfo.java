package unnamed;

/** The info of a DestinationNode: key is what an index is keyed by. */
public class DestinationInfo {
    public Object key;
}
