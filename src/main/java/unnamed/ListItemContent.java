/*
 * Renders one list item for an index, choosing a body by kind: kind 0 shows a DocumentState inside
 * a reorderable item, and any other kind shows a selectable label option. Both bodies fold scope
 * and index change bits into flags, let the composer skip when nothing changed, and otherwise open
 * a replace group closed by end(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemContent implements QuadFunction {
    /**
     * 0 selects the document body; any other value selects the label body, which also needs items
     * to be an ArrayList and extra an ObservableValue holding a Map.
     */
    public final int kind;
    public final List items;
    public final Object selection;
    public final ValueSink onSelect;
    public final Object extra;

    public ListItemContent(List list, Object selection, ValueSink valueSink, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.onSelect = valueSink;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ValueSink valueSink = this.onSelect;
        switch (this.kind) {
            case 0: {
                ListScope listScope = (ListScope) xi0.wrap(scopeArg);
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When the caller gives no scope information (bits 6 clear), the scope is
                // compared: 4 means changed, 2 unchanged. Bits 48 do the same for index, with 32
                // and 16.
                if ((changed & 6) == 0) {
                    flags = (!composer.changedInstance(listScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping is possible only when (flags & 147) is exactly 146, meaning scope and
                // index are unchanged, bit 128 is set and the low bit is clear. For example, flags
                // 146 can skip, while 148 (scope changed) always runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    DocumentState documentState = (DocumentState) this.items.get(index);
                    composer.startReplaceGroup(1552647961);
                    ItemScope itemScope = (ItemScope) this.selection;
                    Integer id = documentState.id;
                    // A null document id throws here, before it is passed to reorderableItem.
                    id.getClass();
                    // Only the scope bits (flags & 14) are forwarded, together with the fixed
                    // 0x180000 bits; the row is an ItemContent of kind 1 wrapped by
                    // composableLambda.
                    ComposeNodes.reorderableItem(listScope, itemScope, id, null, false, null,
                            LambdaFactory.composableLambda(-1654889970, new ItemContent(documentState, valueSink, (ValueSink) this.extra, 1), composer),
                            composer, flags & 14 | 0x180000);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) xi0.wrap(scopeArg);
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changedInstance(listScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    LabelKind label = (LabelKind) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1262258353);
                    String translated = (String) ((Map) ((ObservableValue) this.extra).getValue()).get(label);
                    // A label missing from the translated map falls back to its own code as
                    // display text.
                    String text = translated == null ? label.code : translated;
                    boolean selected = ObjectUtils.safeEquals(label.code, (String) this.selection);
                    // The remembered click callback is rebuilt when the sink instance or the
                    // label's ordinal changed, or when nothing was remembered yet; otherwise the
                    // stored UnitCallback is reused.
                    boolean invalid = composer.changedInstance(valueSink) | composer.changedInt(label.ordinal());
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == ComposerEmpty.EMPTY) {
                        callback = new UnitCallback(valueSink, label, 2);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeHelpers.labelOption(label, text, selected, (ResourceSupplier) callback, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
