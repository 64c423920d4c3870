/*
 * Holds a name, an optional index and a script value, and exposes them through the EffectValue
 * getters. The bit-mask constructor fills only the fields whose bit is set and leaves the others
 * null.
 */
package unnamed;

@zt4
public final class Item implements EffectValue<ItemValue> {

    public static final ItemCompanion Companion = new ItemCompanion();

    public static final ValueSerializer[] serializers = {null, null, ItemValue.Companion.serializer()};

    public String name;
    public Integer index;
    public ItemValue value;

    public Item() {
    }

    /**
     * Bit 1 marks name as present, bit 2 index and bit 4 value. For example, seen = 5 keeps name
     * and value and leaves index null.
     */
    public Item(int seen, String name, Integer index, ItemValue value) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final EffectValue copy() {
        return new Item();
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final ScriptValue getValue() {
        return value;
    }
}
