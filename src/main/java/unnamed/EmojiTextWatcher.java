/*
 * Reacts to edits in an EditText by passing new text to the shared th1 instance, choosing the
 * action from th1's current state. When text is added to a Spannable and the state is 1, only the
 * inserted range is processed through g. States 0 and 3 hand a lazily created ji1 to th1.h, and
 * any other state does nothing. The static helper reprocesses the whole editable when the state is
 * 1 and restores the selection afterwards.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public ji1 watcher$delegate;
    public boolean enabled = true;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void reprocessEmojisKeepingSelection(EditText editText, int loadState) {
        // Does nothing unless the state is 1 and the view exists and is attached to a window.
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            // The selection is read before processing and written back afterwards, so the cursor
            // range is kept across the call.
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            th1 emojiCompat = th1.a();
            emojiCompat.g(0, editableText == null ? 0 : editableText.length(), 0, editableText);
            // Restores the range when both ends are valid; when only one end is valid, the cursor
            // collapses to that position.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        // A change with before greater than count removes text, such as replacing 3 characters
        // with 1, so there is nothing new to process.
        if (editText.isInEditMode() || !this.enabled || !th1.d() || before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        int state = th1.a().c();
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    return;
                }
            } else {
                // Processes only the inserted characters; with start 5 and count 2 the range is 5
                // to 7.
                th1.a().g(start, count + start, 0, (Spannable) charSequence);
                return;
            }
        }
        th1 emojiCompat = th1.a();
        // Created on first use and reused by later changes.
        if (this.watcher$delegate == null) {
            this.watcher$delegate = new ji1(editText);
        }
        emojiCompat.h(this.watcher$delegate);
    }
}
