package unnamed;

/** Asked with the offset consumed so far (a Float) whether an animated scroll should stop (a Boolean). */
public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
