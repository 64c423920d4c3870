package unnamed;

import java.util.UUID;

/** Shared lambdas under a short name. m makes a new random UUID (a dialog's saved id). */
public final class yc {
    public static final gw1 m = new gw1() {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    };

    private yc() {
    }
}
