package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks of list rows, one per kind (a merge: other callers add their kinds and constructors).
 * Kind 0 (ComposeLambda2 case 5): the text field of an editable row; the field shows a decimal
 * comma, the state keeps the decimal point.
 */
public final class ItemCallback implements ValueSink {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemCallback(Object strategy, ListItemState row, MutableState state) {
        this.kind = 0;
        this.first = strategy;
        this.second = row;
        this.third = state;
    }

    /** Kinds 7 and 8 (SearchContent classId 0: a row's select and long-select; first = the content, second = the filtered state). */
    public ItemCallback(Object content, androidx.compose.runtime.MutableState filtered, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = filtered;
        this.third = null;
    }

    /**
     * Kind 2 (ListItemRenderer): a document row's check box: checked hands the document to onCheck,
     * unchecked to onUncheck.
     */
    public ItemCallback(ValueSink onCheck, DocumentState2 document, ValueSink onUncheck, int kind) {
        this.kind = kind;
        this.first = onCheck;
        this.second = document;
        this.third = onUncheck;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((ValueSink) (Boolean.TRUE.equals(value) ? first : third)).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 0: {
                String text = (String) value;
                ((MutableState) third).setValue(text.replace(',', '.'));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemCallback kind " + kind + " has no body");
        }
    }
}
