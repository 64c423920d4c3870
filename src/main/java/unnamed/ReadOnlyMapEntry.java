/*
 * Read-only Map.Entry whose behavior depends on kind. Kind 0 follows the Map.Entry rules on key
 * and value and allows nulls. Kind 2, made by the String and List constructor, works the same way
 * but needs a non-null key and list. Kind 1 and any other kind use Object identity for equals,
 * hashCode and toString, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, KMarker {

	public final int kind;

    public final Object key;

    public final Object value;

    public ReadOnlyMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public ReadOnlyMapEntry(String key, List<String> values) {
        this.kind = 2;
        // getClass makes a null key or a null values list throw NullPointerException here.
        key.getClass();
        values.getClass();
        this.key = key;
        this.value = values;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
    	int i = this.kind;
        Object obj = this.key;
        boolean z = false;
        switch (i) {
            case 0:
            	Map.Entry entry = other instanceof Map.Entry
            		? (Map.Entry) other
            		: null;
                // Equal to any Map.Entry whose key and value match by safeEquals, so a map's own
                // entry holding the same pair compares equal.
                return entry != null && ComposeUiUtilsKt.safeEquals(entry.getKey(), obj) && ComposeUiUtilsKt.safeEquals(entry.getValue(), getValue());
            case 2:
                if (other instanceof Map.Entry) {
                	Map.Entry entry2 = (Map.Entry) other;
                    if (ComposeUiUtilsKt.safeEquals(entry2.getKey(), (String) obj) && ComposeUiUtilsKt.safeEquals(entry2.getValue(), (List<String>) this.value)) {
                        z = true;
                    }
                }
                return z;
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {

    	switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
        }
        // Kinds other than 0 and 1 cast the key to String, so a kind above 2 built with a
        // non-String key throws ClassCastException here.
        return (String) this.key;
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
    	switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
        }
        return (List<String>) this.value;
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
    	int i = this.kind;
    	Object obj = this.key;
        int hashCode = 0;
        switch (i) {
            case 0:
                // Uses the Map.Entry hash rule, key hash XOR value hash with 0 for null; for
                // example, key hash 5 and value hash 3 give 6.
                int hashCode2 = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    hashCode = value.hashCode();
                }
                return hashCode2 ^ hashCode;
            case 2:
                // Same formula as kind 0, but the key and list are taken as non-null, as the
                // constructor requires.
                int hashCode3 = ((String) obj).hashCode();
                return ((List<String>) this.value).hashCode() ^ hashCode3;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {

    	switch (this.kind) {
            case 0:
            	throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {

    	int i = this.kind;
        Object obj = this.key;
        switch (i) {
            case 0:
                // Prints as key=value; for example, key a with list [x, y] prints as a=[x, y].
                return obj + "=" + getValue();
            case 2:
                return ((String) obj) + "=" + ((List<String>) this.value);
            default:
                return super.toString();
        }
    }
}
