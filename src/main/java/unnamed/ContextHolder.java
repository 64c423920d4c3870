package unnamed;

public final class ContextHolder extends ContextBase implements ContextCarrier {
    public ContextHolder(ly1 context) {
        super(context);
    }

    @Override
    public final ly1 getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }
}
