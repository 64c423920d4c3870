/*
 * Value object that pairs a text and a selection held as a long with the platform
 * TextClassification for them and a list of icons. Equality compares all four parts, and hashCode
 * and toString combine the same parts.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final ArrayList icons;
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The selection is a long, so it is compared through TextRangeUtils.sameSelection rather
        // than as a plain number.
        return CoreHelpers.areEqual(this.text, textClassificationResult.text) && TextRangeUtils.sameSelection(this.selection, textClassificationResult.selection) && CoreHelpers.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int stable = TextRangeUtils.$stable;
        // Text and selection are combined first, then the classification hash is added and the sum
        // multiplied by 31, and finally the icons hash is added.
        int combined = HashUtils.addLongHash(textHash, 31, this.selection);
        int classificationHash = (this.textClassification.hashCode() + combined) * 31;
        return this.icons.hashCode() + classificationHash;
    }

    @Override
    public final String toString() {
        // The selection is printed through TextRangeUtils rather than as its raw long value.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + TextRangeUtils.selectionToString(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
    }
}
