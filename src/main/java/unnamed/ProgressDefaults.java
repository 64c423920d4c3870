/*
 * Holds one shared nr2 default, built once at class load, and a composable helper. The helper
 * remembers an InitialStateFactory keyed on the initial value and restores an xr2 through of3.t.
 */
package unnamed;

public abstract class ProgressDefaults {

    public static final nr2 DefaultState;

    static {
        LayoutDefaults layoutDefaults = new LayoutDefaults(0);
        y41 density = cm4.d();
        i50 scope = ms3.c(qi1.f);
        DefaultState = new nr2(
                null,
                0,
                false,
                0.0f,
                layoutDefaults,
                0.0f,
                false,
                scope,
                density,
                0,
                new ModuleRegistrar(
                16
        ),
                new ModuleRegistrar(
                17
        ),
                ti1.f,
                0,
                0,
                0,
                lv3.Vertical,
                0,
                0
        );
    }

    public static final xr2 rememberState(
            int initialRefreshing,
            Composer composer,
            int defaultMask
    ) {
        // When bit 0 of defaultMask is set, the argument is replaced by 0; mask 1 with 5 gives 0,
        // while mask 0 keeps 5.
        int initialRefreshing3 = (defaultMask & 1) != 0 ? 0 : initialRefreshing;

        Object[] elements = new Object[0];
        sj3 restore = xr2.w;


        // The non-short-circuit | makes composer.d run for both values on every call, even when
        // the first call already returns true.
        boolean zChanged = composer.d(
                initialRefreshing3
        ) | composer.d(
                0
        );
        Object rememberedValue = composer.P();
        // A new factory is made and handed to composer.l0 only when a composer.d call returned
        // true or composer.P gave the bm0.a marker; otherwise the stored one is reused.
        if ((zChanged) || (rememberedValue == bm0.a)) {
            rememberedValue = new InitialStateFactory(
                    initialRefreshing3, 0
            );
            composer.l0(rememberedValue);
        }
        return (xr2) of3.t(
                elements,
                restore,
                (Function0) rememberedValue,
                composer,
                0
        );


    }

}
