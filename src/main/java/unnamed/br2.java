package unnamed;

/** A one-argument function (unnamed.Function1): an item's key by index, as a lazy grid interval takes it. */
public interface br2 extends Function1 {
}
