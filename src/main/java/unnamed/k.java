package unnamed;

/**
 * Small state setters of the account, company and language screens (a merged class; each caseId
 * is its own job): 5 clears the company waiting for delete confirmation (sets null); 6, 7, 8, 12
 * and 14 hide a sheet, notice, plan list or picker (set false); 11 and 13 open a picker (set true).
 */
public final class k implements gw1 {
    public final int caseId;
    public final me3 state;

    public k(int caseId, me3 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (caseId) {
            case 5:
                state.setValue(null);
                break;
            case 6:
            case 7:
            case 8:
            case 12:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("k: unknown case " + caseId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
