/*
 * Forwards an edited value to a two-argument sink, with mode deciding how the value is typed and
 * paired. Mode 0 passes a Boolean together with the step read from the state. Mode 1 sends a unit
 * code string and any higher mode sends an item kind, each tagged with its editor field, and both
 * then set the state to false.
 */
package unnamed;
import kotlin.Unit;

public final class FieldUpdateHandler implements ValueSink {

	public final int mode;

    public final Function2 sink;
    public final MutableState flagState;

    public FieldUpdateHandler(int i, Function2 function2, MutableState mutableState) {
        this.mode = i;
        this.sink = function2;
        this.flagState = mutableState;
    }

    @Override
    public final Object accept(Object obj) {
    	int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        Function2 function2 = this.sink;
        switch (i) {
            case 0:
            	Boolean bool = (Boolean) obj;
                // getClass throws on a null value before the sink sees it.
                bool.getClass();
                function2.invoke((SyncStep) mutableState.getValue(), bool);
                return unit;
            case 1:
            	String str = (String) obj;
                str.getClass();
                function2.invoke(EditorField.DOCUMENT_PRODUCT_UNIT_CODE, str);
                // Clears the flag once the change is sent; mode 0 only reads the state.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
        ItemKind itemKind = (ItemKind) obj;
        itemKind.getClass();
        function2.invoke(EditorField.DOCUMENT_PRODUCT_TYPE, itemKind);
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
}
