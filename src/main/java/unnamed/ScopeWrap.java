package unnamed;

// A real Box, Row or Column content scope under the code's scope names.
public final class ScopeWrap implements xi0, bs2, gr1, ColumnScope, ListScope, zm4, hr2, ContentScope {
    public final Object real;

    public ScopeWrap(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeWrap ? real.equals(((ScopeWrap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
