/*
 * Works on lists of label, BIC and plain-text items that are stored as a serialized string.
 * parseLines decodes them, and ensureSeparators adjusts the BIC entries against the label and
 * separator texts. filterEmptyLines drops items and text lines that would render empty, and toText
 * renders what remains with renderItem. mergeAdjacentTexts joins consecutive plain-text items
 * after each structural edit, so the later steps never see two plain-text items in a row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextElementUtils {
   public static final JsonFormat lazySerializer = ComposeLambdas.build(new ConfigureAction(28));
   public static final ListSerializer itemListSerializer;

   static {
      KSerializer serializer = SerializerRegistry.Companion.serializer();
      itemListSerializer = new ListSerializer(serializer, 0);
   }

   // Only acts when exactly one of label and separator has text: drops BIC entries in one case, appends one in the other
   public static final List ensureSeparators(String label, String separator, List items) {
      if (!items.isEmpty()) {
         Validator validator = Validator.INSTANCE;
         boolean hasLabel = Validator.hasText(label);
         boolean hasSeparator = Validator.hasText(separator);
         if (hasLabel != hasSeparator) {
            if (hasLabel && !hasSeparator) {
               ArrayList withoutBic = new ArrayList<>();
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (!(element instanceof BicItem)) {
                     withoutBic.add(element);
                  }
               }

               ArrayList result = new ArrayList<>();
               int size = withoutBic.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object element = withoutBic.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // The index can only go negative through int overflow, in which case an
                  // exception is thrown.
                  if (index < 0) {
                     Collections2.throwIndexOverflow();
                     throw null;
                  }
                  SerializerRegistry item = (SerializerRegistry)element;
                  // Neighbours are looked up in withoutBic rather than in result, so each item is
                  // judged by its position before any removal.
                  SerializerRegistry prevItem = (SerializerRegistry)ListUtils.getOrNull(index - 1, withoutBic);
                  SerializerRegistry nextItem = (SerializerRegistry)ListUtils.getOrNull(nextIndex, withoutBic);
                  // A plain-text item that hasContent accepts is kept only when it has items on
                  // both sides; such text at the start or end is dropped, and every other item is
                  // kept.
                  if (!(item instanceof PlainText) || !StringUtils.hasContent(((PlainText)item).text) || prevItem != null && nextItem != null) {
                     result.add(item);
                  }
                  index = nextIndex;
               }
               return mergeAdjacentTexts(result);
            }

            // This branch means a separator is present without a label; a list that already
            // contains a BicItem is returned unchanged.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               if (iterator.next() instanceof BicItem) {
                  return items;
               }
            }

            ArrayList withBic = new ArrayList<>(items);
            // Otherwise a newline text and a BicItem are appended, and the merge folds the newline
            // into any trailing text.
            withBic.add(new PlainText("\n"));
            withBic.add(BicItem.INSTANCE);
            return mergeAdjacentTexts(withBic);
         }
      }

      return items;
   }

   /**
    * Returns the label, then a newline, then the BIC.
    */
   public static final List defaultLines() {
      PlainText lineBreak = new PlainText("\n");
      return Collections2.listOf(new SerializerRegistry[]{LabelItem.INSTANCE, lineBreak, BicItem.INSTANCE});
   }

   public static final ArrayList filterEmptyLines(List items, String label, String separator, String bicCode) {
      ArrayList result = new ArrayList<>();
      Iterator iterator = items.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Collections2.throwIndexOverflow();
            throw null;
         }
         SerializerRegistry item = (SerializerRegistry)element;
         String itemText = renderItem(item, label, separator, bicCode);
         SerializerRegistry prevItem = (SerializerRegistry)ListUtils.getOrNull(index - 1, items);
         SerializerRegistry nextItem = (SerializerRegistry)ListUtils.getOrNull(nextIndex, items);
         boolean isPlainText = item instanceof PlainText;
         // A label or BIC that renders to an empty string is dropped.
         boolean isEmpty = !isPlainText && itemText.length() == 0;
         boolean isEmptySeparatorLine = true;
         // Text with content is also dropped when the item before or after it is a non-text item
         // that renders empty. For example, [Label, Text("\n"), Bic] with an empty bicCode becomes
         // [Label].
         if (!isPlainText || !StringUtils.hasContent(((PlainText)item).text)
               || (prevItem == null || prevItem instanceof PlainText || renderItem(prevItem, label, separator, bicCode).length() != 0)
               && (nextItem == null || nextItem instanceof PlainText || renderItem(nextItem, label, separator, bicCode).length() != 0)) {
            isEmptySeparatorLine = false;
         }
         if (!isEmpty && !isEmptySeparatorLine) {
            result.add(item);
         }
         index = nextIndex;
      }
      return result;
   }

   public static final String toText(List items, String label, String separator, String bicCode) {
      ArrayList originalItems = filterEmptyLines(items, label, separator, bicCode);
      ArrayList linesWithPlainText = new ArrayList<>();
      int size = originalItems.size();
      int position = 0;
      while (position < size) {
         Object element = originalItems.get(position);
         position++;
         SerializerRegistry item = (SerializerRegistry)element;
         // Empty plain-text items are removed first, so the separator check below only sees texts
         // with characters.
         if (item instanceof PlainText && ((PlainText)item).text.length() <= 0) {
            continue;
         }
         linesWithPlainText.add(element);
      }

      StringBuilder sb = new StringBuilder();
      int count = linesWithPlainText.size();
      int index = 0;
      int cursor = 0;
      while (cursor < count) {
         Object element = linesWithPlainText.get(cursor);
         cursor++;
         int nextIndex = index + 1;
         if (index < 0) {
            Collections2.throwIndexOverflow();
            throw null;
         }
         SerializerRegistry item = (SerializerRegistry)element;
         String itemText = renderItem(item, label, separator, bicCode);
         // A newline is added only between two consecutive non-text items; plain text supplies its
         // own spacing. For example, [Label, Bic] renders as the label text, a newline and then
         // the BIC text.
         if (index > 0 && !(item instanceof PlainText)) {
            if (!(linesWithPlainText.get(index - 1) instanceof PlainText)) {
               sb.append("\n");
            }
         }
         sb.append(itemText);
         index = nextIndex;
      }
      return sb.toString();
   }

   public static final ArrayList mergeAdjacentTexts(ArrayList items) {
      ArrayList merged = new ArrayList<>();
      int size = items.size();
      int position = 0;
      while (position < size) {
         Object element = items.get(position);
         position++;
         SerializerRegistry item = (SerializerRegistry)element;
         SerializerRegistry last = (SerializerRegistry)ListUtils.lastOrNull(merged);
         // Consecutive texts are joined with concatStrings into one replacement entry, so
         // [Text("a"), Text("b"), Bic] becomes [Text("ab"), Bic].
         if (last instanceof PlainText && item instanceof PlainText) {
            merged.set(merged.size() - 1, new PlainText(StringConcat.concatStrings(((PlainText)last).text, ((PlainText)item).text)));
            continue;
         }
         merged.add(item);
      }
      return merged;
   }

   // Falls back to a single plain-text entry when the stored text is not a serialized list
   public static final List parseLines(String text) {
      if (text != null && text.length() != 0) {
         Object parsed;
         try {
            // Any Throwable from decoding, including a failed cast to List, is wrapped in a
            // ResultFailure, and exceptionOrNull then chooses the fallback.
            parsed = (List)lazySerializer.decodeFromString(itemListSerializer, text);
         } catch (Throwable e) {
            parsed = new ResultFailure(e);
         }
         return (List)(ResultUtils.exceptionOrNull(parsed) != null ? Collections2.singletonList(new PlainText(text)) : parsed);
      }
      // Null or empty input yields EmptyList.INSTANCE.
      return EmptyList.INSTANCE;
   }

   public static final String renderItem(SerializerRegistry item, String label, String separator, String bicCode) {
      if (item instanceof LabelItem) {
         // A label renders empty when the separator is empty, whatever the label text.
         if (separator.length() == 0) {
            return "";
         }
         return LanguageQualifier.formatWithSeparator(label, " : ", separator);
      }
      if (item instanceof BicItem) {
         if (bicCode.length() == 0) {
            return "";
         }
         return LanguageQualifier.joinWithPrefix("BIC : ", bicCode);
      }
      if (item instanceof PlainText) {
         return ((PlainText)item).text;
      }
      // Any other item type is reported as unreachable and null is returned.
      ErrorUtil.reportUnreachable();
      return null;
   }
}
