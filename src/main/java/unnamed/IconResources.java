/*
 * Picks an icon for each of ten nb1 values by ordinal inside a composable call and wraps it for
 * the caller; iconCache is built once from DefaultFactories(14) when the class loads. Every branch
 * calls composer.b0 with its own constant first and composer.p(false) after the icon is built, so
 * each b0 call is matched by exactly one p call.
 */
package unnamed;

public abstract class IconResources {
    public static final bn0 iconCache;

    static {
        DefaultFactories supplier = new DefaultFactories(14);
        iconCache = new bn0(supplier);
    }

    public static final vs1 iconFor(nb1 value, Composer composer) {
        vs1 iconResource;
        // Throws NullPointerException when value is null, before anything is done with the
        // composer.
        value.getClass();
        // Ordinals 0 to 9 each map to one ks1 field; all of them go through the same eq3.g call
        // with du1.l, 48 and 12, so only the ks1 field differs.
        switch (value.ordinal()) {
            case 0:
                composer.b0(1113642306);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.a.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 1:
                composer.b0(1113644940);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.j.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 2:
                composer.b0(1113647917);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.l.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 3:
                composer.b0(1113650761);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.c.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 4:
                composer.b0(1113653678);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.q.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 5:
                composer.b0(1113656520);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.h.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 6:
                composer.b0(1113661634);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.f.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 7:
                composer.b0(1113664236);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.s.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 8:
                composer.b0(1113668674);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.m.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            case 9:
                composer.b0(1113671436);
                iconResource = ColorUtils.wrapIcon(eq3.g((kt1) ks1.o.getValue(), du1.l, composer, 48, 12));
                composer.p(false);
                break;
            default:
                // Any other ordinal still pairs its b0 call with p(false) before
                // throwNoBranchMatched, and null is returned only if that call returns.
                composer.b0(1113640004);
                composer.p(false);
                ErrorUtil.throwNoBranchMatched();
                iconResource = null;
                break;
        }
        return iconResource;
    }
}
