package unnamed;

/**
 * Click actions that hand a link or an address on, by caseId. 0: opens target (a URI handler) at
 * link. 1: calls the contact callback with the contact text (the caller's second argument is not
 * known in this tree and is passed as null).
 */
public final class OpenLinkAction implements NoArgFunction, ResourceSource {
    public final Object target;
    public final Object link;
    public final int caseId;

    public OpenLinkAction(Object target, Object link, int caseId) {
        this.target = target;
        this.link = link;
        this.caseId = caseId;
    }

    public OpenLinkAction(int caseId, BinaryFunction callback, String text) {
        this(callback, text, caseId);
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 0:
                if (target instanceof LinkCallback) {
                    ((LinkCallback) target).open((String) link);
                } else if (target instanceof androidx.compose.ui.platform.UriHandler) {
                    ((androidx.compose.ui.platform.UriHandler) target).openUri((String) link);
                } else {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((BinaryFunction) target).invoke(link, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkAction case " + caseId);
        }
    }
}
