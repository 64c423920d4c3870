/*
 * Adds nothing to ProviderSlotBase; the constructor forwards owner and config.
 */
package unnamed;

public final class ProviderSlot extends ProviderSlotBase {
    public ProviderSlot(SlotOwner owner, SlotConfig config) {
        super(owner, config);
    }
}
