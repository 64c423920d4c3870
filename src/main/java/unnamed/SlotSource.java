package unnamed;

/** The source a Slot comes from; the code reads no member of it. */
public class SlotSource {}
