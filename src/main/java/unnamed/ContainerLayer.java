/*
 * An abstract layer whose children come from createChildren and are turned once, under a lock,
 * into a cached list of drawable layers. Building that list keeps only Layer entries, gives each
 * child a slash-joined path, combines this layer's effects with each child's, links children to
 * parent and matte layers by index, and then drops matte sources and matte targets.
 * updateChildren, draw and renderFrame all read the same cached list, so createChildren is not
 * called again while the cache is set. renderFrame sets the shared context.progress to a local
 * frame while the children render and restores it afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ContainerLayer extends Layer {
    /**
     * Null until the first getDrawableChildren call; it is written only under lock, and nothing in
     * this class resets it.
     */
    public ArrayList cachedChildren;
    /**
     * Reused for every child in draw instead of allocating a new rect, and zeroed before each use.
     */
    public final RectBounds tempBounds = new RectBounds(1);
    /**
     * Reused by renderFrame to hold this layer's rect after the matrix maps it; it serves as the
     * save-layer bounds and the clip.
     */
    public final RectBounds bounds = new RectBounds(1);
    public final PaintHolder layerPaint;
    /**
     * Guards the one-time build of cachedChildren.
     */
    public final Object lock;

    public ContainerLayer() {
        // The paint is created and initialized once, and then only its alpha changes on each
        // save-layer render.
        PaintHolder layerPaint = PaintFactory.createPaint();
        layerPaint.initialize();
        this.layerPaint = layerPaint;
        this.lock = new Object();
    }

    @Override
    public final void updateChildren(AnimationState context) {
        // Throws NullPointerException on a null context before any work is done.
        context.getClass();
        super.updateChildren(context);
        // Children update in list order, after this layer's own update.
        List list = getDrawableChildren(context);
        int size = list.size();
        for (int i = 0; i < size; i = i + 1) {
            ((Layer) list.get(i)).updateChildren(context);
        }
    }

    public final List getDrawableChildren(AnimationState context) {
        ArrayList cached;
        // Two threads that call this at the same time still build the list once; the later one
        // gets the cached instance.
        synchronized (this.lock) {
            cached = this.cachedChildren;
            if (cached == null) {
                Iterable createChildren = createChildren(context);
                ArrayList layers = new ArrayList<>();
                for (Object next : createChildren) {
                    if (next instanceof Layer) {
                        layers.add(next);
                    }
                }
                int size = layers.size();
                for (int i = 0; i < size; i = i + 1) {
                    Layer layer = (Layer) layers.get(i);
                    String path = null;
                    // A child gets a path only when both this layer's path and the child's name
                    // are non-null, for example "root" and "eye" give "root/eye"; otherwise the
                    // child's path is set to null.
                    String parentPath = getPath();
                    if (parentPath != null) {
                        String name = layer.getName();
                        if (name != null) {
                            path = parentPath + "/" + name;
                        }
                    }
                    layer.setPath(path);
                }
                int size2 = layers.size();
                for (int i = 0; i < size2; i = i + 1) {
                    Layer layer = (Layer) layers.get(i);
                    // Every child gets its own effects combined with this container's, so
                    // container effects reach each child.
                    layer.setEffects(ListUtils.plus(layer.getEffects(), this.getEffects()));
                }
                LinkedHashSet matteSources = new LinkedHashSet<>();
                ArrayList indexed = new ArrayList<>(layers.size());
                int size3 = layers.size();
                for (int i = 0; i < size3; i = i + 1) {
                    Object obj = layers.get(i);
                    if (((Layer) obj).getIndex() != null) {
                        indexed.add(obj);
                    }
                }
                int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexed, 10));
                // The map never starts with fewer than 16 buckets. When two layers share an index,
                // the later one in list order wins the key.
                LinkedHashMap byIndex = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size4 = indexed.size();
                for (int i = 0; i < size4; i = i + 1) {
                    Object obj = indexed.get(i);
                    byIndex.put(((Layer) obj).getIndex(), obj);
                }
                // link each layer to its parent and to the layer it uses as matte
                int size5 = layers.size();
                // index follows the position in layers and is checked for overflow before use as a
                // list position.
                int index = 0;
                for (int i = 0; i < size5; i = i + 1) {
                    Object obj = layers.get(i);
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Layer layer = (Layer) obj;
                    Number parentIndex = layer.getParentIndex();
                    if (parentIndex != null) {
                        // A parent index with no matching layer leaves parentLayer as it was.
                        Layer parent = (Layer) byIndex.get(parentIndex.intValue());
                        if (parent != null) {
                            layer.parentLayer = parent;
                        }
                    }
                    MatteMode matte = layer.getMatteMode();
                    if (matte != null) {
                        byte mode = matte.value;
                        // Only matte modes 1 and 2 link a matte; other modes and a null mode leave
                        // matteLayer unset.
                        if (mode == 1 || mode == 2) {
                            if (layer.getMatteParentIndex() != null) {
                                // An explicit matte index that matches no layer links nothing, and
                                // the code does not fall back to the preceding layer.
                                Layer matteLayer = (Layer) byIndex.get(layer.getMatteParentIndex());
                                if (matteLayer != null) {
                                    layer.matteLayer = matteLayer;
                                    matteSources.add(matteLayer);
                                }
                            } else if (index > 0) {
                                // without an explicit source the preceding layer is the matte
                                Layer matteLayer = (Layer) layers.get(index - 1);
                                // The first layer (index 0) has no preceding layer, so with no
                                // explicit source it gets no matte.
                                layer.matteLayer = matteLayer;
                                matteSources.add(matteLayer);
                            }
                        }
                    }
                    index = nextIndex;
                }
                List remaining;
                // Layers used as a matte by any sibling are removed from the returned list; set
                // membership depends on the layers' equals.
                if (matteSources.isEmpty()) {
                    remaining = ListUtils.toList(layers);
                } else {
                    ArrayList filtered = new ArrayList<>();
                    int size6 = layers.size();
                    for (int i = 0; i < size6; i = i + 1) {
                        Object obj = layers.get(i);
                        if (!matteSources.contains(obj)) {
                            filtered.add(obj);
                        }
                    }
                    remaining = filtered;
                }
                // layers flagged as matte targets are left out
                ArrayList visible = new ArrayList<>(remaining.size());
                int size7 = remaining.size();
                for (int i = 0; i < size7; i = i + 1) {
                    Object obj = remaining.get(i);
                    MatteTarget target = ((Layer) obj).getMatteTarget();
                    // A layer is kept when it has no matte target or when its target value is
                    // anything but 1.
                    if (target == null || target.value != 1) {
                        visible.add(obj);
                    }
                }
                // The same list instance is cached and returned to every caller.
                this.cachedChildren = visible;
                return visible;
            }
        }
        return cached;
    }

    @Override
    public final void draw(DrawCanvas canvas, float[] matrix, boolean dirtyRect, AnimationState context, RectBounds dirtyBounds) {
        matrix.getClass();
        context.getClass();
        dirtyBounds.getClass();
        super.draw(canvas, matrix, dirtyRect, context, dirtyBounds);
        List list = getDrawableChildren(context);
        // Children are visited from last to first. Each one reports its bounds into the zeroed
        // tempBounds, which is then merged into dirtyBounds, so dirtyBounds grows to cover every
        // child.
        for (int i = list.size() - 1; i >= 0; i = i - 1) {
            Layer layer = (Layer) list.get(i);
            RectBounds tempBounds = this.tempBounds;
            tempBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            layer.draw(canvas, boundsMatrix, true, context, tempBounds);
            Scheduler.union(dirtyBounds, tempBounds);
        }
    }

    @Override
    public void renderFrame(DrawCanvas canvas, float[] matrix, float alpha, AnimationState context) {
        matrix.getClass();
        context.getClass();
        List children = getDrawableChildren(context);
        float width = getWidth();
        float height = getHeight();
        RectBounds bounds = this.bounds;
        // Local rect (0, 0, width, height) mapped through the matrix; for example width 100 and
        // height 50 under a 2x scale become (0, 0, 200, 100).
        bounds.set(0.0F, 0.0F, width, height);
        MatrixUtils.mapRect(matrix, bounds);
        // A separate layer is used only when the option is on, there is at least one child and
        // alpha is below 0.99. With alpha 0.5 the layer paint takes 0.5 and the children then draw
        // at 1.0, so the alpha applies once to the combined result and not to each child.
        boolean useLayer = (Boolean) context.applyOpacityToLayers.getValue() && !children.isEmpty() && alpha < 0.99F;
        CanvasHolder canvasHolder = canvas.drawContext.canvasProvider.getCanvas();
        if (useLayer) {
            PaintHolder layerPaint = this.layerPaint;
            layerPaint.setAlpha(alpha);
            OffsetUtils.saveLayer(canvasHolder, bounds, layerPaint);
        } else {
            // Both branches push one save, which the restore after the loop pops.
            canvasHolder.save();
        }
        if (useLayer) {
            alpha = 1.0F;
        }
        AnimatedValue mask = getMask();
        float frame;
        if (mask != null) {
            // With a mask, the interpolated value becomes the frame: a value of 2 at frame rate 30
            // with in-point 10 gives 2 * 30 - 10 = 50.
            float remapped = ((Number) mask.interpolated(context)).floatValue();
            AnimationTiming timing = context.composition.animation;
            frame = remapped * timing.frameRate - timing.inPoint;
        } else {
            float current = context.progress;
            float offset = 0.0F;
            Float startOffset = getStartOffset();
            // The start offset is used when present, else the end offset, else 0; progress 40 with
            // start offset 5 gives frame 35.
            if (startOffset != null || (startOffset = getEndOffset()) != null) {
                offset = startOffset;
            }
            frame = current - offset;
        }
        // Scale divides the frame only when there is no mask, the scale is not about zero and the
        // layer does not have the reserved container name; frame 35 at scale 0.5 becomes 70.
        if (getMask() == null && Math.abs(getScale()) > Float.MIN_VALUE && !CollectionsUtil.areEqual(getName(), "__compottie_container")) {
            frame /= getScale();
        }
        float previousFrame = context.progress;
        try {
            // Children read context.progress as their time, so it holds the local frame during the
            // loop and is restored in finally even if a child throws.
            context.progress = frame;
            for (int i = children.size() - 1; i >= 0; i = i - 1) {
                Layer layer = (Layer) children.get(i);
                // When clipping to composition bounds is on and the mapped rect is not empty, the
                // clip is set before each child renders.
                if ((Boolean) context.clipToCompositionBounds.getValue() && !bounds.isEmpty()) {
                    canvasHolder.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
                }
                layer.render(canvas, matrix, alpha, context);
            }
        } finally {
            context.progress = previousFrame;
        }
        canvasHolder.restore();
    }

    /**
     * Called only while cachedChildren is null; entries that are not Layer instances are ignored.
     */
    public abstract List createChildren(AnimationState context);

    /**
     * Together with getWidth, this sets the local rect used for save-layer bounds and clipping in
     * renderFrame.
     */
    public abstract float getHeight();

    /**
     * When non-null, time comes from this source and scale is not applied.
     */
    public abstract MaskSource getMask();

    public abstract float getWidth();
}
