package unnamed;

import java.util.List;

/** An enum's entries as a list (Kotlin's EnumEntries under the code's name); zj1 is one. */
public interface EntryList extends List {
}
