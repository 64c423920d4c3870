package unnamed;

/** The config ProviderSlot hands to ProviderSlotBase; the code reads no member of it. */
public class SlotConfig {}
