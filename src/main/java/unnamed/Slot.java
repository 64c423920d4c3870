/*
 * Pairs a content value with its source and an index. A null source fails in the constructor.
 */
package unnamed;

public final class Slot {

    public final Object value;

    public final SlotSource source;

    public final int index;


    public Slot(SlotContent content, SlotSource source, int index) {
        super();
        source.getClass();

        this.value = content;
        this.source = source;
        this.index = index;
    }
}
