/*
 * Describes a text field's indicator line as an immutable node element. createState builds an
 * IndicatorLineNode from these values, and updateState copies a newer element's values onto an
 * existing node. When the interaction source changes, updateState restarts the node's animation
 * job, and when any drawn value changes, it invalidates measurement. The focused and unfocused
 * thicknesses are fixed at 2.0 and 1.0, so they enter equality, hashing and the text form only as
 * constants.
 */
package unnamed;

public final class IndicatorLineElement extends ValueNode {

    public final boolean enabled;
    public final boolean isError;
    public final Request interactionSource;
    public final LineColors colors;
    public final Shape textFieldShape;

    public IndicatorLineElement(boolean enabled, boolean isError, Request mutableInteractionSource, LineColors colors, Shape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = mutableInteractionSource;
        this.colors = colors;
        this.textFieldShape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement indicatorLine = (IndicatorLineElement) obj;
        // The thickness terms compare the fixed 2.0 and 1.0 with themselves, so equality rests on
        // the five fields. interactionSource and textFieldShape go through safeEquals, while
        // colors uses its own equals and must be non-null.
        return this.enabled == indicatorLine.enabled && this.isError == indicatorLine.isError && ComposeUiUtilsKt.safeEquals(this.interactionSource, indicatorLine.interactionSource) && this.colors.equals(indicatorLine.colors) && ComposeUiUtilsKt.safeEquals(this.textFieldShape, indicatorLine.textFieldShape) && FloatValue2.isEqual(2.0f, 2.0f) && FloatValue2.isEqual(1.0f, 1.0f);
    }

    @Override
    public final ValueNodeState createState() {
        LineColors lineColors = this.colors;
        Shape shape = this.textFieldShape;
        return new IndicatorLineNode(this.enabled, this.isError, this.interactionSource, lineColors, shape);
    }

    @Override
    public final void updateState(ValueNodeState currentState) {
        IndicatorLineNode node = (IndicatorLineNode) currentState;
        // Records whether any value that affects drawing changed, so invalidateMeasure runs once
        // at the end rather than once per field.
        boolean changed = false;
        boolean enabled = this.enabled;
        if (node.enabled != enabled) {
            node.enabled = enabled;
            changed = true;
        }
        boolean isError = this.isError;
        if (node.isError != isError) {
            node.isError = isError;
            changed = true;
        }
        Request source = this.interactionSource;
        // The new source is compared by reference. Any old job is cancelled before a fresh
        // IndicatorLineAnimation is launched in the node's scope, so only one animation follows
        // the current source. This branch does not set changed.
        if (node.interactionSource != source) {
            node.interactionSource = source;
            Subscription2 subscription2 = node.animationJob;
            if (subscription2 != null) {
                subscription2.cancel(null);
            }
            IndicatorLineAnimation indicatorLine = new IndicatorLineAnimation(node, null, 3);
            node.animationJob = CoroutineLauncher.launch(node.getScope(), null, indicatorLine, 3);
        }
        LineColors lineColors = this.colors;
        if (!ComposeUiUtilsKt.safeEquals(node.colors, lineColors)) {
            node.colors = lineColors;
            changed = true;
        }
        Shape shape = node.textFieldShape;
        Shape shape2 = this.textFieldShape;
        if (!ComposeUiUtilsKt.safeEquals(shape, shape2)) {
            if (!ComposeUiUtilsKt.safeEquals(node.textFieldShape, shape2)) {
                node.textFieldShape = shape2;
                node.editor.getSettings();
            }
            changed = true;
        }
        // Resets the node's thicknesses to the fixed 2.0 and 1.0 values, which also counts as a
        // change when the node held anything else.
        if (!FloatValue2.isEqual(node.focusedThickness, 2.0f)) {
            node.focusedThickness = 2.0f;
            changed = true;
        }
        if (!FloatValue2.isEqual(node.unfocusedThickness, 1.0f)) {
            node.unfocusedThickness = 1.0f;
            changed = true;
        }
        if (changed) {
            node.invalidateMeasure();
        }
    }

    @Override
    public final int hashCode() {
        // Chains each field with a factor of 31, then mixes in the 2.0 thickness and adds
        // Float.hashCode(1.0f). A null shape contributes 0.
        int combined = HashUtil.combine(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
        int sourceHash = (this.interactionSource.hashCode() + combined) * 31;
        LineColors lineColors = this.colors;
        int hashCode = (lineColors.hashCode() + sourceHash) * 31;
        Shape shape = this.textFieldShape;
        return Float.hashCode(1.0f) + CryptoUtils.combineFloatHash(2.0f, (hashCode + (shape == null ? 0 : shape.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndicatorLineElement(enabled=");
        sb.append(this.enabled);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textFieldShape=");
        sb.append(this.textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        sb.append((Object) FloatValue2.format(2.0f));
        sb.append(", unfocusedIndicatorLineThickness=");
        sb.append((Object) FloatValue2.format(1.0f));
        sb.append(')');
        return sb.toString();
    }
}
