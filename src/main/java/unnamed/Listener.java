package unnamed;

import app.cash.sqldelight.Query;

/**
 * A query listener as the driver keeps it per table. It stands for the real Query.Listener it
 * wraps (equal wrappers of one listener are one entry in the driver's sets); emit tells it that
 * the query's results changed.
 */
public final class Listener implements fr1 {
    public final Query.Listener delegate;
    public final Listener callback;

    public Listener(Query.Listener delegate) {
        this.delegate = delegate;
        this.callback = this;
    }

    public static Listener of(Query.Listener listener) {
        if (listener instanceof Listener) {
            return (Listener) listener;
        }
        return new Listener(listener);
    }

    public final void emit(Object unit) {
        this.delegate.queryResultsChanged();
    }

    @Override
    public final void queryResultsChanged() {
        this.delegate.queryResultsChanged();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Listener && ((Listener) other).delegate.equals(this.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
