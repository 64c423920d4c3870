/*
 * Gathers the ComposeUiNode companion's node factory and property setters into static fields, each
 * bound once at class load and then shared. The lettered fields hold the instances. Every later
 * field is an alias that holds the very same object as one lettered field, so code can use
 * whichever name it was written against and get identical behaviour.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's constructor and setters under the code's names: b makes a layout node, d sets
 * its modifier, e its resolved composition locals, f its measure policy, g its composite key hash,
 * and h checks the node is not deactivated. The readable names are the same objects.
 */
public class ul0 {
    /**
     * One UiNodeConstructor is created here, and every constructor alias below refers to it, so
     * comparing any two of them by identity gives true.
     */
    public static final UiNodeConstructor b = new UiNodeConstructor();
    /**
     * Each setter wraps the function that the library companion's getter returns at class load; d,
     * e, f and g each wrap a different getter.
     */
    public static final UiNodeSetter d = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final UiNodeSetter e = new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter f = new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeSetter g = new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * A single UiNodeCheck, shared by all the check aliases that follow.
     */
    public static final UiNodeCheck h = new UiNodeCheck();

    // Constructor names
    public static final UiNodeConstructor CONSTRUCTOR = b;
    /**
     * Aliases are plain field copies made during static initialization after the lettered fields
     * are set, so none of them is null; a new alias must be declared after its lettered field, or
     * it would read null.
     */
    public static final UiNodeConstructor constructor = b;
    public static final UiNodeConstructor constructorFactory = b;
    public static final UiNodeConstructor CREATOR = b;
    public static final UiNodeConstructor NODE_FACTORY = b;
    public static final UiNodeConstructor factory = b;
    public static final UiNodeConstructor factoryKey = b;
    public static final UiNodeConstructor key = b;
    public static final UiNodeConstructor nodeFactory = b;
    public static final UiNodeConstructor constructorKey = b;
    public static final UiNodeConstructor nodeConstructor = b;

    // Modifier setter names
    public static final UiNodeSetter SET_MODIFIER = d;
    public static final UiNodeSetter setModifier = d;
    public static final UiNodeSetter modifierKey = d;
    public static final UiNodeSetter SET_LAYOUT_DIRECTION = d;

    // Composition-locals setter names
    public static final UiNodeSetter SET_LOCALS = e;
    /**
     * Every composition-locals alias holds e; giving one alias a new instance would make it differ
     * by identity from the others.
     */
    public static final UiNodeSetter setLocals = e;
    public static final UiNodeSetter setResolvedLocals = e;
    public static final UiNodeSetter SET_LOCAL_MAP = e;
    public static final UiNodeSetter localScopeKey = e;
    public static final UiNodeSetter scopeKey = e;
    public static final UiNodeSetter densityKey = e;
    public static final UiNodeSetter SET_DENSITY = e;
    public static final UiNodeSetter setCompositionLocalMap = e;

    // Measure-policy setter names
    public static final UiNodeSetter SET_MEASURE_POLICY = f;
    /**
     * Measure-policy aliases hold f, so passing any of them applies the measure policy.
     */
    public static final UiNodeSetter setMeasurePolicy = f;
    public static final UiNodeSetter SET_POLICY = f;
    public static final UiNodeSetter measurePolicyKey = f;
    public static final UiNodeSetter policyKey = f;
    public static final UiNodeSetter nodeKey = f;

    // Key-hash setter names
    public static final UiNodeSetter SET_KEY_HASH = g;
    /**
     * Key-hash aliases all hold g.
     */
    public static final UiNodeSetter SET_HASH = g;
    public static final UiNodeSetter setKeyHash = g;
    public static final UiNodeSetter setCompositeKeyHash = g;
    public static final UiNodeSetter SET_COMPOSITE_KEY = g;
    public static final UiNodeSetter compositeHashKey = g;
    public static final UiNodeSetter hashKey = g;
    public static final UiNodeSetter setCompoundHash = g;

    // Deactivated-node check names
    public static final UiNodeCheck ATTACH = h;
    /**
     * Every one of these check aliases holds h, the only UiNodeCheck in the class.
     */
    public static final UiNodeCheck APPLY_HASH = h;
    public static final UiNodeCheck initializer = h;
    public static final UiNodeCheck applyKeyHashDefault = h;
    public static final UiNodeCheck ON_ATTACH = h;
    public static final UiNodeCheck REFRESH_NODE = h;
    public static final UiNodeCheck UPDATE = h;
    public static final UiNodeCheck initKey = h;
    public static final UiNodeCheck markerKey = h;
    public static final UiNodeCheck resetKey = h;
    public static final UiNodeCheck applyOnAttach = h;
    public static final UiNodeCheck setUpdate = h;
    public static final UiNodeCheck keyHashUpdate = h;
    public static final UiNodeCheck initNode = h;
}
