package unnamed;

public final class ValueHolderNode extends ValueNodeState implements ValueProvider {
    public ValueHandler handler;

    @Override
    public final Object getValue(UnitConverter cacheContext, Object key) {
        return this;
    }
}
