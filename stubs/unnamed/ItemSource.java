/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its caller in the tree (ExpressionEvaluator case 20).
 */
package unnamed;

/**
 * A script value made on first use (a layer's script part, see SingletonValue and
 * ExpressionEvaluator cases 27 to 28): resolve() gives the value, made once (kotlin's Lazy).
 */
public interface ItemSource extends kotlin.Lazy {
    default Object resolve() {
        return getValue();
    }

    /**
     * The items the source holds, as a list (its value): ItemMapFactory keys them by name or index,
     * NotInListPredicate looks a text up in them.
     */
    default java.util.List items() {
        return (java.util.List) getValue();
    }
}
