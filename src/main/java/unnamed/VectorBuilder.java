/*
 * Builds an ImageVector using a stack of open groups, with the root group at the bottom of nodes.
 * addGroup pushes a group, addPathNode adds a path to an open group, and popGroup closes the top
 * group into its parent as a GroupNode. build closes every group still open, wraps the root as the
 * tree and marks the builder used. Each method checks isBuilt first, because a builder makes only
 * one vector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public boolean isBuilt;
    /**
     * Stack of open GroupBuilders. The root is pushed first, so build stops popping once only the
     * root is left.
     */
    public final ArrayList nodes;
    public final GroupBuilder root;

    public final float viewportWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final float defaultWidth;
    public final float viewportHeight;
    public final String name;
    public final long tintColor;
    public final int tintBlendMode;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Each set bit of defaults replaces its argument: 1 gives an empty name, 32 an unspecified
        // tint, 64 blend mode 5 and 128 no auto-mirroring. Sizes are always taken as passed. With
        // defaults 33, only the blend mode and autoMirror come from the arguments.
        name = (defaults & 1) != 0 ? "" : name;
        tintColor = (defaults & 32) != 0 ? ColorValues.unspecified : tintColor;
        tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        autoMirror = (defaults & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        ArrayList arrayList = new ArrayList();
        this.nodes = arrayList;
        // The root group has zero for every transform value and is pushed first, so it stays below
        // every group added later.
        this.root = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        arrayList.add(this.root);
    }

    public static void addGroupWithDefaults(VectorBuilder vectorBuilder, String name, List list) {
        // Adds a group with unit scale and no rotation, pivot or translation, named and clipped as
        // given.
        vectorBuilder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
    }

    public static void addDefaultNode$default(VectorBuilder vectorBuilder, ArrayList arrayList, SolidColorBrush solidColorBrush) {
        // Adds a path filled with the given solid brush, no stroke and an empty name. The alphas,
        // stroke width, miter and trim end are 1, stroke join is 2, and everything else is 0.
        vectorBuilder.addPathNode(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, solidColorBrush, null, "", arrayList);
    }

    /**
     * path(fill, pathBuilder) of a material icon (the library's materialPath): a path filled with
     * fill (a Brush, or a SolidFill as a solid colour), with the defaults of addDefaultNode$default.
     */
    public static void addPath(VectorBuilder vectorBuilder, List pathData, Object fill) {
        Brush brush = fill instanceof SolidFill ? new SolidColorBrush(((SolidFill) fill).a) : (Brush) fill;
        vectorBuilder.addPathNode(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, brush, null, "", pathData);
    }

    public final void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData) {
        if (this.isBuilt) {
            Validation.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The group is only pushed here; it joins the tree when popGroup or build closes it.
        GroupBuilder groupBuilder = new GroupBuilder(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, 512);
        this.nodes.add(groupBuilder);
    }

    public final void addPathNode(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, Brush fill, Brush stroke, String name, List pathData) {
        if (this.isBuilt) {
            Validation.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((GroupBuilder) LanguageQualifier.getFromTop(1, this.nodes)).children.add(new PathNode(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill, stroke, name, pathData));
    }

    public final ImageVector build() {
        if (this.isBuilt) {
            Validation.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Open groups are closed one by one from the top, so each lands in its parent before the
        // root is wrapped.
        while (this.nodes.size() > 1) {
            popGroup();
        }
        GroupBuilder groupBuilder = this.root;
        GroupNode node = new GroupNode(groupBuilder.name, groupBuilder.rotate, groupBuilder.pivotX, groupBuilder.pivotY, groupBuilder.scaleX, groupBuilder.scaleY, groupBuilder.translateX, groupBuilder.translateY, groupBuilder.clipPathData, groupBuilder.children);
        int tintBlendMode = this.tintBlendMode;
        boolean autoMirror = this.autoMirror;
        String name = this.name;
        float defaultWidth = this.defaultWidth;
        float defaultHeight = this.defaultHeight;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;
        long tintColor = this.tintColor;
        ImageVector imageVector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, node, tintColor, tintBlendMode, autoMirror);
        // isBuilt is set only after the vector exists, so every later call meets the single-use
        // check.
        this.isBuilt = true;
        return imageVector;
    }

    public final void popGroup() {
        if (this.isBuilt) {
            Validation.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = this.nodes;
        // The popped group is frozen into a GroupNode with the children gathered so far, so
        // anything added afterwards goes elsewhere.
        GroupBuilder groupBuilder = (GroupBuilder) arrayList.remove(arrayList.size() - 1);
        ((GroupBuilder) LanguageQualifier.getFromTop(1, arrayList)).children.add(new GroupNode(groupBuilder.name, groupBuilder.rotate, groupBuilder.pivotX, groupBuilder.pivotY, groupBuilder.scaleX, groupBuilder.scaleY, groupBuilder.translateX, groupBuilder.translateY, groupBuilder.clipPathData, groupBuilder.children));
    }
}
