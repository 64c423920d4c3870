package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Small callbacks under one merged name, chosen by kind. Kind 8: the click handler of a text with
 * links (BackupUtils.showContactLink) - the offset clicked is looked up among the text's "link"
 * annotations and the first one found is opened with the uri handler; a click beside the link
 * does nothing. Kind 6: the same for the terms and privacy line, whose links are tagged "terms"
 * and "policy".
 */
public final class h implements qw1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                AnnotatedString text = ((AnnotatedText) this.first).real;
                int offset = ((Number) value).intValue();
                java.util.List<AnnotatedString.Range<String>> links = text.getStringAnnotations("link", offset, offset);
                if (!links.isEmpty()) {
                    ((androidx.compose.ui.platform.UriHandler) this.second).openUri(links.get(0).getItem());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The terms and privacy line (InvoiceScreenUtils.termsAndPolicyText): its links are the
                // "terms" and "policy" annotations; the one clicked is opened with the uri handler.
                AnnotatedString text = ((AnnotatedText) this.first).real;
                int offset = ((Number) value).intValue();
                for (String tag : new String[]{"terms", "policy"}) {
                    java.util.List<AnnotatedString.Range<String>> links = text.getStringAnnotations(tag, offset, offset);
                    if (!links.isEmpty()) {
                        ((androidx.compose.ui.platform.UriHandler) this.second).openUri(links.get(0).getItem());
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h kind " + this.kind + " is not handled here");
        }
    }
}
