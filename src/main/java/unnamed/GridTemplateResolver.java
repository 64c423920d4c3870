package unnamed;

import com.itextpdf.layout.properties.grid.AutoRepeatValue;
import com.itextpdf.layout.properties.grid.AutoValue;
import com.itextpdf.layout.properties.grid.FixedRepeatValue;
import com.itextpdf.layout.properties.grid.GridValue;
import com.itextpdf.layout.properties.grid.MinMaxValue;
import com.itextpdf.layout.properties.grid.PercentValue;
import com.itextpdf.layout.properties.grid.PointValue;
import com.itextpdf.layout.properties.grid.TemplateValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that applies declarative grid template
 * to the collection of {@link GridValue}
 * with help of collaborators.
 */
public final class GridTemplateResolver {
    /**
     * Container size along this dimension. Percentage tracks are computed only when it is greater
     * than zero; otherwise they yield 0, meaning unknown.
     */
    public final float availableSize;
    /**
     * Set by the content-dependent kinds (ordinals 2, 3, 4, 5 and 7). The minmax branch saves and
     * restores it around its bound, so that branch does not leak the flag to the caller.
     */
    public boolean sizeDependent = false;

    public AutoRepeatContext autoRepeatContext = null;
    /**
     * Collects each recorded template value in processing order. The size of this list at an auto
     * repetition becomes that repetition's start index.
     */
    public final GridTemplateState templateState = new GridTemplateState(new ArrayList<>());

    /**
     * Creates new {@link GridTemplateResolver} for provided dimension's settings.
     */
    public GridTemplateResolver(
            final float containerSize,
            final float columnGap) {
        this.availableSize = containerSize;
    }

    /**
     * Processes one value of the template.
     *
     * @param size one of {@link TemplateValue} items of the template
     * @return computed track size, {@code 0} if it is not known
     */
    public final float resolveTrack(
            final TemplateValue size) {
        // Branches on the ordinal of size.a. Ordinals 8 and 9 do not add the value itself to
        // templateState (8 adds the values it repeats); every other named ordinal does.
        return switch (size.a.ordinal()) {
            case 0 -> {
                templateState.addValue((GridValue) size);
                PointValue point = (PointValue) size;
                yield point.getValue();
            }
            case 1 -> {
                templateState.addValue((GridValue) size);
                float trackSize = 0F;
                if (availableSize > 0F) {
                    PercentValue percent = (PercentValue) size;
                    trackSize = percent.getValue() / 100 * availableSize;
                }
                yield trackSize;
            }
            case 2, 3, 4, 5, 7 -> {
                templateState.addValue((GridValue) size);
                sizeDependent = true;
                yield 0F;
            }
            case 6 -> {
                templateState.addValue((GridValue) size);
                templateState.frozen = true;
                // The flag is saved so that only the bound's own kind decides whether the auto
                // fallback applies.
                boolean prev = sizeDependent;
                // The bound re-enters resolveTrack while frozen is true.
                float trackSize = resolveTrack(((MinMaxValue) size).b);
                // a size dependent bound is resolved as auto instead
                if (sizeDependent) {
                    trackSize = resolveTrack(AutoValue.b);
                }
                sizeDependent = prev;
                templateState.frozen = false;
                yield trackSize;
            }
            case 8 -> {
                var entry = ((FixedRepeatValue) size);
                float usedSpace = 0F;
                for (int i = 0; i < entry.getRepeatCount(); ++i) {
                    for (GridValue element : entry.getValues()) {
                        usedSpace += resolveTrack(element);
                    }
                }
                yield usedSpace;
            }
            case 9 -> {
                // the first auto repetition is remembered
                if (autoRepeatContext == null) {
                    // Start index is the count of values recorded so far. For example, two tracks
                    // before repeat() give a start index of 2.
                    autoRepeatContext = new AutoRepeatContext(this, ((AutoRepeatValue) size), ((ArrayList) templateState.values).size());
                    yield 0F;
                }
                // otherwise, only one auto repetition is allowed per template
                else {
                    // A second auto repetition is reported through Errors.fail, and the first
                    // context is kept.
                    Errors.fail("Automatic repetitions in the grid template are allowed only once per template.");
                }
                yield 0F;
            }
            default -> 0F;
        };
    }

    /**
     * Resolve the template using collaborators.
     *
     * @param sizes the grid template
     * @return validated part of the template, or {@code null} if there is none
     */
    public final List<GridValue> resolveTemplate(List<TemplateValue> sizes) {
        // A null template returns null without touching any state.
        if (sizes == null) {
            return null;
        }
        try {
            for (var size : sizes) {
                resolveTrack(size);
            }
            // Without auto repetition, the list held by templateState is returned itself.
            if (autoRepeatContext == null) {
                return (ArrayList) templateState.values;
            } else {
                ((ArrayList) templateState.values).size();
                AutoRepeatContext autoRepeat = this.autoRepeatContext;
                GridTemplateResolver cx = (GridTemplateResolver) autoRepeat.owner;
                ((ArrayList) cx.templateState.values).size();
                cx.templateState.autoRepeatIndex = autoRepeat.startIndex;
                return (ArrayList) templateState.values;
            }
        } catch (IllegalStateException exception) {
            // The failure is logged as a warning. The auto repetition and the collected values are
            // then reset so the resolver starts empty, and null is returned.
            LoggerFactory.getLogger(GridTemplateResolver.class)
                    .warn(exception.getMessage());
            autoRepeatContext = null;
            // reset the template state
            ((ArrayList) templateState.values).clear();
            templateState.autoRepeatIndex = -1;
        }
        return null;// we return nothing in the case if algorithm throws an exception
    }
}
