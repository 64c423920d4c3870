/*
 * Keeps either nothing, one TrackedElement, or an ObjectMap of several elements in the single
 * value field. add turns one stored element into a two-entry map when a different element arrives.
 * remove clears the slot, or shrinks the map and turns a map left with one entry back into that
 * bare element. getMessage reports whatever the slot currently holds.
 */
package unnamed;

public final class OverwriteGuardSlot implements ErrorMessageProvider {
    public Object value;

    public OverwriteGuardSlot(Object initialValue) {
        value = initialValue;
    }

    public void add(TrackedElement attribute) {
        Object current = this.value;
        if (current == null) {
            this.value = attribute;
            return;
        }

        if (current instanceof ObjectMap) {
            ((ObjectMap) current).addElement(attribute);
            return;
        }

        // An element equal to the one already stored is ignored; a different one moves both into a
        // new map sized for 2.
        if (!current.equals(attribute)) {
            TrackedElement existingAttribute = (TrackedElement) current;
            ObjectMap newMap = new ObjectMap(2);
            newMap.add(existingAttribute);
            newMap.add(attribute);
            this.value = newMap;
        }
    }

    public void remove(TrackedElement attribute) {
        Object current = this.value;
        // Removing the element that is stored on its own empties the slot; a different single
        // element is left as it is.
        if (ComposeUiUtilsKt.safeEquals(current, attribute)) {
            this.value = null;
            return;
        }

        if (current instanceof ObjectMap) {
            ObjectMap map = (ObjectMap) current;
            map.remove(attribute);
            int size = map.size;
            // After removal, an empty map becomes null, a map with one element is unwrapped, and
            // larger maps stay in place.
            if (size != 0) {
                if (size == 1) {
                    Object[] values = map.elements;
                    long[] metadata = map.metadata;
                    int last = metadata.length - 2;
                    // Scan the metadata groups for the single remaining element.
                    for (int i = 0; i <= last; i++) {
                        long slot = metadata[i];
                        // Each long packs eight one-byte slot states; a state byte below 128 marks
                        // a filled slot, whose element is at index i times 8 plus j.
                        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For i below last, ~(i - last) is not negative and the shift gives 0,
                            // so 8 slots are checked; at i equal to last, ~0 is -1, the shift
                            // gives 1, and only 7 slots are checked before the loop stops.
                            int numSlots = 8 - ((~(i - last)) >>> 31);
                            for (int j = 0; j < numSlots; j++) {
                                if ((255 & slot) < 128) {
                                    this.value = values[(i << 3) + j];
                                    return;
                                }
                                slot >>= 8;
                            }
                            if (numSlots != 8) {
                                break;
                            }
                        }
                    }
                    // Reached only if no filled slot was found although the map reported one
                    // element.
                    Logger3.throwNoSuchElement("The ScatterSet is empty");
                    return;
                }
            } else {
                this.value = null;
            }
        }
    }

    @Override
    public String getMessage() {
        // Built from the current value at call time, so it shows a single element or a map,
        // depending on the slot's state.
        return "attempted to overwrite the existing value '" + value + "'";
    }

    /**
     * Leaves value null, the same as passing null to the other constructor.
     */
    public OverwriteGuardSlot() {}
}
