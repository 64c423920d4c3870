/*
 * Helpers for building text from a list and for throwing collection exceptions.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextUtils {
    /**
     * Bits of default_mask select defaults: 1 sets separator to ", ", 2 clears the prefix "[\n\t",
     * 4 clears the postfix "\n]", 0x20 drops transform. Example: ["a", 1] with mask 0x21 gives
     * "[\n\ta, 1\n]".
     */
    public static String joinToText(List list, String separator, ValueSink transform, int default_mask) {
        if ((default_mask & 1) != 0) {
            separator = ", ";
        }

        String prefix = "";
        if ((default_mask & 2) == 0) prefix = "[\n\t";

        String postfix = "";
        if ((default_mask & 4) == 0) postfix = "\n]";
        if ((default_mask & 0x20) != 0) transform = null;

        StringBuilder buffer = new StringBuilder();
        StringBuilder result = buffer;
        result.append((CharSequence) prefix);

        int count = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            count++;
            if (count > 1) {
                result.append((CharSequence) separator);
            }

            if (transform != null) {
                result.append((CharSequence) transform.invoke(item));
                continue;
            }

            // A null item is appended as the text "null" by StringBuilder; CharSequences go in
            // unchanged and other objects via toString.
            if (item == null ? true : item instanceof CharSequence) {
                result.append((CharSequence) item);
                continue;
            }

            if (item instanceof Character) {
                result.append(((Character) item).charValue());
                continue;
            }

            result.append((CharSequence) item.toString());
        }

        result.append((CharSequence) postfix);
        return buffer.toString();
    }

    /**
     * Declared to return Void but always throws NoSuchElementException.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
