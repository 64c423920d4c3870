/*
 * Builds, stores and renders payment templates held as lists of segments, which are plain text
 * pieces or chips naming a payment type. parseTemplate makes a default list from a prefix text.
 * renderTemplate fills chips from a value map. mergeAdjacentText joins neighbouring text pieces.
 * deserializeTemplate decodes JSON with the shared serializer and falls back to plain text when
 * decoding fails.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PaymentTemplateUtils {
   public static final JsonFormat lazySerializer = JsonFormats.build(new JsonConfigBlock(0));
   public static final SegmentListSerializer segmentListSerializer;

   static {
      DecodeOptions serializer = PaymentSegment.Companion.serializer();
      // Wraps the element serializer into the list serializer that deserializeTemplate decodes
      // with.
      segmentListSerializer = new SegmentListSerializer(serializer, 0);
   }

   /**
    * Returns the chip ids as a set, so a repeated chip gives one key; text segments are skipped.
    */
   public static final Set extractKeys(List segments) {
      ArrayList chips = new ArrayList<>();

      for (Object element : segments) {
         if (element instanceof ChipToken) {
            chips.add(element);
         }
      }

      Collection keys = new ArrayList<>(IterablesKt.collectionSizeOrDefault(chips, 10));

      for (Object item : chips) {
         keys.add(((ChipToken) item).chipId);
      }

      return CollectionsKt.toSet(keys);
   }

   public static final List parseTemplate(String template) {
      // A space is appended unless one is already there, so the prefix is set apart from the first
      // chip; e.g. "Pay by" becomes "Pay by " followed by TRANSFER, ", ", CHEQUE, ", ", CASH.
      String text = !template.endsWith(" ") ? template.concat(" ") : template;
      PaymentSegment[] segments = new PaymentSegment[]{new PaymentText(text), new ChipToken(PaymentType.TRANSFER.name()), new PaymentText(", "), new ChipToken(PaymentType.CHEQUE.name()), new PaymentText(", "), new ChipToken(PaymentType.CASH.name())};
      return ListsKt.listOf(segments);
   }

   public static final String renderTemplate(List template, Map values) {
      StringBuilder b = new StringBuilder();

      for (PaymentSegment part : (List<PaymentSegment>) template) {
         if (part instanceof PaymentText) {
            b.append(((PaymentText) part).text);
         } else if (part instanceof ChipToken) {
            String chipId = ((ChipToken) part).chipId;
            String value = (String) values.get(chipId);
            // Chips without a value are left out
            if (value == null) {
               continue;
            }

            // When the lookup gives null, or the type's raw flag is false, the value's first
            // letter is lowered; raw types keep the value as given.
            PaymentType paymentType = PaymentTypes.safeValueOf(chipId);
            if (paymentType == null || !paymentType.raw) {
               value = decapitalizeFirst(value);
            }
            b.append(value);
         } else {
            // Any other segment type is reported, and the whole render then yields null.
            ErrorUtil.report();
            return null;
         }
      }

      return b.toString();
   }

   // Lowercases the first character unless the whole text is already upper case.
   public static final String decapitalizeFirst(String it) {
      Locale locale = Locale.ROOT;
      String upper = it.toUpperCase(locale);
      // E.g. "Cash" becomes "cash" while "ATM" is kept; an empty string equals its upper case and
      // is returned as is.
      if (!it.equals(upper) && it.length() > 0) {
         String first = String.valueOf(it.charAt(0));
         it = first.toLowerCase(locale) + it.substring(1);
      }
      return it;
   }

   /** The helpers object as a value (see fk2). */
   public static final fk2 INSTANCE = fk2.INSTANCE;

   /** normalize over any list of segments (a copy is normalized). */
   public static final ArrayList normalize(List segments) {
      return normalize(new ArrayList(segments));
   }

   /** mergeAdjacentText under the name the template editor uses. */
   public static final ArrayList normalize(ArrayList segments) {
      return mergeAdjacentText(segments);
   }

   public static final ArrayList mergeAdjacentText(ArrayList segments) {
      ArrayList mergeAdjacentText = new ArrayList<>();

      for (Object element : segments) {
         PaymentSegment seg = (PaymentSegment) element;
         PaymentSegment last = (PaymentSegment) CollectionsKt.lastOrNull(mergeAdjacentText);
         // A text that follows a text replaces the last entry with their concatenation, so [text
         // "a", text "b", chip, text "c"] becomes [text "ab", chip, text "c"].
         if (last instanceof PaymentText && seg instanceof PaymentText) {
            mergeAdjacentText.set(mergeAdjacentText.size() - 1, new PaymentText(TextConcat.concat(((PaymentText) last).text, ((PaymentText) seg).text)));
         } else {
            mergeAdjacentText.add(seg);
         }
      }

      return mergeAdjacentText;
   }

   public static final List deserializeTemplate(String jsonStr) {
      // Null or empty input gives the empty list without trying to decode.
      if (jsonStr == null || jsonStr.length() == 0) {
         return ListConstants.EMPTY;
      } else {
         Object decoded;
         try {
            // Any throwable from decoding, malformed JSON included, is captured as a failed result
            // instead of propagating.
            decoded = (List) lazySerializer.decodeFromString(segmentListSerializer, jsonStr);
         } catch (Throwable e) {
            decoded = new FailedResult(e);
         }

         // Text that is not a serialized template is kept as plain text
         return (List) (Results.exceptionOrNull(decoded) != null ? ListsKt.listOfSingle(new PaymentText(jsonStr)) : decoded);
      }
   }
}
