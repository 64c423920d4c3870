package unnamed;

/**
 * A value of a Lottie layer effect (compottie's EffectValue; Item is one): the animated property it
 * holds, its name and index, and a copy.
 */
public interface EffectValue<T> extends ItemDescriptor {
    EffectValue copy();

    Integer getIndex();

    String getName();

    ScriptValue getValue();
}
