package unnamed;

/**
 * An element under the code's plain name (merged): an entry of a state-held back stack, which
 * DispatchTask3 case 9 pops back to (entries compare with equals), and the tree element the JSON
 * tree decoders hand out (IndexedListDecoder).
 */
public interface Element {
}
