/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/**
 * A shape property of the content item the parent expression evaluates to: kind 0 color,
 * 1 position, 2 size, 3 path (any other kind reads the path). Any other object is reported and
 * gives null.
 */
public final class ContentShapeExpression implements Expression {
    public final ObjectExpression parent;
    public final int kind;

    public ContentShapeExpression(ObjectExpression parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    public final String propertyName() {
        switch (kind) {
            case 0:
                return "color";
            case 1:
                return "position";
            case 2:
                return "size";
            default:
                return "path";
        }
    }

    @Override
    public Object evaluate(we4 context, qv scope, om state) {
        Object target = parent.evaluate(context, scope, state);
        if (target instanceof ContentItem) {
            return ((ContentItem) target).property(propertyName());
        }
        Logger3.report("Can't get '", propertyName(), "' of ", target);
        return null;
    }
}
