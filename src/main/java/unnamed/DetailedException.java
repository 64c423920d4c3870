/*
 * Appends details on a new line only when they are non-null and non-blank.
 */
package unnamed;

public final class DetailedException extends MessageException {
   public DetailedException(String message, String details) {
      super(message.concat(details != null && !StringUtils.isBlank(details) ? "\n".concat(details) : ""));
   }
}
