package unnamed;

/**
 * The click of an empty list's link (kind 1: ComposeContentLambda case 5, with the contact and
 * the subtitle). Its body was not kept in this tree and nothing builds that case, so a click
 * fails loudly rather than doing something invented.
 */
public final class HintLink implements gw1 {
    public final ContactData contact;
    public final String subtitle;
    public final int kind;

    public HintLink(ContactData contact, String subtitle, int kind) {
        this.contact = contact;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HintLink kind " + this.kind + ": action not recovered in this build");
    }
}
