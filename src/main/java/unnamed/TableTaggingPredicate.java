/*
 * Decides how a table's tagging hint is handled, with type choosing between two behaviours. Type 0
 * works on the hint's own accessibility attributes and returns true once one matching attribute,
 * or the added Table attributes, have been processed. Any other type regroups the hint's children:
 * Cell children that pass the role test are sorted by row and column, and the remaining hints go
 * with the table hint to p in this order: plain hints, then THead hints, then TFoot hints after
 * the dummy body has gone to c. The rows are attached last.
 */
package unnamed;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObjectWrapper;
import com.itextpdf.kernel.pdf.tagging.PdfStructTreeRoot;
import com.itextpdf.kernel.pdf.tagging.PdfStructureAttributes;
import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;
import com.itextpdf.kernel.pdf.tagutils.DefaultAccessibilityProperties;
import com.itextpdf.kernel.pdf.tagutils.TagStructureContext;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.tagging.IAccessibleElement;
import com.itextpdf.layout.tagging.LayoutTaggingHelper;
import com.itextpdf.layout.tagging.TaggingDummyElement;
import com.itextpdf.layout.tagging.TaggingHintKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class TableTaggingPredicate implements TaggingHintPredicate {
    public final int type;

    public TableTaggingPredicate(int type0) {
        type = type0;
    }

    @Override
    public final boolean shouldApply(LayoutTaggingHelper taggingHelper, TaggingHintKey taggingHintKey) {
        if (type == 0) {
            if (taggingHintKey.a() != null) {
                // Each entry of the properties' c list is read as PdfStructureAttributes, and the
                // value under PdfName.l7 in its dictionary decides the outcome.
                for (Object attribute : ((DefaultAccessibilityProperties) taggingHintKey.a()).c) {
                    PdfObjectWrapper pdfStructureAttributes = (PdfStructureAttributes) attribute;
                    PdfName pdfName = ((PdfDictionary) pdfStructureAttributes.a).X(PdfName.l7);
                    // The first attribute whose value is set and differs from r5 ends the scan
                    // with true; attributes with no value are skipped.
                    if (pdfName != null && !PdfName.r5.equals(pdfName)) {
                        return true;
                    }
                    // A value equal to r5 leads to a d0 call with an object built by
                    // PdfStructTreeRoot.l from the string of l7, then to j, and true is returned
                    // without visiting later attributes.
                    if (PdfName.r5.equals(pdfName)) {
                        ((PdfDictionary) pdfStructureAttributes.a).d0(PdfStructTreeRoot.l(PdfName.l7.S()));

                        pdfStructureAttributes.j();

                        return true;
                    }
                }
                // This is reached only when no attribute held a value under l7; a new Table
                // attribute gets l7 and l1 through k and is passed to k with -1 before the
                // properties are applied with the d() of f.
                if (taggingHintKey.f != null) {
                    AccessibilityProperties properties = taggingHintKey.a();
                    PdfStructureAttributes attributes = new PdfStructureAttributes("Table");
                    attributes.k(PdfName.l7.S(), PdfName.l1.S());
                    ((DefaultAccessibilityProperties) properties).k(-1, attributes);
                    ComposeSupportKt.applyAccessibilityProperties(properties, taggingHintKey.f.d());
                }
                return true;
            }
            // Without properties the requirement failure is raised; if that call returns, the
            // result is false.
            ContinuationErrors.requirementFailed("TaggingHintKey should have accessibility properties");
            return false;
        }

        List children = taggingHelper.i(taggingHintKey);
        // row index -> (column index -> cell hint)
        TreeMap<Integer, TreeMap<Integer, TaggingHintKey>> rows = new TreeMap<>();
        ArrayList<TaggingHintKey> unplacedCells = new ArrayList<>();
        ArrayList<TaggingHintKey> otherHints = new ArrayList<>();
        for (TaggingHintKey child : (List<TaggingHintKey>) children) {
            String role = resolveRole(taggingHelper, child);
            boolean isCell = "".equals(role) || "".equals(role);
            if (isCell) {
                IAccessibleElement element = child.a;
                if (element instanceof Cell) {
                    Cell cell = (Cell) element;
                    // TreeMap keys keep rows in ascending row index and cells in ascending column,
                    // so cells at (1,0), (0,2) and (0,1) become row 0 with columns 1 and 2, then
                    // row 1 with column 0. A second hint at the same row and column replaces the
                    // first.
                    int rowIndex = cell.j;
                    int columnIndex = cell.k;
                    TreeMap<Integer, TaggingHintKey> row = rows.get(rowIndex);
                    if (row == null) {
                        row = new TreeMap<>();
                        rows.put(rowIndex, row);
                    }
                    row.put(columnIndex, child);
                    continue;
                }
                unplacedCells.add(child);
                continue;
            }
            otherHints.add(child);
        }

        // The dummy gets the TBody role unless the hint's own element is a Table, in which case
        // its role is null.
        TaggingDummyElement taggingDummyElement = new TaggingDummyElement(!(taggingHintKey.a instanceof Table) ? "TBody" : null);

        for (TaggingHintKey hint : otherHints) {
            String role = resolveRole(taggingHelper, hint);
            if (!"THead".equals(role) && !"TFoot".equals(role) && !"Caption".equals(role)) {
                taggingHelper.p(hint, taggingHintKey);
            }
        }
        for (TaggingHintKey hint : otherHints) {
            if ("THead".equals(resolveRole(taggingHelper, hint)))
                taggingHelper.p(hint, taggingHintKey);
        }
        taggingHelper.c(taggingHintKey, Collections.singletonList(LayoutTaggingHelper.l(taggingDummyElement, true)), -1, false);

        for (TaggingHintKey hint : otherHints) {
            if ("TFoot".equals(resolveRole(taggingHelper, hint)))
                taggingHelper.p(hint, taggingHintKey);
        }
        List<IAccessibleElement> arrayList = new ArrayList<>();
        for (TreeMap<Integer, TaggingHintKey> row : rows.values()) {
            TaggingDummyElement rowElement = new TaggingDummyElement("");
            TaggingHintKey rowKey = LayoutTaggingHelper.l(rowElement, true);

            for (TaggingHintKey cellKey : row.values()) {
                taggingHelper.p(cellKey, rowKey);
            }
            // cells without a position go into the first row only
            if (unplacedCells != null) {
                for (TaggingHintKey cellKey : unplacedCells) {
                    taggingHelper.p(cellKey, rowKey);
                }
                // Setting the reference to null keeps later rows from taking these cells; when
                // there are no rows at all this loop never runs, so such cells reach p in no call.
                unplacedCells = null;
            }
            arrayList.add(rowElement);
        }
        taggingHelper.a(taggingDummyElement, arrayList);

        for (TaggingHintKey hint : otherHints) {
            "Caption".equals(resolveRole(taggingHelper, hint));
        }
        return true;
    }

    /**
     * Passes the hint's raw role a, taken from its properties, together with null to the context's
     * j, and returns a() of the result.
     */
    public static String resolveRole(LayoutTaggingHelper taggingHelper, TaggingHintKey hintKey) {
        TagStructureContext context = taggingHelper.b.w();
        String role = ((DefaultAccessibilityProperties) hintKey.a()).a;
        return context.j(role, null).a();
    }
}
