package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers under one name (a merged class): each member is its own small job. The
 * document ones: the next document number and a document's totals; and, for the Java side of
 * the document jobs (DocumentLinkTask, SqlUpdateAction), a document's parties, the save of a
 * product line and the order of the lines. Those take the repositories' query holders: all run
 * on the one driver the holders share, and the holder's type tells the document kind (see kindOf).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The number after a document number: its trailing digits plus one, keeping their width
     * ("F-0009" gives "F-0010"); see DocumentSql.nextNumber.
     */
    public static String incrementTrailingNumber(String number) {
        return DocumentSql.nextNumber(number);
    }

    /**
     * The totals of a document from its product lines and its retentions, given in either order
     * (the callers pass lines then retentions, or retentions then lines): only the product lines
     * (DocumentState) count, as DocumentTotals.compute does.
     */
    public static DocumentTotals computeInvoiceTotals(List<? extends Object> first, List<? extends Object> second) {
        List lines = new ArrayList();
        List retentions = new ArrayList();
        for (List list : new List[] {first, second}) {
            if (list == null) {
                continue;
            }
            for (Object item : list) {
                if (item instanceof DocumentState) {
                    lines.add(item);
                } else {
                    retentions.add(item);
                }
            }
        }
        return DocumentTotals.compute(lines, retentions);
    }
    /**
     * The client and issuer of document documentId (its DocumentClientOrIssuer rows with their
     * addresses and e-mails, as parties with their role); null when they cannot be read. The
     * links holder names the document kind; the other holders share its driver.
     */
    public static List loadRecordsForTarget(long documentId, QueriesBase links, QueriesBase addressLinks,
            QueriesBase parties, QueriesBase addresses, QueriesBase details) {
        try {
            QueryCache db = (QueryCache) links.queryCache;
            List<CartItem> records = DocumentReader.parties(db, kindOf(links), documentId);
            for (CartItem record : records) {
                if (record.id != null) {
                    record.addresses = partyAddresses(db, record.id.longValue());
                }
            }
            return records;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The addresses linked to a document party (LinkDocumentClientOrIssuerToAddress), in link order. */
    private static List partyAddresses(QueryCache db, long partyId) {
        return DocumentSql.query(db,
                "SELECT a.id, a.address_title, a.address_line_1, a.zip_code, a.city, a.address_line_2, a.country_code\n"
                        + "FROM LinkDocumentClientOrIssuerToAddress l JOIN DocumentClientOrIssuerAddress a ON a.id = l.address_id\n"
                        + "WHERE l.document_client_or_issuer_id = ?\nORDER BY l.id",
                java.util.Collections.singletonList(Long.valueOf(partyId)),
                c -> {
                    Long id = c.getLong(0);
                    return new AddressRow(id == null ? null : Integer.valueOf(id.intValue()), text(c.getString(1)),
                            text(c.getString(2)), text(c.getString(3)), text(c.getString(4)), text(c.getString(5)),
                            c.getString(6));
                });
    }

    private static DocumentValue text(String value) {
        return value == null ? null : new DocumentValue(6, 0L, value);
    }

    /**
     * Stores a product line of document documentId (an update when the line has an id, else a new
     * line after the others, linked to the document) and returns the line's id. The first holder
     * names the document kind. A source document number and date are kept with the line when given.
     */
    public static Integer insertDocumentProduct(QueriesBase products, QueriesBase links, QueriesBase sources,
            DocumentState line, long documentId, String sourceNumber, String sourceDate) {
        long id = DocumentListActions.saveProduct((QueryCache) products.queryCache, kindOf(products), documentId,
                line, sourceNumber, sourceDate);
        return Integer.valueOf((int) id);
    }

    /**
     * Stores the order of document documentId's product lines: the i-th line of lines (a product
     * line or its id) gets sort order i. Lines without an id are left out.
     */
    public static void updateProductSortOrders(long documentId, List lines, QueriesBase links) {
        ArrayList<Long> ids = new ArrayList<>();
        for (Object line : lines) {
            if (line instanceof DocumentState) {
                Integer id = ((DocumentState) line).id;
                if (id != null) {
                    ids.add(Long.valueOf(id.longValue()));
                }
            } else if (line instanceof Number) {
                ids.add(Long.valueOf(((Number) line).longValue()));
            }
        }
        DocumentListActions.saveProductOrder((QueryCache) links.queryCache, kindOf(links), documentId, ids);
    }

    /** The delivery note with one editor field replaced (see DeliveryNoteState.applyFieldUpdate). */
    public static DeliveryNoteState applyFieldUpdate(DeliveryNoteState state, EditorField field, Object value) {
        return DeliveryNoteState.applyFieldUpdate(state, field, value);
    }

    /** The document kind a repository's query holder belongs to. */
    public static DocumentListActions.Kind kindOf(Object holder) {
        if (holder instanceof DateQueries) {
            return DocumentListActions.CREDIT_NOTE;
        }
        if (holder instanceof DocumentFilter || holder instanceof DeliveryNoteDao) {
            return DocumentListActions.DELIVERY_NOTE;
        }
        if (holder instanceof PaymentMeansQueries || holder instanceof InvoiceItemQueries || holder instanceof InvoiceQueries) {
            return DocumentListActions.INVOICE;
        }
        if (holder instanceof QuoteLinkQueries || holder instanceof QuoteProductQueries || holder instanceof QuoteProductLinkQueries) {
            return DocumentListActions.QUOTE;
        }
        throw new IllegalArgumentException("No document kind for " + holder);
    }

    /**
     * The credit-note list (ItemActionsContent case 2): ListScreens.creditNotes; onNew opens a new
     * credit note, onOpen one by id. onUpdate (ListProcessor.updateTag) is not offered: credit
     * notes have no status tag. openScreen and onBack are taken as the code passes them.
     */
    public static void DocumentsScreen(NavState navState, DocumentListState state, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onDuplicate,
            kotlin.jvm.functions.Function2 onUpdate, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 openScreen, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onBack, boolean exitAsked, kotlin.jvm.functions.Function1 setExitAsked, Object composer, int changed) {
        ListScreens.creditNotes(state, onDelete, onDuplicate, onNew, onOpen, exitAsked, setExitAsked, ComposerImpl.unwrap(composer), 0);
    }

    /** A text field's selection handle (the library's SelectionHandle); see SelectionHandles. */
    public static void selectionHandle(OffsetProvider positionProvider, boolean isStartHandle, SelectionAlignment direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
        SelectionHandles.selectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed);
    }

    /**
     * A document row of a list with a selection mode (ListItemRenderer; see DocumentListItem.kt):
     * the row itself (DocumentContent) and, in selection mode, a check box showing selected.
     */
    public static void InvoiceStatusLabel(DocumentState2 document, ResourceSupplier onClick, ValueSink onCheck, boolean selectionMode,
            boolean selected, Object composer, int changed) {
        DocumentListItem.row(document, onClick, onCheck, selectionMode, selected, composer);
    }
}
