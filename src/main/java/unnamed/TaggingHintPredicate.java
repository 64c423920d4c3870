/*
 * Yes-or-no test on a TaggingHintKey, given a LayoutTaggingHelper.
 */
package unnamed;

import com.itextpdf.layout.tagging.LayoutTaggingHelper;
import com.itextpdf.layout.tagging.TaggingHintKey;

public interface TaggingHintPredicate {
  boolean shouldApply(LayoutTaggingHelper layoutTaggingHelper, TaggingHintKey taggingHintKey);
}
