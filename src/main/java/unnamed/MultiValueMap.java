/*
 * Treats an IdentityMap as a multimap in which a key holds either one bare value or a ValueList of
 * several. pollFirst pops a value from the null key and collapses a one-element list back to a
 * bare value. copyValues flattens every stored value into one ValueList. Instances compare and
 * hash by the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final IdentityMap map;

    public MultiValueMap(IdentityMap identityMap) {
        this.map = identityMap;
    }

    // Removes and returns the last value stored under the null key.
    public static final Object pollFirst(IdentityMap identityMap) {
        Object stored = identityMap.get(null);
        if (stored == null) {
            return null;
        }
        // A bare value is the only one under the key, so the whole entry is removed.
        if (!(stored instanceof ValueList)) {
            identityMap.remove(null);
            return stored;
        }
        ValueList valueList = (ValueList) stored;
        if (!valueList.isEmpty()) {
            int last = valueList.size - 1;
            Object removed = valueList.get(last);
            valueList.removeAt(last);
            removed.getClass();
            // Keeps the entry shape: an emptied list is dropped, and a list left with one element
            // is replaced by that element. For example, [a, b] returns b and leaves a stored
            // directly.
            if (valueList.isEmpty()) {
                identityMap.remove(null);
            }
            if (valueList.size == 1) {
                identityMap.set(null, valueList.first());
            }
            return removed;
        }
        // An empty ValueList is reported and left in the map, and null is returned.
        Logger3.error("List is empty.");
        return null;
    }

    public static final ValueList copyValues(IdentityMap identityMap) {
        // An empty map returns the shared EmptyValueList instance rather than a new list.
        if (identityMap.isEmpty()) {
            ValueList valueList = EmptyValueList.INSTANCE;
            valueList.getClass();
            return valueList;
        }
        ValueList result = new ValueList();
        Object[] values = identityMap.values;
        long[] metadata = identityMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walks the occupied slots, eight metadata bytes per word.
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every word but the last scans 8 slots. For the last, group - lastGroup is 0
                    // and ~0 >>> 31 is 1, so it scans 7 and returns. With a metadata length of 3,
                    // lastGroup is 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128 (high bit clear) marks an occupied slot, whose
                        // value sits at index group * 8 + slot.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MultiValueMap) && this.map.equals(((MultiValueMap) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
