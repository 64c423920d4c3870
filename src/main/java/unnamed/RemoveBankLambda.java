package unnamed;

/** A bank row's country-cell callback (caseId 1): the tapped field is ignored and onCountryClick runs. */
public final class RemoveBankLambda implements ActionTarget {
    public final int caseId;
    public final ResourceSource onCountryClick;

    public RemoveBankLambda(int caseId, ResourceSource onCountryClick) {
        this.caseId = caseId;
        this.onCountryClick = onCountryClick;
    }

    @Override
    public Object invoke(Object field) {
        onCountryClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
