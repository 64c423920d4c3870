package unnamed;

/**
 * The nested scroll scope a ScrollingLogic hands to scroll blocks: a is the logic it scrolls
 * through (StateMachineStep case 5 scrolls with a.c(a.k, offset, source)).
 */
public final class rq4 {
    public final Scheduler3 a;

    public rq4(Scheduler3 a) {
        this.a = a;
    }
}
