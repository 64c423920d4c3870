/*
 * Carries the sixteen values the picker sheet's body needs and, when run as the sheet's column
 * content, passes itself and the composer to CertificateSheet.body, which reads these fields
 * directly. The scope and changed arguments are ignored, so the body works only from the captures;
 * no filtering or grouping happens here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The body of CertificateListKt.CertificateListContent's picker sheet (a ColumnScope content
 * lambda over the search field, the suggested parties and the letter-grouped list), drawn by
 * CertificateSheet; the captures are kept as the sheet passes them.
 */
public final class CertificateListSheetContent implements ComposableContent {
    public final CartItem selectedItem;
    public final boolean isDocumentIssuer;
    public final List visibleItems;
    public final List serviceItems;
    public final ValueSink onQueryChange;
    public final List items;
    /**
     * Keyed by first letter; the body walks it in the map's own iteration order, one SectionHeader
     * per key, so the caller fixes the section order.
     */
    public final Map groupedItems;
    public final boolean allowEditing;
    public final ValueSink onSelect;
    public final ResourceSupplier onDismiss;
    public final ValueSink onClear;
    public final boolean canEditName;
    public final ResourceSupplier onRetry;
    public final MutableValue searchExpanded;
    public final SearchHeaderState style;
    /**
     * Holds a DocumentValue that the body reads into the search field and replaces on each
     * keystroke; while it is null or blank, serviceItems show above the groups.
     */
    public final MutableValue searchText;

    public CertificateListSheetContent(CartItem selectedItem, boolean isDocumentIssuer, List visibleItems, List serviceItems,
            ValueSink onQueryChange, List items, Map groupedItems, boolean allowEditing, ValueSink onSelect,
            ResourceSupplier onDismiss, ValueSink onClear, boolean canEditName, ResourceSupplier onRetry,
            MutableValue searchExpanded, SearchHeaderState style, MutableValue searchText) {
        this.selectedItem = selectedItem;
        this.isDocumentIssuer = isDocumentIssuer;
        this.visibleItems = visibleItems;
        this.serviceItems = serviceItems;
        this.onQueryChange = onQueryChange;
        this.items = items;
        this.groupedItems = groupedItems;
        this.allowEditing = allowEditing;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.canEditName = canEditName;
        this.onRetry = onRetry;
        this.searchExpanded = searchExpanded;
        this.style = style;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CertificateSheet.body(this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
