package unnamed;

/** A named route argument under another name (see NamedArg). */
public final class NavArgument extends NamedArg {
    public final NavArgType argType;

    public NavArgument(String name, NavArgType argType) {
        super(name, argType);
        this.argType = argType;
    }
}
