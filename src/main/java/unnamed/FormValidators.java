/*
 * Field validators that return an error message, or null when the input is acceptable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class FormValidators {
   /**
    * Accepts 1 to 256 local characters (letters, digits, + . _ % -), then @, then a domain label
    * of up to 65 characters, then one or more dot-separated labels.
    */
   public static final RegexPattern EMAIL_PATTERN = new RegexPattern("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
   public static final Map ERROR_MESSAGES;

   // An empty e-mail is accepted; only a non-empty, malformed one is rejected.
   public static String validateEmail(String email) {
      // A whitespace-only address trims to empty and passes.
      String trimmed = email != null ? StringExtensions.trim(email).toString() : null;
      String message;
      if (trimmed != null && trimmed.length() != 0 && !EMAIL_PATTERN.matches(trimmed)) {
         message = "L'e-mail n'est pas valide";
      } else {
         message = null;
      }

      return message;
   }

   public static String validateName(String name) {
      String message;
      // The name is not trimmed, so a value of only spaces passes.
      if (name != null && name.length() != 0) {
         message = null;
      } else {
         message = "Le nom est obligatoire";
      }

      return message;
   }

   static {
      // Immutable map with one entry, mapping one French message to another.
      ERROR_MESSAGES = Collections.singletonMap("Le libell\u00e9 de ce n\u00b0 d'identification doit \u00eatre rempli.", "Un des libell\u00e9s de num\u00e9ro d'identification n'est pas rempli.");
   }
}
