package unnamed;

/**
 * The contact an empty list's link is for (ComposeContentLambda case 5, with HintLink). Nothing
 * builds that case; no member is read.
 */
public final class ContactData {
}
