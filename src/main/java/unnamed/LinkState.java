package unnamed;

/**
 * A document editor that takes a client or issuer picked from the list (StateMachineStep cases 21
 * to 24). update shows it as the document's party, save stores it (DocumentPartyPick).
 */
public interface LinkState {
    void update(BankEntry entry);

    void save(BankEntry entry);
}
