package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

/**
 * A pair of values: kotlin.Pair as the code holds it. The code reads the two values under three
 * sets of names, first/second, f/g and key/value; they hold the same values. Equality, hash and text are
 * Pair's; toPair gives the real kotlin.Pair for library calls. CountryRule, ValuePair, KeyedEntry
 * and ly3 are the same pair under other names.
 */
public class KeyValuePair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
        this.key = first;
        this.value = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    public final Pair toPair() {
        return new Pair(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair that = (KeyValuePair) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
