package unnamed;

import java.util.List;

/**
 * A loaded list as a screen shows it: the items, a second list loaded with them and a flag (false
 * at first). ListContentState is the same thing under the view model's name.
 */
public class HttpBodyList {
    public final List items;
    public final List secondaryItems;
    public final boolean flag;

    public HttpBodyList(List items, List secondaryItems, boolean flag) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HttpBodyList)) {
            return false;
        }
        HttpBodyList that = (HttpBodyList) other;
        return java.util.Objects.equals(this.items, that.items) && java.util.Objects.equals(this.secondaryItems, that.secondaryItems) && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.secondaryItems, this.flag);
    }
}
