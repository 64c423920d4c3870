package unnamed;

/** The content a Slot (and DelegatingContent) holds; the code reads no member of it. */
public class SlotContent {}
