package unnamed;

/**
 * The account card's "Log out" link (caseId 0): a subscribed account runs onManagePlans (the
 * sign-out) at once; otherwise the sign-out dialog is shown, whose confirm runs it.
 */
public final class c4 implements gw1 {
    public final int caseId;
    public final gw1 onManagePlans;
    public final me3 plansVisible;
    public final boolean subscribed;

    public c4(int caseId, gw1 onManagePlans, me3 plansVisible, boolean subscribed) {
        this.caseId = caseId;
        this.onManagePlans = onManagePlans;
        this.plansVisible = plansVisible;
        this.subscribed = subscribed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (caseId != 0) {
            throw new IllegalStateException("c4: unknown case " + caseId);
        }
        if (subscribed) {
            onManagePlans.invoke();
        } else {
            plansVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
