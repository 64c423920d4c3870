/*
 * Holds two composable functions for the tax rate screens. ShowTaxRateScreenIfNeeded reads the
 * current route and shows a button wired to events only on the tax rate route or on a non-root
 * route outside the listed top-level screens. TaxRateScreenContent fills in default values as
 * marked by its defaults mask, remembers a focus requester, an expanded flag, a focus effect and a
 * visibility transition for search, and builds a top bar from title, navigation icon and action
 * slots. Both functions finish by storing a restart object that holds their arguments and change
 * flags, so the scope can run again with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ProductTaxRateRoutes {
    public static final int defaultFlags = 0;
    public static final long defaultColor = y00.f(0xFFF0F0F0L);

    public static final void ShowTaxRateScreenIfNeeded(pi3 navHostController, gw1 events, yx1 composer, int changed) {
        composer.d0(-259779579);
        // Each parameter gets its own group of flag bits: 4 means changed and 2 means unchanged,
        // with navHostController in the low group and events three bits higher.
        int dirty = (composer.h(navHostController) ? 4 : 2) | changed | (composer.h(events) ? 32 : 16);
        // Runs the body unless both parameters are reported unchanged (bits 2 and 16 set, giving
        // 18 under mask 0x13) and bit 1 is clear; otherwise V skips it.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.navigation.NavBackStackEntry backStackEntryCurrent = navHostController.realController().getCurrentBackStackEntry();
            String route = backStackEntryCurrent != null ? backStackEntryCurrent.getDestination().getRoute() : null;
            List listListOf = xc.L(new String[]{"InvoiceList", "DeliveryNoteList", "CreditNoteList", "ProductList", "ClientOrIssuerList", "About", "Account", "GStore"});
            // The button is shown on the tax rate screen and on any route outside the listed top-level screens.
            boolean showButton = b73.w(route, "ProductTaxRates");
            // Checked only when there is a previous back stack entry and a known route, so a root
            // screen or a null route keeps the button hidden.
            if (!showButton && navHostController.realController().getPreviousBackStackEntry() != null && route != null) {
                showButton = true;
                Iterator iterator = listListOf.iterator();
                while (iterator.hasNext()) {
                    if (w35.M(route, (String) iterator.next(), false)) {
                        showButton = false;
                        break;
                    }
                }
            }
            if (showButton) {
                composer.b0(438557731);
                // Shifting dirty right by 3 moves the events flags into the callee's first
                // parameter group.
                ms3.l(events, null, false, null, null, TemplateLineMapper.providerThree, composer, dirty >> 3 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                // Each branch opens its own group key and closes it with p(false), so the composer
                // can tell which branch ran last time.
                composer.b0(438767229);
                composer.p(false);
            }
        } else {
            // Skips the body and keeps what was shown before.
            composer.V();
        }
        sf4 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed flags, not the computed dirty
            // value.
            scope.d = new TaxRateButtonRestart(navHostController, events, changed);
        }
    }

    public static final void TaxRateScreenContent(String title, on actionIcon, on[] actionIcons, String actionLabel,
            Boolean actionState, gw1 onAction, float iconSize, pi3 navController, boolean canNavigateBack,
            gw1 onBack, boolean searchEnabled, boolean searchVisible, cc5 searchValue, gw1 onSearchToggle,
            qw1 onSearchChange, yx1 composer, int changed, int changed1, int defaults) {
        composer.d0(1398056509);
        // Change flags per parameter, merged with the caller's flags and the default mask.
        int titleDefault = defaults & 1;
        // Each parameter uses a three-bit group; a bit set in defaults replaces the value with its
        // default and sets the whole group.
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionIconDefault = defaults & 2;
        if (actionIconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionIcon) ? 32 : 16;
        }
        int actionIconsDefault = defaults & 4;
        if (actionIconsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionIcons) ? 256 : 128;
        }
        int actionLabelDefault = defaults & 8;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        int actionStateDefault = defaults & 0x10;
        if (actionStateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actionState) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // 0x180000 places 6 in iconSize's group, which includes the unchanged bit, so iconSize
        // never makes the body run on its own.
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(navController) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(canNavigateBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        int searchEnabledDefault = defaults & 0x400;
        int dirty1;
        if (searchEnabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.g(searchEnabled) ? 4 : 2);
        }
        int searchVisibleDefault = defaults & 0x800;
        if (searchVisibleDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.g(searchVisible) ? 32 : 16;
        }
        int searchValueDefault = defaults & 0x1000;
        if (searchValueDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.f(searchValue) ? 256 : 128;
        }
        int onSearchToggleDefault = defaults & 0x2000;
        if (onSearchToggleDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSearchToggle) ? 2048 : 1024;
        }
        int onSearchChangeDefault = defaults & 0x4000;
        if (onSearchChangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSearchChange) ? 16384 : 8192;
        }
        // 0x12492493 keeps bit 1 and the unchanged bit of each of the ten groups, and 306783378
        // (0x12492492) is the value when every group is unchanged and bit 1 is clear; dirty1 is
        // checked the same way for five groups with 0x2493 against 9362. The body runs if either
        // comparison differs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (actionIconDefault != 0) {
                actionIcon = null;
            }
            if (actionIconsDefault != 0) {
                actionIcons = null;
            }
            if (actionLabelDefault != 0) {
                actionLabel = null;
            }
            if (actionStateDefault != 0) {
                actionState = null;
            }
            // P returns this marker when nothing has been remembered at that position yet.
            Object empty = bm0.a;
            if (onActionDefault != 0) {
                // Remembered once, so the default callback keeps the same instance on every
                // recomposition.
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DefaultActions(4);
                    composer.l0(remembered);
                }
                onAction = (gw1) remembered;
            }
            if (searchEnabledDefault != 0) {
                searchEnabled = false;
            }
            if (searchVisibleDefault != 0) {
                searchVisible = false;
            }
            if (searchValueDefault != 0) {
                searchValue = new cc5(6, 0L, "");
            }
            if (onSearchToggleDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DefaultActions(4);
                    composer.l0(remembered);
                }
                onSearchToggle = (gw1) remembered;
            }
            if (onSearchChangeDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DefaultValueHandlers(0);
                    composer.l0(remembered);
                }
                onSearchChange = (qw1) remembered;
            }
            // A single remembered focus requester is shared by the title content and the focus
            // effect.
            Object focusRequesterValue = composer.P();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new wr1();
                composer.l0(focusRequesterValue);
            }
            wr1 focusRequester = (wr1) focusRequesterValue;
            int searchVisibleChanged = dirty1 & 0x70;
            Object expandedValue = composer.P();
            // A value of 32 in this group means searchVisible changed, so the expanded flag is
            // recreated as false whenever search visibility changes.
            if (searchVisibleChanged == 32 || expandedValue == empty) {
                expandedValue = qw0.r(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            me3 expanded = (me3) expandedValue;
            Boolean effectKey = searchVisible;
            // A value of 4 in the first group of dirty1 means searchEnabled changed; a change to
            // either search flag rebuilds the effect.
            boolean effectChanged = (dirty1 & 0xe) == 4 || searchVisibleChanged == 32;
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new FocusRequestEffect(searchEnabled, searchVisible, focusRequester, null);
                composer.l0(effectValue);
            }
            // The effect is passed to ep5.j with searchVisible as its key.
            ep5.j((uw1) effectValue, composer, effectKey);
            Object visibilityValue = composer.P();
            if (visibilityValue == empty) {
                // Created once with false; the target is set on every recomposition, so a change
                // to searchVisible moves the transition from its current state.
                visibilityValue = new androidx.compose.animation.core.MutableTransitionState<Boolean>(Boolean.FALSE);
                composer.l0(visibilityValue);
            }
            androidx.compose.animation.core.MutableTransitionState<Boolean> searchVisibility = (androidx.compose.animation.core.MutableTransitionState<Boolean>) visibilityValue;
            searchVisibility.setTargetState(Boolean.valueOf(searchVisible));
            // Each slot gets a fixed key from wp3.C, so its content keeps its identity across
            // recompositions.
            zn.f(wp3.C(-236722951, new TaxRateTitleContent(title, searchEnabled, searchVisibility, focusRequester, expanded, searchVisible, onSearchChange, onSearchToggle, searchValue), composer), null,
                    wp3.C(-1942852553, new NavigationIconContent(5, onBack, navController, canNavigateBack), composer),
                    wp3.C(-275532498, new TopBarActions(searchEnabled, searchVisibility, searchVisible, onSearchToggle, actionIcons, actionIcon, iconSize, onAction, actionLabel, actionState), composer), 0.0F,
                    null, null, null, composer, 3462);
            // The restart gets the caller's iconSize on every path.
        } else {
            composer.V();
        }
        sf4 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults masks are passed on, so default values are worked
            // out again when the scope restarts.
            scope.d = new TaxRateTopBarRestart(title, actionIcon, actionIcons, actionLabel, actionState, onAction, iconSize, navController, canNavigateBack, onBack, searchEnabled, searchVisible, searchValue, onSearchToggle, onSearchChange, changed, changed1, defaults);
        }
    }
}
