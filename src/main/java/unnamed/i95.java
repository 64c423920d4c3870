package unnamed;

/**
 * The receiver a Resolver's suspending body runs in (Resolver.resolve(source, continuation));
 * ActionRunner2 kind 2 hands back its z0() value. Nothing in the app builds that kind.
 */
public interface i95 {
    Object z0();
}
