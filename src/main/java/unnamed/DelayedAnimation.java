/*
 * Wraps another animation spec so it starts after a fixed delay. The reported duration grows by
 * the delay. During the delay, the l and p queries return one of their given vectors unchanged;
 * afterwards, they ask the inner spec with the time shifted back by the delay.
 */
package unnamed;

public final class DelayedAnimation implements hq5 {
    public final hq5 animation;
    public final long delay;

    public DelayedAnimation(hq5 animation, long delay) {
        this.animation = animation;
        this.delay = delay;
    }

    @Override
    public final boolean a() {
        return this.animation.a();
    }

    @Override
    public final long c(um animationVector, um animationVector2, um animationVector3) {
        // For example, an inner result of 300 with a delay of 100 gives 400.
        return this.animation.c(animationVector, animationVector2, animationVector3) + this.delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimation)) {
            return false;
        }
        DelayedAnimation delayedAnimation = (DelayedAnimation) obj;
        // Equal only to another DelayedAnimation with the same delay and an inner spec that b73.w
        // accepts.
        if (delayedAnimation.delay == this.delay && b73.w(delayedAnimation.animation, this.animation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.animation.hashCode() * 31);
    }

    @Override
    public final um l(long j, um animationVector, um animationVector2, um animationVector3) {
        long delay = this.delay;
        // For example, with a delay of 100, a time of 40 returns the third vector, while 150 asks
        // the inner spec for time 50.
        if (j < delay) {
            return animationVector3;
        }
        return this.animation.l(j - delay, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final um p(long j, um animationVector, um animationVector2, um animationVector3) {
        long delay = this.delay;
        // During the delay, p returns its first vector, where l returns its third.
        if (j < delay) {
            return animationVector;
        }
        return this.animation.p(j - delay, animationVector, animationVector2, animationVector3);
    }
}
