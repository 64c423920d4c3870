package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The document editor's line and party edits, shared by the four document screens' action
 * classes (CreditNoteAction, ChartAction, LinkedDocumentAction, DocumentPaymentAction). Each
 * screen's action kinds map to one job (see job): 0 drops a product line, 1 puts a line in place
 * (the line with its id) or appends it, 2 takes the client or issuer off the document, 3 sets the
 * VAT exemption text.
 */
public final class DocumentEdits {
    public static final int REMOVE_LINE = 0;
    public static final int SAVE_LINE = 1;
    public static final int REMOVE_PARTY = 2;
    public static final int VAT_EXEMPTION = 3;

    private DocumentEdits() {
    }

    /** The lines without the given one (matched by id when it has one, else by identity). */
    public static ArrayList<Object> without(List<?> products, Object line) {
        ArrayList<Object> list = new ArrayList<>();
        if (products == null) {
            return list;
        }
        Integer id = line instanceof DocumentState ? ((DocumentState) line).id : null;
        for (Object product : products) {
            boolean same = product == line
                    || (id != null && product instanceof DocumentState && id.equals(((DocumentState) product).id));
            if (!same) {
                list.add(product);
            }
        }
        return list;
    }

    /** The lines with the given one in place of the line with the same id, or appended at the end. */
    public static ArrayList<Object> with(List<?> products, Object line) {
        ArrayList<Object> list = new ArrayList<>();
        if (products != null) {
            list.addAll(products);
        }
        Integer id = line instanceof DocumentState ? ((DocumentState) line).id : null;
        for (int i = 0; i < list.size(); i++) {
            Object product = list.get(i);
            if (product == line || (id != null && product instanceof DocumentState && id.equals(((DocumentState) product).id))) {
                list.set(i, line);
                return list;
            }
        }
        list.add(line);
        return list;
    }

    /** The document field of a party role: the client for a client role, else the issuer. */
    public static EditorField partyField(Object role) {
        return role == DocumentRole.CLIENT || role == DocumentRole.DOCUMENT_CLIENT
                ? EditorField.DOCUMENT_CLIENT : EditorField.DOCUMENT_ISSUER;
    }

    /**
     * Runs one job on a document view model through its field update (update) and its current
     * lines (products): lines go as the whole new list (DOCUMENT_PRODUCT), a party as null.
     */
    public static void run(int job, List<?> products, Object argument, BiCallback update) {
        switch (job) {
            case REMOVE_LINE:
                update.invoke(EditorField.DOCUMENT_PRODUCT, without(products, argument));
                return;
            case SAVE_LINE:
                update.invoke(EditorField.DOCUMENT_PRODUCT, with(products, argument));
                return;
            case REMOVE_PARTY:
                update.invoke(partyField(argument), null);
                return;
            case VAT_EXEMPTION:
                update.invoke(EditorField.VAT_EXEMPTION, argument);
                return;
            default:
                throw new IllegalArgumentException("DocumentEdits job " + job);
        }
    }
}
