package unnamed;

/**
 * A remembered no-argument action that runs the screen action it holds (the list screens' "new"
 * and "back" buttons). The kind only tells the call sites apart.
 */
public final class HolderAction implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> holder;

    public HolderAction(int kind, kotlin.jvm.functions.Function0<?> holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        holder.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
