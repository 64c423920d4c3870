/*
 * Orders FontInfo candidates against parallel lists of family names and FontCharacteristics.
 * compare scores both fonts for each family in list order, and the first non-zero difference
 * decides. characteristicsList must have at least as many entries as fontFamilies, since both are
 * read at index i.
 */
package unnamed;

import com.itextpdf.commons.utils.StringNormalizer;
import com.itextpdf.io.font.FontProgramDescriptor;
import com.itextpdf.layout.font.FontCharacteristics;
import com.itextpdf.layout.font.FontInfo;

import java.util.ArrayList;
import java.util.Comparator;

public final class FontMatchComparator implements Comparator {
   public ArrayList fontFamilies;
   public ArrayList characteristicsList;

   // Scores how well a font fits the requested family and characteristics; a higher score is a better fit.
   public static int matchScore(String family, FontCharacteristics fc, FontInfo fi, boolean lastResort) {
      FontProgramDescriptor dc = fi.b;
      String fontPostScriptName = fi.e;
      // A font counts as bold if bit 1 of dc.d is set or dc.e exceeds 500. It counts as italic if
      // bit 2 is set or dc.f is negative.
      boolean fcBold = (dc.d & 1) != 0 || dc.e > 500;
      boolean fcItalic = (dc.d & 2) != 0 || dc.f < 0.0F;
      boolean fcMonospace = dc.g;
      int score = 0;
      boolean hasMatchedFamily = false;
      // When fc.e is set, the family test is skipped entirely: +5 for a monospace font, -5
      // otherwise.
      if (fc.e) {
         score = fcMonospace ? 5 : -5;
         hasMatchedFamily = true;
      } else if (fcMonospace) {
         --score;
      }

      if (!hasMatchedFamily) {
         boolean familyMatches;
         // A non-empty family that matches earns +13. A mismatch or an empty family returns early,
         // before the stretch, weight and style checks, unless lastResort is true.
         if (!"".equals(family)) {
            if (fontPostScriptName != null) {
               familyMatches = StringNormalizer.a(fontPostScriptName).equals(family);
            } else {
               String familyName = dc.b;
               familyMatches = familyName != null && familyName.equals(family);
            }

            if (familyMatches) {
               score += 13;
            } else if (!lastResort) {
               return score;
            }
         } else if (!lastResort) {
            return score;
         }
      }

      // Compares dc.e with fc.c: equal gives +1, a gap of 300 or more gives -1. For example, 400
      // against 700 gives -1.
      int dStretch = Math.max(dc.e, fc.c);
      int sStretch = Math.min(dc.e, fc.c);
      if (dStretch == sStretch) {
         ++score;
      } else if (dStretch - sStretch >= 300) {
         --score;
      }

      // Asked for bold: a bold font gets +5 and a regular one -5. Not asked: a bold font loses 3.
      if (fc.b || fc.c > 500) {
         if (fcBold) {
            score += 5;
         } else {
            score -= 5;
         }
      } else if (fcBold) {
         score -= 3;
      }

      if (fc.a) {
         if (fcItalic) {
            score += 5;
         } else {
            score -= 5;
         }
      } else if (fcItalic) {
         score -= 3;
      }

      return score;
   }

   @Override
   public final int compare(Object fi1, Object fi2) {
      FontInfo fontInfo1 = (FontInfo)fi1;
      FontInfo fontInfo2 = (FontInfo)fi2;
      int result = 0;

      for(int i = 0; i < this.fontFamilies.size() && result == 0; ++i) {
         FontCharacteristics characteristics = (FontCharacteristics)this.characteristicsList.get(i);
         String family = (String)this.fontFamilies.get(i);
         // Writes into the stored characteristics object, so the change persists for every later
         // comparison.
         if ("monospace".equalsIgnoreCase(family)) {
            characteristics.e = true;
            characteristics.d = false;
         }

         // Only the last family lets unmatched fonts go on to the style checks.
         boolean lastResort = i == this.fontFamilies.size() - 1;
         int score2 = matchScore(family, characteristics, fontInfo2, lastResort);
         int score1 = matchScore(family, characteristics, fontInfo1, lastResort);
         // A higher score sorts first. Scores of 18 for fi1 and 13 for fi2 give -5, which places
         // fi1 ahead.
         result = score2 - score1;
         if (result == 0) {
            // Tie-break: prefer the font whose descriptor name equals the requested family
            boolean c1 = !characteristics.e && fontInfo2.e == null && fontInfo2.b.c != null && fontInfo2.b.c.equals(family);
            boolean c2 = !characteristics.e && fontInfo1.e == null && fontInfo1.b.c != null && fontInfo1.b.c.equals(family);
            result = (c1 ? 1 : 0) - (c2 ? 1 : 0);
         }
      }

      return result;
   }
}
