/*
 * Maps one input to a result chosen by the selector fixed at construction. The cases are text
 * normalizers for identifiers, cursor row readers that build CreditNote and CreditNoteEntry
 * objects, key prefixers, table-name notifiers, a view-tree lookup and a task registration step.
 * Each case casts the input to the type it expects, so a selector paired with the wrong input
 * fails with ClassCastException. The notifier cases break out of the switch and return Unit.
 */
package unnamed;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;

import com.a4a.g8invoicing.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class DispatchFunction implements ValueSink {
   public final int selector;

   public DispatchFunction(int selector) {
      this.selector = selector;
   }

   // The selector picks which of the small mapping functions below is applied to the input.
   @Override
   public final Object apply(Object input) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      switch (selector) {
         case 0:
            // Returns the id read from cursor column 0.
            return LanguageQualifier.readId((Cursor2) input, 0);
         case 1:
            // Keeps at most the first 9 characters, so "FR12345678901" becomes "FR1234567";
            // shorter strings come back whole.
            return StringsKt.take((String) input, 9);
         case 2:
            // Strips only leading and trailing whitespace, so inner spaces stay.
            return StringsKt.trim((CharSequence) input).toString();
         case 3: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Drops every whitespace character, then uppercases with Locale.ROOT so the result
               // does not depend on the device locale; " fr 76 ab " gives "FR76AB".
               if (!CharsKt.isWhitespace(current)) {
                  builder.append(current);
               }
            }

            return builder.toString().toUpperCase(Locale.ROOT);
         }
         case 4: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Also drops dots before uppercasing, so "ab.12 c" gives "AB12C".
               if (!CharsKt.isWhitespace(current) && current != '.') {
                  builder.append(current);
               }
            }

            return builder.toString().toUpperCase(Locale.ROOT);
         }
         case 5: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Filters the same way as case 4 but keeps the original letter case, so "ab.12 c"
               // gives "ab12c".
               if (!CharsKt.isWhitespace(current) && current != '.') {
                  builder.append(current);
               }
            }

            return builder.toString();
         }
         case 6: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Removes whitespace without changing case.
               if (!CharsKt.isWhitespace(current)) {
                  builder.append(current);
               }
            }

            return builder.toString();
         }
         case 7: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Behaves the same as case 3: whitespace is removed, then the result is uppercased.
               if (!CharsKt.isWhitespace(current)) {
                  builder.append(current);
               }
            }

            return builder.toString().toUpperCase(Locale.ROOT);
         }
         case 8:
            // Passes the string through unchanged; the cast only checks its type.
            return (String) input;
         case 9: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Keeps digits only, so "+33 6-12" gives "33612"; Character.isDigit also accepts
               // non-ASCII Unicode digits.
               if (Character.isDigit(current)) {
                  builder.append(current);
               }
            }

            return builder.toString();
         }
         case 10: {
            String text = (String) input;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; ++index) {
               char current = text.charAt(index);
               // Keeps letters and digits, dropping spaces and punctuation, then uppercases, so
               // "fr-76 3" gives "FR763".
               if (Character.isLetterOrDigit(current)) {
                  builder.append(current);
               }
            }

            return builder.toString().toUpperCase(Locale.ROOT);
         }
         case 11: {
            // Starts from the View held in the composition scope's ViewLocals.KEY entry.
            View view = ((ViewWrapper) ((CompositionScope) input).get(ViewLocals.KEY)).view;
            // Walk up the view hierarchy until a view model store owner tag is found.
            while (view != null) {
               Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
               // The first non-null tag found, nearest the starting view, wins.
               if (tag != null) {
                  return tag;
               }

               ViewParent parent = ComposeUtil.getParent(view);
               if (parent instanceof View) {
                  view = (View) parent;
                  continue;
               }

               // A parent that is not a View, or no parent at all, ends the walk, and null is
               // returned.
               view = null;
            }

            return null;
         }
         case 12:
            return (Long) input;
         case 13: {
            EncodingScope scope = (EncodingScope) input;
            EncodingData data = (EncodingData) scope.data;
            ArrayList items = data.items;
            Set keys = data.keys;
            // Both tasks get the same items list and keys set from the scope data, so they share
            // them; the MultiStrategy task is registered before the structural one.
            MultiStrategyTask multiStrategyTask = new MultiStrategyTask(scope, null, items, keys);
            scope.register(MultiStrategy.KIND_6, multiStrategyTask);
            StructuralTask structuralTask = new StructuralTask(scope, null, items, keys);
            scope.register(ConfigKeys.STRUCTURAL_KIND, structuralTask);
            return unit;
         }
         case 14:
            return ((WrappedValue) input).value.toString();
         case 15: {
            ItemState state = (ItemState) input;
            // Narrows to SelectedItemState and returns null for any other state.
            return state instanceof SelectedItemState ? (SelectedItemState) state : null;
         }
         case 16:
            // Builds a key with the "recent-" prefix from the item's key; case 17 does the same
            // with "all-".
            return LanguageQualifier.prefixKey("recent-", ((KeyedItem) input).key);
         case 17:
            return LanguageQualifier.prefixKey("all-", ((KeyedItem) input).key);
         case 18:
            ((ValueSink) input).apply("CreditNote");
            break;
         case 19:
            ((ValueSink) input).apply("CreditNote");
            break;
         case 20: {
            CacheMode mapper = CacheMode.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            // Column 0 is the id, and columns 1 to 17 map in order onto the CreditNote
            // constructor.
            Number id = LanguageQualifier.readId(cursor, 0);
            String column1 = cursor.getString(1);
            String column2 = cursor.getString(2);
            String column3 = cursor.getString(3);
            String column4 = cursor.getString(4);
            String column5 = cursor.getString(5);
            String column6 = cursor.getString(6);
            String column7 = cursor.getString(7);
            String column8 = cursor.getString(8);
            String column9 = cursor.getString(9);
            Number column10 = cursor.getLong(10);
            // Throws NullPointerException if column 10 is null, so that column is required, while
            // column 12 may stay null.
            column10.getClass();
            String column11 = cursor.getString(11);
            Long column12 = cursor.getLong(12);
            String column13 = cursor.getString(13);
            String column14 = cursor.getString(14);
            String column15 = cursor.getString(15);
            String column16 = cursor.getString(16);
            String column17 = cursor.getString(17);
            long idValue = id.longValue();
            long column10Value = column10.longValue();
            return new CreditNote(idValue, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10Value, column11, column12, column13, column14, column15, column16, column17);
         }
         case 21: {
            StringColumnMapper mapper = StringColumnMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            return mapper.apply(cursor.getString(0));
         }
         case 22:
            ((ValueSink) input).apply("CreditNote");
            ((ValueSink) input).apply("CreditNoteRetention");
            break;
         case 23:
            ((ValueSink) input).apply("CreditNote");
            break;
         case 24: {
            CreditNoteMapper mapper = CreditNoteMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            // Reads the same 18-column layout as case 20, with the same rule that column 10 is
            // required.
            Number id = LanguageQualifier.readId(cursor, 0);
            String column1 = cursor.getString(1);
            String column2 = cursor.getString(2);
            String column3 = cursor.getString(3);
            String column4 = cursor.getString(4);
            String column5 = cursor.getString(5);
            String column6 = cursor.getString(6);
            String column7 = cursor.getString(7);
            String column8 = cursor.getString(8);
            String column9 = cursor.getString(9);
            Number column10 = cursor.getLong(10);
            column10.getClass();
            String column11 = cursor.getString(11);
            Long column12 = cursor.getLong(12);
            String column13 = cursor.getString(13);
            String column14 = cursor.getString(14);
            String column15 = cursor.getString(15);
            String column16 = cursor.getString(16);
            String column17 = cursor.getString(17);
            long idValue = id.longValue();
            long column10Value = column10.longValue();
            return new CreditNote(idValue, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10Value, column11, column12, column13, column14, column15, column16, column17);
         }
         case 25: {
            ValueColumnMapper mapper = ValueColumnMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            return mapper.apply(cursor.getString(0));
         }
         case 26: {
            TextColumnMapper mapper = TextColumnMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            return mapper.apply(cursor.getString(0));
         }
         case 27:
            return LanguageQualifier.readId((Cursor2) input, 0);
         case 28: {
            CreditNoteListMapper mapper = CreditNoteListMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            // Reads the same 18-column layout as case 20.
            Number id = LanguageQualifier.readId(cursor, 0);
            String column1 = cursor.getString(1);
            String column2 = cursor.getString(2);
            String column3 = cursor.getString(3);
            String column4 = cursor.getString(4);
            String column5 = cursor.getString(5);
            String column6 = cursor.getString(6);
            String column7 = cursor.getString(7);
            String column8 = cursor.getString(8);
            String column9 = cursor.getString(9);
            Number column10 = cursor.getLong(10);
            column10.getClass();
            String column11 = cursor.getString(11);
            Long column12 = cursor.getLong(12);
            String column13 = cursor.getString(13);
            String column14 = cursor.getString(14);
            String column15 = cursor.getString(15);
            String column16 = cursor.getString(16);
            String column17 = cursor.getString(17);
            long idValue = id.longValue();
            long column10Value = column10.longValue();
            return new CreditNote(idValue, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10Value, column11, column12, column13, column14, column15, column16, column17);
         }
         default: {
            CreditNoteEntryMapper mapper = CreditNoteEntryMapper.INSTANCE;
            Cursor2 cursor = (Cursor2) input;
            // In entry rows, columns 1, 2, 3 and 5 are checked non-null through getClass(), and
            // column 4 may be null.
            Long id = LanguageQualifier.readId(cursor, 0);
            Long column1 = cursor.getLong(1);
            column1.getClass();
            String column2 = cursor.getString(2);
            column2.getClass();
            Number column3 = cursor.getNumber(3);
            column3.getClass();
            Long column4 = cursor.getLong(4);
            Long column5 = cursor.getLong(5);
            column5.getClass();
            long idValue = ((Number) id).longValue();
            long column1Value = ((Number) column1).longValue();
            // Column 3 is read as a number and widened to double for the entry.
            double column3Value = column3.doubleValue();
            long column5Value = ((Number) column5).longValue();
            return new CreditNoteEntry(idValue, column1Value, column2, column3Value, column4, column5Value);
         }
      }

      // Only the notifier cases 18, 19, 22 and 23 reach this point.
      return Unit.INSTANCE;
   }
}
