package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item at an index, by kind. 10: the key the mapper gives the list's
 * element at that index (the library's items(list, key) turned into items(count, key)).
 */
public final class ItemKeyFactory implements qw1 {
    public final int kind;
    public final ValueSink mapper;
    public final List list;

    public ItemKeyFactory(int kind, ValueSink mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("ItemKeyFactory kind " + this.kind);
        }
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
