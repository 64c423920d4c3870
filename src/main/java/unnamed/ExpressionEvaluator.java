/*
 * Packs many unrelated four-argument operations into one QuadFunction, with the kind fixed at
 * construction choosing the branch on every invoke. Kinds 0 to 4 compute a value between two
 * keyframes from a progress fraction. Kinds 5 to 14 are composer-driven UI blocks that either emit
 * content, skip their group or do nothing. Kinds 15 and up read properties of their first argument
 * for scripted expressions. Each branch first casts its arguments and null-checks them through
 * getClass, so a wrong type or a null fails at once with an exception.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ExpressionEvaluator implements QuadFunction {
    public final int kind;

    public ExpressionEvaluator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // NULL_VALUE is what the expression branches return when a lookup yields nothing, and unit
        // is the return value of every UI branch; index is the loop counter for kind 4 and
        // unchangedFlag is used by kind 6.
        Object nullValue = NullValues.NULL_VALUE;
        Unit unit = UnitValue.INSTANCE;
        int unchangedFlag = 2;
        int index = 0;
        switch (this.kind) {
            case 0: {
                // Only the first element of each list is used: progress goes through the track's x
                // interpolator, then from[0], to[0] and the eased value go to lerpFloat. Both
                // lists must hold at least one element or get throws, and any extra elements are
                // ignored.
                FloatTrack floatTrack = (FloatTrack) p1;
                List from = (List) p2;
                List to = (List) p3;
                float progress = (Float) p4;
                floatTrack.getClass();
                from.getClass();
                to.getClass();
                return Float.valueOf(SerializationEncoderBase.lerpFloat(((Number) from.get(0)).floatValue(), ((Number) to.get(0)).floatValue(), floatTrack.interpolators.xInterpolator.interpolate(progress)));
            }
            // Same computation as kind 0.
            case 1: {
                FloatTrack floatTrack = (FloatTrack) p1;
                List from = (List) p2;
                List to = (List) p3;
                float progress = (Float) p4;
                floatTrack.getClass();
                from.getClass();
                to.getClass();
                return Float.valueOf(SerializationEncoderBase.lerpFloat(((Number) from.get(0)).floatValue(), ((Number) to.get(0)).floatValue(), floatTrack.interpolators.xInterpolator.interpolate(progress)));
            }
            case 2: {
                // Holds the start value for the whole segment and switches to the end value only
                // when progress is exactly 1.0, with no interpolator applied; for example, 0.999
                // still yields from.
                ValueTrack valueTrack = (ValueTrack) p1;
                TrackValue from = (TrackValue) p2;
                TrackValue to = (TrackValue) p3;
                float progress = (Float) p4;
                valueTrack.getClass();
                from.getClass();
                to.getClass();
                return progress == 1.0f ? to : from;
            }
            // Same stepping rule as kind 2.
            case 3: {
                ValueTrack valueTrack = (ValueTrack) p1;
                TrackValue from = (TrackValue) p2;
                TrackValue to = (TrackValue) p3;
                float progress = (Float) p4;
                valueTrack.getClass();
                from.getClass();
                to.getClass();
                return progress == 1.0f ? to : from;
            }
            case 4: {
                PathTrack pathTrack = (PathTrack) p1;
                List from = (List) p2;
                List to = (List) p3;
                float progress = (Float) p4;
                pathTrack.getClass();
                from.getClass();
                to.getClass();
                // Progress is eased once and reused for every component.
                float interpolate = pathTrack.interpolators.xInterpolator.interpolate(progress);
                // The output has as many entries as the shorter list; from of three numbers and to
                // of two yields two interpolated values.
                int min = Math.min(from.size(), to.size());
                ArrayList arrayList = new ArrayList(min);
                while (index < min) {
                    arrayList.add(Float.valueOf(SerializationEncoderBase.lerpFloat(((Number) from.get(index)).floatValue(), ((Number) to.get(index)).floatValue(), interpolate)));
                    index++;
                }
                return arrayList;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) p1;
                ((Integer) p2).getClass();
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                itemScope.getClass();
                // Bit 0 and mask 129 of the flags go to shouldExecute; when the masked value is
                // exactly 128, the second argument is false and the composer may skip the header
                // group instead of emitting it.
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    CertificateListKt.SectionHeader(ComposeUtil.stringResource((TextResource) LocalStringHolder.stringResource.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                documentState.getClass();
                resourceSupplier.getClass();
                // Collect the change flags of both parameters before deciding whether to recompose
                int flags = intValue;
                // Bits in mask 6 carry what the caller already knows about documentState. Only
                // when both bits are zero is it compared here, with bit 8 choosing changedInstance
                // over changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    boolean changed;
                    if ((intValue & 8) == 0) {
                        changed = composer.changed(documentState);
                    } else {
                        changed = composer.changedInstance(documentState);
                    }
                    flags = intValue | (changed ? 4 : unchangedFlag);
                }
                // The same check for resourceSupplier uses mask 48, recording 32 (changed) or 16
                // (unchanged).
                if ((intValue & 48) == 0) {
                    flags |= composer.changedInstance(resourceSupplier) ? 32 : 16;
                }
                // Example: incoming flags 128 with both arguments unchanged give 128|2|16 = 146,
                // and 146 & 147 = 146, so the second argument is false; a changed argument sets 4
                // or 32 and makes the masked value differ. The call passes documentState's bits
                // (mask 14) and resourceSupplier's bits (mask 112) plus 8, with 4 as the last
                // argument.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    UiHelpers.DocumentContent(documentState, resourceSupplier, null, composer, (flags & 14) | 8 | (flags & 112), 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kinds 7 to 9 only check argument types and non-null state, then return unit
                // without producing content; p3 is not read.
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                ((Integer) p4).intValue();
                documentState.getClass();
                resourceSupplier.getClass();
                return unit;
            }
            case 8: {
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                ((Integer) p4).intValue();
                documentState.getClass();
                resourceSupplier.getClass();
                return unit;
            }
            case 9: {
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                ((Integer) p4).intValue();
                documentState.getClass();
                resourceSupplier.getClass();
                return unit;
            }
            case 10: {
                ItemScope itemScope = (ItemScope) p1;
                ((Integer) p2).getClass();
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    SearchComponents.SectionHeader(ComposeUtil.stringResource((TextResource) LocalStringHolder.stringResource.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kinds 11 to 14 all delegate to the shared SharedComposables lambda, keeping only
                // flag bits 1 to 6 (mask 126), which clears bit 0 and every bit above 6.
                ComposableLambda2 composableLambda = SharedComposables.composable;
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                documentState.getClass();
                resourceSupplier.getClass();
                composableLambda.invoke(documentState, resourceSupplier, composer, intValue & 126);
                return unit;
            }
            case 12: {
                ComposableLambda2 composableLambda = SharedComposables.composable;
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                documentState.getClass();
                resourceSupplier.getClass();
                composableLambda.invoke(documentState, resourceSupplier, composer, intValue & 126);
                return unit;
            }
            case 13: {
                ComposableLambda2 composableLambda = SharedComposables.composable;
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                documentState.getClass();
                resourceSupplier.getClass();
                composableLambda.invoke(documentState, resourceSupplier, composer, intValue & 126);
                return unit;
            }
            case 14: {
                ComposableLambda2 composableLambda = SharedComposables.composable;
                DocumentState2 documentState = (DocumentState2) p1;
                ResourceSupplier resourceSupplier = (ResourceSupplier) p2;
                UiComposer composer = (UiComposer) p3;
                int intValue = (Integer) p4;
                documentState.getClass();
                resourceSupplier.getClass();
                composableLambda.invoke(documentState, resourceSupplier, composer, intValue & 126);
                return unit;
            }
            case 15: {
                // Kinds 15 to 20 null-check p2 but never read it.
                LayerExpression layerExpression = (LayerExpression) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                layerExpression.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                // The expression kind picks what is counted: 0 counts the source's items, 1 counts
                // the composition's layers, and any other kind counts the layer's children, giving
                // 0 when that list is null.
                int expressionKind = layerExpression.kind;
                if (expressionKind == 0) {
                    return Integer.valueOf(((CompositionSource) layerExpression.source).items.size());
                }
                if (expressionKind == 1) {
                    return Integer.valueOf(((CompositionHolder) layerExpression.layer).composition.layers.size());
                }
                List children = ((LayerData) layerExpression.layer).children;
                if (children != null) {
                    return Integer.valueOf(children.size());
                }
                return Integer.valueOf(0);
            }
            case 16: {
                LayerExpression layerExpression = (LayerExpression) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                layerExpression.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                int expressionKind = layerExpression.kind;
                // Kind 0 has no width and throws IllegalStateException; kind 1 reads the
                // composition width and any other kind reads the layer width.
                if (expressionKind == 0) {
                    throw new IllegalStateException("'width' property is available only for the main composition and thisComp".toString());
                }
                return expressionKind != 1 ? Float.valueOf(((LayerData) layerExpression.layer).width) : Float.valueOf(((CompositionHolder) layerExpression.layer).composition.width);
            }
            case 17: {
                LayerExpression layerExpression = (LayerExpression) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                layerExpression.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                int expressionKind = layerExpression.kind;
                // Mirrors kind 16 for height, with the same rejection of kind 0.
                if (expressionKind == 0) {
                    throw new IllegalStateException("'height' property is available only for the main composition and thisComp".toString());
                }
                return expressionKind != 1 ? Float.valueOf(((LayerData) layerExpression.layer).height) : Float.valueOf(((CompositionHolder) layerExpression.layer).composition.height);
            }
            case 18: {
                LayerExpression layerExpression = (LayerExpression) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                layerExpression.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                return layerExpression.evaluate();
            }
            case 19: {
                LayerExpression layerExpression = (LayerExpression) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                layerExpression.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                // Converts the timeline position from milliseconds to seconds as a float, so 2500
                // ms yields 2.5.
                return callArgs.context.timeline.millis / 1000.0f;
            }
            case 20: {
                ItemSource itemSource = (ItemSource) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                itemSource.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                return itemSource.resolve();
            }
            case 21: {
                // From kind 21 onward, p1 is cast to vv.
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                Integer integerValue = valueNode.getIntegerValue();
                // A null integer is reported as NULL_VALUE rather than null, so callers always
                // receive an object.
                return integerValue != null ? integerValue : nullValue;
            }
            case 22: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                // Only LayerData instances expose a value here; any other node yields NULL_VALUE.
                return valueNode instanceof LayerData ? ((LayerData) valueNode).value : nullValue;
            }
            case 23: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                return valueNode.evaluateWith(callArgs);
            }
            case 24: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                boolean missing = valueNode.isMissing();
                int flags = ExpressionFlags.value;
                // Answers the inverse of isMissing.
                return Boolean.valueOf(!missing);
            }
            case 25: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                // Kinds 25 and 26 form a pair: this one reports whether a fallback exists, and the
                // next returns it, or NULL_VALUE when it is absent.
                return Boolean.valueOf(valueNode.fallback != null);
            }
            case 26: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                vv fallback = valueNode.fallback;
                return fallback != null ? fallback : nullValue;
            }
            case 27: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                // Kinds 27, 28 and the default each wrap the node in a ValueSupplier inside a
                // SingletonValue, with modes 0, 2 and 1 respectively.
                return new SingletonValue(new ValueSupplier(valueNode, 0));
            }
            case 28: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                return new SingletonValue(new ValueSupplier(valueNode, 2));
            }
            // Kind 29, any higher kind and any negative kind all land here and get mode 1.
            default: {
                vv valueNode = (vv) p1;
                ScriptScope scriptScope = (ScriptScope) p3;
                CallArgs callArgs = (CallArgs) p4;
                valueNode.getClass();
                p2.getClass();
                scriptScope.getClass();
                callArgs.getClass();
                return new SingletonValue(new ValueSupplier(valueNode, 1));
            }
        }
    }
}
