/*
 * Evaluates an [x, y] offset expression and maps the point through 4x4 float matrices, returning
 * the two mapped coordinates as a list. The source expression yields a vv value, whose matrix
 * comes from ComposeUiUtilsKt.computeTransformMatrix. For kind 0 a second matrix, chosen by the
 * evaluation's transform convention, is combined with it; any other kind uses the source matrix
 * alone. When yExpression is present and not an nq3, its number is passed to evaluation.b together
 * with a MultiCaseAction built around this expression.
 */
package unnamed;

import java.util.List;

/**
 * Offset x, y
 */
public final class OffsetExpression implements kl1 {

    public final boolean reversed;

    /**
     * Scratch matrix from x73.a(), overwritten by every evaluateTransformed call; evaluateOffset
     * never touches it.
     */
    public final float[] matrix;

    public final kl1 xExpression;

    public final iq3 source;

    public final int kind;

    public final kl1 yExpression;

    /**
     * Create offset expression
     *
     * @param kind 0 maps through both transform matrices, otherwise only the source one is used
     */
    public OffsetExpression(iq3 source, kl1 xExpression, kl1 yExpression, boolean reversed, int kind) {
        // Both branches store the same values and take a fresh matrix from x73.a(); kind only
        // changes which path b takes later.
        switch (kind) {
            case 1:
                this.source = source;
                this.xExpression = xExpression;
                this.yExpression = yExpression;
                this.reversed = reversed;
                float[] m = x73.a();

                this.matrix = m;
                break;
            default:
                this.source = source;
                this.xExpression = xExpression;
                this.yExpression = yExpression;
                this.reversed = reversed;
                float[] m2 = x73.a();

                this.matrix = m2;
                break;
        }


        this.kind = kind;
    }

    public List evaluateTransformed(
            vv size,
            Object offset,
            om evaluation
    ) {

        float[] matrixInverse = ComposeUiUtilsKt.computeTransformMatrix(size, evaluation);

        ll1 transformConvention = evaluation.m;

        float[] matrixApproximated;
        // Conventions whose a field is 0 or 1 share the fixed y73.c matrix; any other convention
        // computes one from its d element, which must be a j74.
        switch (transformConvention.a) {
            case 0:
                evaluation.getClass();
                matrixApproximated = y73.c;
                break;
            case 1:
                evaluation.getClass();
                matrixApproximated = y73.c;
                break;
            default:
                j74 transformElement = (j74) transformConvention.d;
                matrixApproximated = ComposeUiUtilsKt.computeTransformMatrix(
                        transformElement,
                        evaluation
                );
        }

        // Elements 0 and 1 of offset must be Numbers; both are read as floats and packed into one
        // long, so [3, 4] becomes the packed point (3.0, 4.0).
        long xy = kf3.a(
                ((Number) oi3.v(
                        0,
                        offset
                )).floatValue(),
                ((Number) oi3.v(
                        1,
                        offset
                )).floatValue()
        );

        // reversed swaps the roles of the two matrices: one goes to y73.b along with matrix, the
        // other is passed through x73.b, and x73.h is then called with matrix and that second one.
        if (reversed) {
            y73.b(matrix, matrixInverse);
            x73.b(matrixApproximated);
            x73.h(matrix, matrixApproximated);
        } else {
            y73.b(matrix, matrixApproximated);
            x73.b(matrixInverse);
            x73.h(matrix, matrixInverse);
        }

        Float[] componentN = new Float[2];

        // Only the final matrix maps the point; km3.e and km3.f then pull the two coordinates out
        // of the packed result, in that order, into a two-element list.
        long offsetTransformed = x73.c(xy, matrix);

        componentN[0] = Float.valueOf(km3.e(offsetTransformed));
        componentN[1] = Float.valueOf(km3.f(offsetTransformed));

        return xc.L(
                componentN
        );

    }

    public List evaluateOffset(
            vv size,
            Object offset,
            om evaluation
    ) {

        float[] matrixInverse = ComposeUiUtilsKt.computeTransformMatrix(size, evaluation);

        long xy = kf3.a(
                ((Number) oi3.v(
                        0,
                        offset
                )).floatValue(),
                ((Number) oi3.v(
                        1,
                        offset
                )).floatValue()
        );

        // Only the non-reversed case passes the source matrix through x73.b before it maps the
        // point; reversed uses it as computed.
        if (!reversed) {
            x73.b(matrixInverse);
        }

        Float[] componentN = new Float[2];

        long offsetTransformed = x73.c(xy, matrixInverse);

        componentN[0] = Float.valueOf(km3.e(offsetTransformed));
        componentN[1] = Float.valueOf(km3.f(offsetTransformed));

        return xc.L(
                componentN
        );

    }

    @Override
    public final Object b(
            we4 context,
            qv scope,
            om evaluation
    ) {

        LanguageQualifier.requireArguments(context, scope, evaluation);

        switch (this.kind) {
            case 0:
                kl1 yExpression = this.yExpression;

                iq3 shapeExpression = this.source;

                kl1 xExpression = this.xExpression;

                // An nq3 expression is evaluated directly; anything else drives evaluation.b.
                if (yExpression instanceof nq3) {
                    yExpression = null;
                }

                // With no usable yExpression, kind 0 evaluates source and then xExpression and
                // maps the result directly; otherwise the y value and a MultiCaseAction tagged 14
                // go to evaluation.b, whose result must be a List.
                return yExpression == null ? evaluateTransformed(
                        (vv) shapeExpression.b(
                                context,
                                scope,
                                evaluation
                        ), xExpression.b(context, scope, evaluation), evaluation
                ) : (List) evaluation.b(
                        ((Number) yExpression.b(
                                context,
                                scope,
                                evaluation
                        )).floatValue(),
                        new MultiCaseAction(
                        this,
                        context,
                        scope,
                        evaluation,
                        14
                )
                );
            default:
                kl1 yExpression2 = this.yExpression;

                iq3 shapeExpression2 = this.source;

                kl1 xExpression2 = this.xExpression;

                if (yExpression2 instanceof nq3) {
                    yExpression2 = null;
                }

                // Same choice as kind 0, but the direct path calls evaluateOffset and the action
                // is tagged 15.
                return yExpression2 == null ? evaluateOffset(
                        (vv) shapeExpression2.b(
                                context,
                                scope,
                                evaluation
                        ), xExpression2.b(context, scope, evaluation), evaluation
                ) : (List) evaluation.b(
                        ((Number) yExpression2.b(
                                context,
                                scope,
                                evaluation
                        )).floatValue(),
                        new MultiCaseAction(
                        this,
                        context,
                        scope,
                        evaluation,
                        15
                )
                );
        }
    }

}
