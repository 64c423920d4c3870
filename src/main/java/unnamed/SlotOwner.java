package unnamed;

/** The owner ProviderSlot hands to ProviderSlotBase; the code reads no member of it. */
public class SlotOwner {}
