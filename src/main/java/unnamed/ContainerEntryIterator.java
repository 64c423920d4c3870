/*
 * Walks a cs container by index and serves as its own Map.Entry, so each call to next returns this
 * same object pointing at the new index. Key and value reads, setValue, equals and hashCode all
 * use the entry at currentIndex, and they work only while entryValid is set by next and not yet
 * cleared by remove. Holding on to a returned entry past the next call to next therefore sees a
 * different entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {

    public final cs container;

    /**
     * True between a call to next and the following remove; while it is false, the entry methods
     * fall back to ContainerContent.fail.
     */
    public boolean entryValid;

    public int currentIndex;

    public int lastIndex;

    public ContainerEntryIterator(cs container) {
        this.container = container;
        // The walk runs from index 0 up to one below the container's h field, which is read only
        // here; currentIndex starts at -1 so the first next lands on 0.
        this.lastIndex = this.container.h - 1;
        this.currentIndex = -1;

    }

    public boolean equals(Object other) {
        if (this.entryValid) {
            ow4 container = this.container;

            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;

                if ((ComposeUiUtilsKt.safeEquals(
                        entry.getKey(), container.e(this.currentIndex)
                )) && (ComposeUiUtilsKt.safeEquals(
                        entry.getValue(), container.h(this.currentIndex)
                ))) {
                    return true;
                }

            }
            return false;
        }
        ContainerContent.fail(
                "This container does not support retaining Map.Entry objects"
        );
        return false;

    }

    public Object getKey() {
        if (this.entryValid) {
            return this.container.e(
                    this.currentIndex
            );
        }
        ContainerContent.fail(
                "This container does not support retaining Map.Entry objects"
        );
        return null;
    }

    public Object getValue() {
        if (this.entryValid) {
            return this.container.h(
                    this.currentIndex
            );
        }
        ContainerContent.fail(
                "This container does not support retaining Map.Entry objects"
        );
        return null;
    }

    public boolean hasNext() {
        return this.currentIndex < this.lastIndex;
    }

    public int hashCode() {

        if (this.entryValid) {
            ow4 container = this.container;

            Object key = container.e(this.currentIndex);
            Object value = container.h(this.currentIndex);
            // Follows the Map.Entry hash rule, where a null side counts as 0, so a key hashing to
            // 5 with a null value gives 5.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        ContainerContent.fail(
                "This container does not support retaining Map.Entry objects"
        );
        return 0;

    }

    public Object next() {
        if (!this.hasNext()) {
            ErrorUtil.throwNoSuchElement();
            return null;
        }
        this.currentIndex++;
        this.entryValid = true;

        return this;
    }

    public void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }

        container.f(this.currentIndex);
        // Stepping both indices back by one makes the next call to next return the same position
        // again, and lowers the end bound to match the removal.
        this.currentIndex--;
        this.lastIndex--;
        this.entryValid = false;
    }

    public Object setValue(Object value) {
        if (this.entryValid) {
            return container.g(
                    currentIndex, value
            );

        }
        ContainerContent.fail(

                "This container does not support retaining Map.Entry objects"
        );
        return null;

    }

    public String toString() {

        return this.getKey() + "=" + getValue();

    }

}
