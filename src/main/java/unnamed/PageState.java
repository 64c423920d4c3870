package unnamed;

/**
 * A document editor that takes a client or issuer picked from the list (StateMachineStep cases 21
 * to 24): the credit note editor (DocumentViewModel). update shows it as the document's party,
 * save stores it (DocumentPartyPick).
 */
public interface PageState {
    void update(BankEntry entry);

    void save(BankEntry entry);
}
