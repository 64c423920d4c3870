/*
 * Supplier whose get pushes one fixed value into the sink according to kind: 0 sends false, 1
 * sends ItemKind.GOODS, and any other kind sends ItemKind.SERVICE; every path returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ChoiceDispatcher implements ResourceSource {
    public final int kind;
    public final ValueSink sink;

    public ChoiceDispatcher(int kind, ValueSink sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        ValueSink sink = this.sink;
        switch (this.kind) {
            case 0:
                sink.accept(Boolean.FALSE);
                return unit;
            case 1:
                sink.accept(ItemKind.GOODS);
                return unit;
            default:
                sink.accept(ItemKind.SERVICE);
                return unit;
        }
    }
}
