/*
 * Reports a required serialized field that was absent, carrying the field's path and the serial
 * name of the type being read.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MissingFieldException extends MissingValueException {
    public final List path;
    public final String serialName;

    public MissingFieldException(String field, String serialName) {
        // serialName is checked for null before the message is built. The path holds only the
        // field, and no cause is attached.
        this(LanguageQualifier.buildMessage("Field '", field, "' is required for type with serial name '", Objects.requireNonNull(serialName), "', but it was missing"), null, Collections2.toPathList(field), serialName);
    }

    public MissingFieldException(String message, MissingFieldException cause, List path, String serialName) {
        super(message, cause);
        this.path = path;
        this.serialName = serialName;
    }
}
