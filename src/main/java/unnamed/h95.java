package unnamed;

import java.util.List;

/** A text context menu's contents (the library's TextContextMenuData): a its entries in order. */
public final class h95 {
    public final List a;

    public h95(List a) {
        this.a = a;
    }
}
