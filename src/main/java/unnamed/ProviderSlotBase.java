package unnamed;

/** A slot made for an owner with a config (ProviderSlot adds nothing to it). */
public abstract class ProviderSlotBase {
    public final SlotOwner owner;
    public final SlotConfig config;

    protected ProviderSlotBase(SlotOwner owner, SlotConfig config) {
        this.owner = owner;
        this.config = config;
    }
}
