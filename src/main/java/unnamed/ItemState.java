package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.layout.Placeable;

import java.util.Arrays;
import java.util.List;

/**
 * An item's state (ItemPlacer keeps one per item key; the library's
 * LazyLayoutItemAnimator.ItemInfo); SelectedItemState is the selected one. controllers holds one
 * animation per placeable (null where the placeable has no animation specs), bounds the
 * constraints the item was measured with, crossOffset, lane and span its place across the main
 * axis, and minOffset/maxOffset the layout's bounds the item animates out to. onLayerChanged is
 * called when an animation changes a layer property.
 */
public class ItemState {
    public AnimationController[] controllers = new AnimationController[0];
    public ItemBounds bounds;
    public int crossOffset;
    public int lane;
    public int span;
    public int minOffset;
    public int maxOffset;
    public final kotlin.jvm.functions.Function0 onLayerChanged;

    public ItemState() {
        this(null);
    }

    public ItemState(kotlin.jvm.functions.Function0 onLayerChanged) {
        this.onLayerChanged = onLayerChanged;
    }

    /** updateAnimation with the item's own cross-axis offset (x of a vertical item, y otherwise). */
    public static void initialize(ItemState state, PlaceableItem item, LaunchScope scope, GraphicsContext graphicsContext, int layoutMinOffset, int layoutMaxOffset, boolean vertical) {
        long first = item.offsetAt(0);
        int cross = vertical ? (int) (first >> 32) : (int) first;
        state.place(item, scope, graphicsContext, layoutMinOffset, layoutMaxOffset, cross);
    }

    /** True while an animation of an item moving away runs; the layout bounds are then kept. */
    private boolean isRunningPlacement() {
        for (AnimationController controller : controllers) {
            if (controller != null && controller.dismissed) {
                return true;
            }
        }
        return false;
    }

    /**
     * updateAnimation: takes the item's constraints, cross offset, lane and span, and keeps one
     * controller per placeable that has animation specs (a placeable without specs loses its
     * controller), with the specs copied from the placeable's parent data.
     */
    public void place(PlaceableItem item, LaunchScope scope, GraphicsContext graphicsContext, int layoutMinOffset, int layoutMaxOffset, int crossAxisOffset) {
        if (!isRunningPlacement()) {
            this.minOffset = layoutMinOffset;
            this.maxOffset = layoutMaxOffset;
        }
        List elements = item.getElements();
        int count = elements.size();
        for (int i = count; i < controllers.length; i++) {
            if (controllers[i] != null) {
                controllers[i].reset();
            }
        }
        if (controllers.length != count) {
            controllers = Arrays.copyOf(controllers, count);
        }
        this.bounds = new ItemBounds(item.getConstraints());
        this.crossOffset = crossAxisOffset;
        this.lane = item.getLane();
        this.span = item.getSpan();
        for (int i = 0; i < count; i++) {
            Object parentData = ((Placeable) elements.get(i)).getParentData();
            LazyLayoutAnimationSpecsNode specs = parentData instanceof LazyLayoutAnimationSpecsNode ? (LazyLayoutAnimationSpecsNode) parentData : null;
            if (specs == null) {
                if (controllers[i] != null) {
                    controllers[i].reset();
                }
                controllers[i] = null;
            } else {
                AnimationController controller = controllers[i];
                if (controller == null) {
                    kotlin.jvm.functions.Function0 callback = this.onLayerChanged;
                    controller = new AnimationController(scope, graphicsContext, () -> callback != null ? callback.invoke() : kotlin.Unit.INSTANCE);
                    controllers[i] = controller;
                }
                controller.appearTarget = MotionSpec.of(specs.getFadeInSpec());
                controller.endTarget = MotionSpec.of(specs.getPlacementSpec());
                controller.currentTarget = MotionSpec.of(specs.getFadeOutSpec());
            }
        }
    }
}
