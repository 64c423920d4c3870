/*
 * Composable item lambda for a lazy list. For the given index it takes a DocumentState2 from items
 * and remembers a select action and an edit callback. It then renders the item with
 * InvoiceStatusLabel, passing the enabled and selected flags.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListItemRenderer implements QuadFunction {
    public final List items;
    public final ValueSink onSelect;
    public final ValueSink onDismiss;
    public final ValueSink onEdit;
    public final boolean enabled;
    public final boolean selected;

    public ListItemRenderer(List list, ValueSink onSelect, ValueSink function1, ValueSink function12, boolean b, boolean b2) {
        this.items = list;
        this.onSelect = onSelect;
        this.onDismiss = function1;
        this.onEdit = function12;
        this.enabled = b;
        this.selected = b2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope itemScope = (ItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        // Each parameter has a pair of change bits: 0x6 for the item scope and 0x30 for the index.
        // When the caller left a pair at 0, it is filled in here, with 4 or 32 meaning changed and
        // 2 or 16 meaning unchanged. Example: flags 0, scope unchanged and index changed give 2|32
        // = 34.
        int changed = intValue2;
        if ((intValue2 & 0x6) == 0x0) {
            changed = (intValue2 | (composer.changed(itemScope) ? 4 : 2));
        }
        if ((changed & 0x30) == 0x0) {
            changed |= (composer.changed(intValue) ? 32 : 16);
        }
        // The body is skipped only when the masked flags equal 0x92, which means both parameters
        // are unchanged and bit 0x80 from the caller is set. Example: 34 & 0x93 = 0x22, so the
        // body runs.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            final DocumentState2 documentState2 = (DocumentState2)items.get(intValue);
            composer.startReplaceGroup(-1098662888);
            final boolean changedInstance = composer.changedInstance(documentState2);
            final ValueSink onSelect = this.onSelect;
            final boolean b = changedInstance | composer.changed(onSelect);
            final Object rememberedValue = composer.rememberedValue();
            ResourceSupplier resourceSupplier;
            // The select action is rebuilt when the item instance or onSelect changes, or when the
            // slot is still empty on the first composition. Remembered slots are read in call
            // order, so the two rememberedValue calls must stay in this order.
            if (b || rememberedValue == ComposerCompanion.Empty) {
                resourceSupplier = (ResourceSupplier)new ItemAction(1, documentState2, onSelect, false);
                composer.updateRememberedValue(resourceSupplier);
            }
            else {
                resourceSupplier = (ResourceSupplier)rememberedValue;
            }
            // The edit callback depends on onDismiss, the item and onEdit; a change in any of them
            // rebuilds it.
            final boolean b2 = composer.changed(this.onDismiss) | composer.changedInstance(documentState2);
            final boolean b3 = b2 | composer.changed(this.onEdit);
            final Object rememberedValue2 = composer.rememberedValue();
            ValueSink editCallback;
            if (b3 || rememberedValue2 == ComposerCompanion.Empty) {
                editCallback = new ItemCallback(this.onDismiss, documentState2, this.onEdit, 2);
                composer.updateRememberedValue(editCallback);
            }
            else {
                editCallback = (ValueSink)rememberedValue2;
            }
            AppUtils.InvoiceStatusLabel(documentState2, resourceSupplier, editCallback, this.enabled, this.selected, composer, 0);
            composer.end(false);
        }
        else {
            // When the body is skipped, the group's earlier output is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
