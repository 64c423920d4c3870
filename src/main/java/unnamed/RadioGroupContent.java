/*
 * Composable body with two layouts, chosen by the constructor used. Kind 0 shows one xc.b entry
 * built from a title, the first of a list of documents and the checked flag. Kind 1 emits one
 * BufferSearch.b entry per PaymentType in PaymentType.k. The OTHER entry uses the checked flag and
 * supplier; every other type is checked when its name is in the selected set and reports through
 * the sink. Click callbacks are kept in composer slots and rebuilt only when their captured inputs
 * change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RadioGroupContent implements ComposableContent {
    /**
     * 0 from the title constructor, 1 from the set-and-sink constructor; primary and secondary
     * change type with it.
     */
    public final int kind;

    /**
     * The title String for kind 0; the Set of selected payment type names for kind 1.
     */
    public final Object primary;

    /**
     * The List of documents for kind 0; the ValueSink for kind 1.
     */
    public final Object secondary;
    /**
     * Passed to xc.b in kind 0; the checked state of the OTHER entry in kind 1.
     */
    public final boolean checked;

    public final ResourceSupplier supplier;

    public RadioGroupContent(String title, List documents, boolean checked, ResourceSupplier supplier) {
        this.kind = 0;
        this.primary = title;
        this.secondary = documents;
        this.checked = checked;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changed) {
        Object result = im5.a;
        int i = this.kind;
        boolean z = this.checked;
        Object secondary = this.secondary;

        ResourceSupplier supplier = this.supplier;

        switch (i) {
            case 0:
                bs2 boxScope = (bs2) scopeValue;
    
                yx1 composer = (yx1) composerValue;
    
                int intValue = (Integer) changed;
    
                boxScope.getClass();
    
                // Work is skipped when composer.S says so. Changed 16 gives S(0, false), and the
                // else branch calls V; changed 17 gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
    
                    List list = (List) secondary;

                    // When m0 yields null, xc.b gets null in place of the document's l field.
                    DocumentState firstDocument = (DocumentState) ListUtils.m0(list);
    
                    xc.b((String) this.primary, firstDocument != null ? firstDocument.l : null, z, supplier, null, composer, 0);
    
                } else {
    
                    composer.V();
                }
    
                return result;
            default:

            gr1 rowScope = (gr1) scopeValue;

            Set set = (Set) primary;

            ValueSink sink = (ValueSink) secondary;
        
                yx1 rowComposer = (yx1) composerValue;
                
                int flags = (Integer) changed;
        
                rowScope.getClass();
        
                if (rowComposer.S(flags & 1, (flags & 17) != 16)) {

                        Object empty;

                        // Throws NullPointerException if PaymentType.j is null, before the loop
                        // reads PaymentType.k.
                        PaymentType.j.getClass();

                        for (PaymentType type : (List<PaymentType>) PaymentType.k) {

                            if (type == PaymentType.OTHER) {

                                // Each branch opens a group with its own fixed key and closes it
                                // with p(false), so OTHER and ordinary entries never share group
                                // identity.
                                rowComposer.b0(-119253739);

                                String label = ComposeUtil.stringResource(type.g, rowComposer, 0);

                                empty = ComposerEmpty.a;
                        
                                boolean changedSupplier = rowComposer.f(supplier);
                        
                                Object remembered = rowComposer.P();

                                // The stored LoadingCallback is reused unless supplier changed or
                                // the slot still holds the ComposerEmpty.a sentinel. Only then is
                                // a new one built and stored with l0.
                                if (changedSupplier || remembered == empty) {
                                    remembered = new LoadingCallback(10,
                                        supplier);
                        
                                    rowComposer.l0(remembered);
                        
                                }

                                BufferSearch.b(label, this.checked, (ResourceSupplier) remembered, rowComposer, 0);
                        
                                rowComposer.p(false);

                            } else {

                                rowComposer.b0(-119003569);

                                // Selection is matched by enum name, so the set must hold strings
                                // like type.name(); a set of PaymentType constants would never
                                // match.
                                boolean contains = set.contains(type.name());

                                String label2 = ComposeUtil.stringResource(type.g, rowComposer, 0);

                                empty = ComposerEmpty.a;

                                // The non-short-circuit | makes both f(sink) and d(ordinal) run on
                                // every pass. The callback is rebuilt when either reports a
                                // change.
                                boolean changedSink = rowComposer.f(sink) | rowComposer.d(type.ordinal());

                                Object remembered2 = rowComposer.P();

                                if (changedSink || remembered2 == empty) {

                                    remembered2 = new DispatchTask3(20, sink, type);

                                    rowComposer.l0(remembered2);
                        
                                }
            
                                BufferSearch.b(label2, contains, (ResourceSupplier) remembered2, rowComposer, 0);
            
                                rowComposer.p(false);

                            }

                        }

                } else {

                    rowComposer.V();

                }


                return result;
        }

    }
    
    /**
     * Assigns kind 1, so invoke takes the payment-type branch.
     */
    public RadioGroupContent(boolean checked, ResourceSupplier supplier, Set selected, ValueSink sink) {
        kind = 1;
        this.checked = checked;
        this.supplier = supplier;
        this.primary = selected;
        this.secondary = sink;
    }
}
