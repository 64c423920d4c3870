package unnamed;

/**
 * Small jobs chosen by kind. Kind 25 names the table a DeliveryNote header update changes.
 * Kind 3 is the kaomoji loader's click (a Function0): it plays the frames once round in the
 * loader's scope (KaomojiFrames.playOnce).
 * Owners of other DispatchAction uses add their kinds.
 */
public final class DispatchAction implements ValueSink, Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List items;
    public final ItemSink index;

    public DispatchAction(int kind) {
        this.kind = kind;
        this.scope = null;
        this.items = null;
        this.index = null;
    }

    public DispatchAction(kotlinx.coroutines.CoroutineScope scope, java.util.List items, ItemSink index, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            KaomojiFrames.playOnce(this.scope, this.items, this.index);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchAction kind " + this.kind + " takes an argument");
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 25) {
            ((kotlin.jvm.functions.Function1) obj).invoke("DeliveryNote");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchAction kind " + this.kind);
    }
}
