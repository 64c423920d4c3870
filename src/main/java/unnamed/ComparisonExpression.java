/*
 * Evaluates a left and then a right sub-expression and hands both values to a two-argument
 * operator, returning whatever the operator returns. The kind field picks how the values are
 * prepared: mapped through mg3.t and negated into booleans, or cast to Comparable.
 */
package unnamed;

/**
 * Comparison expression
 */
public final class ComparisonExpression implements kl1 {

    public final kl1 right;

    public final Function2 operator;

    public final kl1 left;

    public final int kind;

    /**
     * Create expression
     *
     * @param operator comparison operator
     * @param left     expression
     * @param right    expression
     * @param kind     0 compares truth values, otherwise the values are compared as {@link Comparable}
     */
    public ComparisonExpression(Function2 operator, kl1 left, kl1 right, int kind) {
        this.kind = kind;
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object b(we4 context, qv scope, om evaluation) {
        LanguageQualifier.requireArguments(context, scope, evaluation);
        switch (this.kind) {
            case 0:
                Function2 operator = this.operator;
                kl1 left = this.left;
                kl1 right = this.right;

                // Each side's value goes through mg3.t and the result is negated, so the operator
                // always receives two Booleans.
                return operator.invoke(
                        !mg3.t(left.b(context, scope, evaluation)),
                        !mg3.t(right.b(context, scope, evaluation))
                );
            default:
                Function2 operator2 = this.operator;
                kl1 left2 = this.left;
                kl1 right2 = this.right;
                // A value that is not Comparable fails here with a ClassCastException before the
                // operator runs; values of different types reach the operator unchanged.
                Comparable leftValue = (Comparable) left2.b(
                        context, scope, evaluation
                );
                Comparable rightValue = (Comparable) right2.b(context, scope, evaluation);
                return operator2.invoke(leftValue, rightValue);
        }
    }

}
