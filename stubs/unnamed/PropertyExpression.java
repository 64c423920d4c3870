/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/**
 * A property read on the object the parent expression evaluates to: property is the reference
 * that reads it from a content item; arity is the number of components its value has (3 for the
 * transform vectors). Any other object is reported and gives null.
 */
public final class PropertyExpression implements Expression {
    public final ObjectExpression parent;
    public final kotlin.jvm.functions.Function1 property;
    public final String name;
    public final int arity;

    public PropertyExpression(ObjectExpression parent, kotlin.jvm.functions.Function1 property, String name, int arity) {
        this.parent = parent;
        this.property = property;
        this.name = name;
        this.arity = arity;
    }

    @Override
    public Object evaluate(we4 context, qv scope, om state) {
        Object target = parent.evaluate(context, scope, state);
        if (target instanceof ContentItem) {
            return property.invoke(target);
        }
        Logger3.report("Can't get '", name, "' of ", target);
        return null;
    }
}
