/*
 * Holds a key function, a content function, a value function and options; a() hands out the value
 * function and getKey the key, while content and options are only stored.
 */
package unnamed;

public final class KeyedDefinition implements ks2 {

    public final Function1 key;

    public final Function2 content;

    public final Function1 value;

    public final mk0 options;

    public KeyedDefinition(br2 key, Function2 content, Function1 value, mk0 options) {

        this.key = key;
        this.content = content;
        this.value = value;
        this.options = options;

    }

    @Override
    public final Function1 a() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
