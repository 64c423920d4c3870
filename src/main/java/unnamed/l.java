package unnamed;

/**
 * Opens a link of the subscription card (a merged class; each caseId is its own job): 1 the
 * "manage" label, 2 and 3 the action buttons; each hands url to onOpenLink.
 */
public final class l implements gw1 {
    public final qw1 onOpenLink;
    public final String url;
    public final int caseId;

    public l(qw1 onOpenLink, String url, int caseId) {
        this.onOpenLink = onOpenLink;
        this.url = url;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 1:
            case 2:
            case 3:
                onOpenLink.invoke(url);
                break;
            default:
                throw new IllegalStateException("l: unknown case " + caseId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
