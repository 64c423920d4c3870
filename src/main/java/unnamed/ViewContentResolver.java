/*
 * An expression node that looks up a named content item on whatever its parent expression
 * evaluates to. createMethod extends an expression chain. A call to content with one argument
 * nests another resolver over this node, and known property names yield property or shape
 * expressions bound to this node. evaluate runs the parent, turns the key's result into a string,
 * and reads that entry from the contents map of a ViewNode or ComponentNode.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ViewContentResolver implements ObjectExpression {
    public final ObjectExpression parent;
    public final Expression key;

    public ViewContentResolver(ObjectExpression parent, Expression key) {
        this.parent = parent;
        this.key = key;
    }

    @Override
    public final Expression createMethod(String str, List list) {
        // A non-null argument list means a method call, and only content is accepted as one.
        // Property names are accepted only with a null list. Every other combination falls through
        // to null.
        if (list != null) {
            if (Equality.areEqual(str, "content")) {
                // The list is checked against a count of one before its first element becomes the
                // key of the nested resolver, whose parent is this node.
                ArgumentChecks.requireCount(list, 1, str);
                return new ViewContentResolver(this, CoroutineLauncher.elementAt(0, list));
            }
        } else if (str != null) {
            switch (str) {
                case "opacity":
                    return new PropertyExpression(this, OpacityProperty.INSTANCE, str, 3);
                case "rotationX":
                    return new PropertyExpression(this, RotationXProperty.INSTANCE, str, 3);
                case "rotationY":
                    return new PropertyExpression(this, RotationYProperty.INSTANCE, str, 3);
                case "rotationZ":
                    return new PropertyExpression(this, RotationZProperty.INSTANCE, str, 3);
                case "rotation":
                    return new PropertyExpression(this, RotationProperty.INSTANCE, str, 3);
                case "path":
                    return new ContentShapeExpression(this, 3);
                case "size":
                    return new ContentShapeExpression(this, 2);
                case "skew":
                    return new PropertyExpression(this, SkewProperty.INSTANCE, str, 3);
                case "color":
                    return new ContentShapeExpression(this, 0);
                case "scale":
                    return new PropertyExpression(this, ContentScaleProperty.INSTANCE, str, 3);
                case "position":
                    return new ContentShapeExpression(this, 1);
                case "skewAxis":
                    return new PropertyExpression(this, SkewAxisProperty.INSTANCE, str, 3);
                // An unknown property name breaks out to the shared null return, so callers must
                // treat null as an unsupported member.
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public final Object evaluate(we4 context, qv query, om paramsHash) {
        Object commandParams = this.parent.evaluate(context, query, paramsHash);
        // The key may evaluate to any object, and its toString becomes the map key. A null result
        // from the key would throw NullPointerException here.
        String contentName = this.key.evaluate(context, query, paramsHash).toString();
        ContentItem item;
        if (commandParams instanceof ViewNode) {
            // The stored entry is cast to ContentItem, so an entry of another type throws
            // ClassCastException.
            item = (ContentItem) ((Map) ((ViewNode) commandParams).contents.getValue()).get(contentName);
        } else if (commandParams instanceof ComponentNode) {
            item = (ContentItem) ((Map) ((ComponentNode) commandParams).contents.getValue()).get(contentName);
        } else {
            // A target of any other type, including null, is reported and yields null without
            // throwing.
            Logger3.report("Can't get '", contentName, "' content of ", commandParams);
            return null;
        }
        // A missing name is logged as an error and also yields null, so callers cannot tell it
        // from a wrong target by the return value alone.
        if (item != null) {
            return item;
        }
        Logger3.error(LanguageQualifier.concat("Content '", contentName, "' wasn't found"));
        return null;
    }
}
