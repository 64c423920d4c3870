/*
 * Implements a two-argument callback whose behaviour is picked by the mode fixed at construction.
 * Modes 1 and 2 return a character looked up by index, mode 4 builds a comma-separated string, and
 * mode 3 returns a new EmptyStateHolder; every other mode treats the first argument as a yx1
 * composer and returns im5.a. Most of those composer modes pass S the low bit of the flags in the
 * second argument and whether bits 0–1 differ from 2, emit their content when S returns true and
 * call V otherwise. Only mode 20 reads the activity field.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContent implements uw1 {
    /**
     * Selects the branch in e; values 0–28 each have their own case and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Null unless set by the three-argument constructor; read only by mode 20.
     */
    public final com.a4a.g8invoicing.MainActivity activity;

    // The single-argument constructor always selects mode 0.
    public ScreenContent(int i) {
        this.mode = 0;
        this.activity = null;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Shared return value for every mode except 1 to 4.
        Unit unit = im5.a;
        switch (this.mode) {
            case 0:
                // Mode 0 ignores second and does not consult S, passing qj3.p(1) and the composer
                // straight to SectionContent.render.
                SectionContent.render(qj3.p(1), (yx1) first);
                return unit;
            case 1:
                // Returns the char at index second, for example first abc with second 1 gives b;
                // an index outside 0 to length-1 throws IndexOutOfBoundsException.
                return Character.valueOf(((CharSequence) first).charAt(((Integer) second).intValue()));
            case 2:
                // Same lookup as mode 1, but on the a field of a t62.
                return Character.valueOf(((t62) first).a.charAt(((Integer) second).intValue()));
            // Mode 3 calls getClass on second only for its effect: a null second throws
            // NullPointerException before any composer call; the holder is created between b0 and
            // p(false) and returned instead of im5.a.
            case 3:
                ((Integer) second).getClass();
                yx1 composer = (yx1) first;
                composer.b0(1057376879);
                EmptyStateHolder emptyStateHolder = new EmptyStateHolder();
                composer.p(false);
                return emptyStateHolder;
            case 4:
                String str = (String) first;
                jr0 item = (jr0) second;
                // Joins item onto the running string: an empty str yields item.toString() alone,
                // so no leading separator appears; str a with item b gives a, b.
                if (str.length() == 0) {
                    return item.toString();
                }
                return str + ", " + item;
            case 5:
                yx1 composer2 = (yx1) first;
                // Flags worked through: second 2 gives S(0, false), second 3 gives S(1, true),
                // second 0 gives S(0, true). Only the false branch calls V, and no content is
                // emitted there.
                if (composer2.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Text comes from DialogStrings.actionLabel, resolved through uf3.D with this
                    // composer.
                    yc5.d(uf3.D((g35) DialogStrings.actionLabel.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 6:
                yx1 composer3 = (yx1) first;
                if (composer3.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Literal text passes 6 as the first trailing int, where resource-backed modes
                    // such as 5 pass 0.
                    yc5.d("Se déconnecter ?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 7:
                yx1 composer4 = (yx1) first;
                if (composer4.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.d("Vos fonctions premium seront indisponibles jusqu'à reconnexion. Vos documents restent sur cet appareil.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 8:
                yx1 composer5 = (yx1) first;
                // Mode 8 emits nothing in either branch; it only calls V when S returns false.
                // Modes 14 and 26 do the same.
                if (!composer5.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer5.V();
                }
                return unit;
            case 9:
                yx1 composer6 = (yx1) first;
                if (composer6.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Modes 9 and 17 make the identical e00.a.a call with the same colour
                    // constant.
                    e00.a.a(null, 0.0f, 0.0f, null, y00.f(4292927712L), composer6, 221184, 15);
                } else {
                    composer6.V();
                }
                return unit;
            case 10:
                yx1 composer7 = (yx1) first;
                if (composer7.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same primaryLabel text as mode 12, but a style built by he5.a from the
                    // composer's v73.a value and fi0.d is passed, along with 131070 instead of
                    // 262142 as the last argument.
                    yc5.d(uf3.D((g35) LabelStrings.primaryLabel.getValue(), composer7, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, he5.a(sk5.d(((s73) composer7.j(v73.a)).b, composer7), fi0.d, 0L, null, null, null, 0L, null, null, 0L, null, 16777214), composer7, 0, 0, 131070);
                } else {
                    composer7.V();
                }
                return unit;
            case 11:
                yx1 composer8 = (yx1) first;
                if (composer8.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.d(uf3.D((g35) LabelStrings.secondaryLabel.getValue(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 12:
                yx1 composer9 = (yx1) first;
                if (composer9.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.d(uf3.D((g35) LabelStrings.primaryLabel.getValue(), composer9, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 13:
                yx1 composer10 = (yx1) first;
                if (composer10.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Builds the restore message from plain and marked runs, then hands
                    // builder.h() to yc5.c.
                    xm builder = new xm();
                    builder.c("Si tu souhaites restaurer tes données à partir d'une sauvegarde de ta base de données g8, tu peux continuer.\n\n");
                    // The int returned by g is passed to e in the finally block, so e runs even if
                    // appending the marked run throws; the same pattern wraps the second marked
                    // run below.
                    int warningStyle = builder.g(new sz4(0L, 0L, du1.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c("⚠️ Attention");
                    } finally {
                        builder.e(warningStyle);
                    }
                    builder.c(", la restauration va ");
                    int overwriteStyle = builder.g(new sz4(0L, 0L, du1.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.c("écraser");
                    } finally {
                        builder.e(overwriteStyle);
                    }
                    builder.c(" toutes les données qui sont actuellement dans l'application.\n\nL'application se fermera, relance-la pour finaliser.");
                    yc5.c(builder.h(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer10, 0);
                } else {
                    composer10.V();
                }
                return unit;
            case 14:
                yx1 composer11 = (yx1) first;
                if (!composer11.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer11.V();
                }
                return unit;
            case 15:
                yx1 composer12 = (yx1) first;
                if (composer12.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Column-style layout node holding a progress indicator, a spacer and the status text.
                    wi0 measurePolicy = vi0.a(os3.c, o72.t, composer12, 0);
                    // Folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), which is what
                    // Long.hashCode computes.
                    int keyHash = Long.hashCode(composer12.T);
                    b34 localMap = composer12.l();
                    hb3 materialized = os3.I(composer12, eb3.a);
                    vm0 nodeFactory = ul0.b;
                    composer12.f0();
                    // Reads the composer's boolean field S, not the S method: when true, k
                    // receives the node factory, otherwise o0 is called.
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    } else {
                        composer12.o0();
                    }
                    // The uf3 calls hand the measure policy, local map, key hash, h key and
                    // materialized value to the ul0 keys in this order, before the indicator,
                    // spacer and text calls below.
                    uf3.C(ul0.f, composer12, measurePolicy);
                    uf3.C(ul0.e, composer12, localMap);
                    uf3.q(composer12, keyHash, ul0.g);
                    uf3.A(ul0.h, composer12);
                    uf3.C(ul0.d, composer12, materialized);
                    // Indicator sized with fx4.g(eb3.a, 32.0f), then a spacer of 12.0f through
                    // mj3.b, then the status text.
                    sb4.b(0.0f, 0, 6, 0L, 0L, composer12, fx4.g(eb3.a, 32.0f));
                    mj3.b(composer12, fx4.g(eb3.a, 12.0f));
                    yc5.b("V\u00e9rification de la sauvegarde\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 131070);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 16:
                yx1 composer13 = (yx1) first;
                if (composer13.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Literal texts in modes 15, 16, 23 and 24 go through yc5.b, while the
                    // resource-backed labels use yc5.d.
                    yc5.b("Restauration impossible", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 131070);
                } else {
                    composer13.V();
                }
                return unit;
            case 17:
                yx1 composer14 = (yx1) first;
                if (composer14.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    e00.a.a(null, 0.0f, 0.0f, null, y00.f(4292927712L), composer14, 221184, 15);
                } else {
                    composer14.V();
                }
                return unit;
            case 18:
                yx1 composer15 = (yx1) first;
                if (composer15.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Modes 18 and 19 are identical: a progress bar given fx4.n(eb3.a, 120.0f),
                    // 1000L and flags 390.
                    FlowComposeUtils.progressBar(fx4.n(eb3.a, 120.0f), 0, 1000L, composer15, 390, 2);
                } else {
                    composer15.V();
                }
                return unit;
            case 19:
                yx1 composer16 = (yx1) first;
                if (composer16.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    FlowComposeUtils.progressBar(fx4.n(eb3.a, 120.0f), 0, 1000L, composer16, 390, 2);
                } else {
                    composer16.V();
                }
                return unit;
            case 20:
                yx1 composer17 = (yx1) first;
                if (composer17.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Without an activity, as from the first two constructors, mode 20 falls back
                    // to the same progress bar as modes 18 and 19; with one, the unwrapped
                    // composer goes to AppRoot.show.
                    if (this.activity != null) AppRoot.show(this.activity, ComposerImpl.unwrap(composer17), 0); else
                    FlowComposeUtils.progressBar(fx4.n(eb3.a, 120.0f), 0, 1000L, composer17, 390, 2);
                } else {
                    composer17.V();
                }
                return unit;
            case 21:
                yx1 composer18 = (yx1) first;
                if (composer18.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.d(uf3.D((g35) ScreenStrings.titleLabel.getValue(), composer18, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 22:
                yx1 composer19 = (yx1) first;
                if (composer19.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Draws ProfileConstants.icon() with ao.m instead of text.
                    y82.a(ProfileConstants.icon(), null, null, ao.m, composer19, 3120, 4);
                } else {
                    composer19.V();
                }
                return unit;
            case 23:
                yx1 composer20 = (yx1) first;
                if (composer20.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.b("Session expirée", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 24:
                yx1 composer21 = (yx1) first;
                if (composer21.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.b("Reconnectez-vous pour retrouver vos fonctions premium.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            case 25:
                yx1 composer22 = (yx1) first;
                if (composer22.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Unlike modes 9 and 17, this passes colour 0L and the ints 196608 and 31 to
                    // e00.a.a.
                    e00.a.a(null, 0.0f, 0.0f, null, 0L, composer22, 196608, 31);
                } else {
                    composer22.V();
                }
                return unit;
            case 26:
                yx1 composer23 = (yx1) first;
                if (!composer23.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer23.V();
                }
                return unit;
            case 27:
                yx1 composer24 = (yx1) first;
                if (composer24.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Modes 27, 28 and the default differ only in the StructTags entry they
                    // resolve: TAG_17, TAG_16 and TAG_13.
                    yc5.d(uf3.D((g35) StructTags.TAG_17.getValue(), composer24, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 28:
                yx1 composer25 = (yx1) first;
                if (composer25.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    yc5.d(uf3.D((g35) StructTags.TAG_16.getValue(), composer25, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            default:
                yx1 composer26 = (yx1) first;
                if (composer26.S(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Catches every mode above 28 or below 0, so an unexpected mode still renders
                    // TAG_13 text instead of failing.
                    yc5.d(uf3.D((g35) StructTags.TAG_13.getValue(), composer26, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
        }
    }

    /**
     * Accepts any mode; activity stays null, so a mode 20 built this way uses the progress-bar
     * fallback.
     */
    public ScreenContent(int i, byte b) {
        this.mode = i;
        this.activity = null;
    }

    /** MainActivity's content: mode 20 with the activity shows the app's root (AppRoot). */
    public ScreenContent(int i, com.a4a.g8invoicing.MainActivity activity) {
        // The only constructor that can set activity to a non-null value; the mode is stored
        // exactly as given.
        this.mode = i;
        this.activity = activity;
    }
}
