/*
 * Builds the pieces of a company selector menu: chips, icon rows, company rows with avatars, and
 * the drop-down menu itself. quoteDetails reads module flags, the selected company id and the
 * cart's bank entries from shared stores, then picks the matching entry and builds the menu entry
 * lists. It hands these, with the callbacks, to CompanyMenuContent. sortableLabel and expandToggle
 * both draw initialsAvatar before the name. Every function takes a composer and a $changed bitmask
 * and packs per-argument bits into $dirty. It does its work only when the composer's S check on
 * those bits passes, and last stores a lambda holding the same arguments in field d of whatever
 * composer.t() returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so callers reach the functions and the two colour
 * constants through the class itself.
 */
public abstract class ProfileChips {

    // Avatar colours (background, foreground) used for the selected entry
    public static final ly3 fallbackColors = new ly3(new fi0(y00.f(4293781494L)), new fi0(y00.f(4284364209L)));

    // Avatar colours (background, foreground) picked from the name's hash
    public static final List avatarColors = xc.L(new ly3[]{
        new ly3(new fi0(y00.f(4292932337L)), new fi0(y00.f(4278217052L))),
        new ly3(new fi0(y00.f(4294763756L)), new fi0(y00.f(4289533015L))),
        new ly3(new fi0(y00.f(4294964192L)), new fi0(y00.f(4293284096L))),
        new ly3(new fi0(y00.f(4293457385L)), new fi0(y00.f(4281236786L))),
        new ly3(new fi0(y00.f(4293128957L)), new fi0(y00.f(4279592384L))),
    });

    /**
     * chip with a fixed horizontal padding of 12.0F; largeChip is identical apart from 16.0F and
     * its invoker variant.
     */
    public static final void smallChip(String text, boolean isSelected, gw1 onClick, yx1 composer, int $changed) {
        composer.d0(2146523141);
        // Each argument gets a two-bit slot: 4/2 for text, 32/16 for isSelected and 256/128 for
        // onClick. The higher value is used when the composer call on that argument returns true,
        // and the caller's $changed is ORed in.
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2+16+128, so the
        // second argument is false only when every slot took its lower value. Example: only
        // isSelected higher gives 2+32+128 = 162, and 162 & 0x93 = 130, which is not 146, so the
        // test is true.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The three slots pass through unchanged and 0xc00 fills chip's padding slot. Inside
            // chip, 0xc00 & 0x493 contributes 1024, which is exactly the part of 1170 for that
            // slot, so a constant padding never counts as a change.
            chip(text, isSelected, onClick, 12.0F, composer, $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty & 0x380);
        } else {
            composer.V();
        }
        // The stored ActionInvoker (variant 0) holds the original arguments and the caller's
        // $changed, not $dirty.
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(text, isSelected, onClick, $changed, 0);
        }
    }

    // Dropdown menu listing the companies and the menu entries enabled by the active modules
    public static final void quoteDetails(pi3 navController, boolean expanded, gw1 onDismiss, qw1 onNavigate, yx1 composer, int $changed) {
        composer.d0(834696806);
        // Four slots here: navController 4/2, expanded 32/16, onDismiss 256/128, onNavigate
        // 2048/1024. The test against 1170 (2+16+128+1024) under mask 0x493 follows the same rule
        // as the three-slot functions.
        int $dirty = $changed | (composer.h(navController) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The ModuleStore is fetched through gn1.m only when the remembered slot is empty or
            // the composer reports a change for null or the scope; otherwise the remembered
            // instance is reused. SubscriptionModel is obtained the same way below.
            cp4 moduleScope = zn2.a(composer);
            boolean invalidModules = composer.f(null) | composer.f(moduleScope);
            Object rememberedValue = composer.P();
            Object empty = bm0.a;
            ModuleStore moduleStore = (ModuleStore) (invalidModules || rememberedValue == empty ? gn1.m(ModuleStore.class, moduleScope, null, composer) : rememberedValue);
            // installed and everActivated wrap moduleStore.activeModules and
            // moduleStore.everActivated; both values are read below as Sets of module keys such as
            // "quote".
            t05 installed = qw0.g(moduleStore.activeModules, composer);
            t05 everActivated = qw0.g(moduleStore.everActivated, composer);
            cp4 subscriptionScope = zn2.a(composer);
            boolean invalidSubscription = composer.f(null) | composer.f(subscriptionScope);
            Object rememberedValue2 = composer.P();
            SubscriptionModel subscriptionModel = (SubscriptionModel) (invalidSubscription || rememberedValue2 == empty ? gn1.m(SubscriptionModel.class, subscriptionScope, null, composer) : rememberedValue2);
            // Its value is read as a Long in the search below, and may be null.
            me3 selectedId = qw0.g(subscriptionModel.selectedCompanyId, composer);
            fs5 viewModelStoreOwner = p13.a(composer);
            // With no owner, the cart service cannot be looked up, so y0.p gets the message and
            // the function returns before any menu is built.
            if (viewModelStoreOwner == null) {
                y0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ns0 extras = ct3.N(viewModelStoreOwner);
            cp4 cartScope = zn2.a(composer);
            // CartService is looked up through vp1.Z by its class, the owner's store, the extras
            // and a scope; the entries of its current state are the bank list used everywhere
            // below.
            List cartBanks = ((CartState) qw0.g(((CartService) vp1.Z(sg4.a(CartService.class), viewModelStoreOwner.g(), extras, cartScope, null)).state, composer).getValue()).entries;
            ti1 emptyList = ti1.f;
            // A null list becomes ti1.f, so the search, the size check and CompanyListEffect never
            // see null.
            if (cartBanks == null) {
                cartBanks = emptyList;
            }
            // Linear search for the first entry whose id equals the selected id. The Integer id is
            // widened to Long, so it is compared in the same type as selectedId's value, and a
            // null id is passed as null. Example: a selection of 42L matches an entry with id 42;
            // with no match, candidate ends as null.
            Iterator iterator = cartBanks.iterator();
            Object candidate;
            Integer bankId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                bankId = ((BankEntry) candidate).id;
            } while (!b73.w(bankId != null ? Long.valueOf(bankId.intValue()) : null, (Long) selectedId.getValue()));
            BankEntry bankItem = (BankEntry) candidate;
            String placeholderLabel = uf3.D(CompanyEntry.INSTANCE.title, composer, 0);
            String companyLabel;
            // Falls back to the localized CompanyEntry title when nothing matches the selection or
            // the matched entry's displayName is null.
            if (bankItem == null || (companyLabel = displayName(bankItem)) == null) {
                companyLabel = placeholderLabel;
            }
            String logoPath = bankItem != null ? bankItem.logoPath : null;
            // Quotes are offered if "quote" is active now or was ever active, but "quote_trial"
            // counts only while it is active.
            boolean hasQuotes = ((Set) installed.getValue()).contains("quote") || ((Set) everActivated.getValue()).contains("quote")
                    || ((Set) installed.getValue()).contains("quote_trial");
            // The primary list is always these three entries in this order; only the section list
            // below depends on modules.
            List primaryEntries = xc.L(new MenuEntry[]{PrimaryEntryTop.INSTANCE, GStoreType.INSTANCE, PrimaryEntryBottom.INSTANCE});
            // The section order is fixed: three standard entries, then Quote, then DeliveryNote,
            // then the last entry. DeliveryNote needs "delivery_note" active, with no ever-active
            // fallback. Example: an active set of {"quote_trial"} yields First, Second, Third,
            // Quote, Last.
            mz2 builder = xc.s();
            builder.add(SectionEntryFirst.INSTANCE);
            builder.add(SectionEntrySecond.INSTANCE);
            builder.add(SectionEntryThird.INSTANCE);
            if (hasQuotes) {
                builder.add(QuoteEntry.INSTANCE);
            }
            if (((Set) installed.getValue()).contains("delivery_note")) {
                builder.add(DeliveryNoteEntry.INSTANCE);
            }
            builder.add(SectionEntryLast.INSTANCE);
            mz2 sectionEntries = xc.k(builder);
            // multiExpanded is created through of3.s with an empty key array. The
            // InitializerLambda(23) instance is stored in the composer only when its slot is
            // empty, so later passes reuse the same initializer.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.P();
            if (initializer == empty) {
                initializer = new InitializerLambda(23);
                composer.l0(initializer);
            }
            me3 multiExpanded = (me3) of3.s(saveKeys, (gw1) initializer, composer, 48);
            Object rememberedValue3 = composer.P();
            // Created once from the empty list; CompanyListEffect and CompanyMenuContent both
            // receive this same holder.
            if (rememberedValue3 == empty) {
                rememberedValue3 = qw0.r(emptyList);
                composer.l0(rememberedValue3);
            }
            me3 expandedBanks = (me3) rememberedValue3;
            Boolean value = (Boolean) multiExpanded.getValue();
            // The effect is rebuilt when the composer reports a change in multiExpanded, the
            // cartBanks instance or selectedId. ep5.k also receives the current flag value and
            // cartBanks with it.
            boolean invalidEffect = composer.f(multiExpanded) | composer.h(cartBanks) | composer.f(selectedId);
            Object effect = composer.P();
            if (invalidEffect || effect == empty) {
                effect = new CompanyListEffect(cartBanks, multiExpanded, selectedId, expandedBanks, null);
                composer.l0(effect);
            }
            ep5.k(value, cartBanks, (uw1) effect, composer);
            // The current destination comes from the navigation back stack entry flow, collected
            // with a null initial value. It stays null until an entry arrives, and
            // CompanyMenuContent receives it either way.
            kotlinx.coroutines.flow.Flow entryFlow = navController.realController().getCurrentBackStackEntryFlow();
            androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) qw0.f(entryFlow, null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination = currentEntry != null ? currentEntry.getDestination() : null;
            String headerLabel;
            // Zero or one bank uses the single-company title, and two or more use the
            // multi-company title; each branch opens its own b0 key and ends with p(false).
            if (cartBanks.size() <= 1) {
                composer.b0(-1405240293);
                g35 headerSelect = (g35) StringResources.singleCompanyTitle.getValue();
                headerLabel = uf3.D(headerSelect, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1405169799);
                headerLabel = uf3.D((g35) StringResources.multiCompanyTitle.getValue(), composer, 0);
                composer.p(false);
            }
            boolean multiCompany = ((Set) installed.getValue()).contains("multi_entreprise");
            // The "multi_entreprise" module widens the menu from 200.0F to 250.0F.
            float menuWidth = multiCompany ? 250.0F : 200.0F;
            hb3 menuModifier = fx4.r(eb3.a, menuWidth);
            // The bits 0x380 equal 256 only when onDismiss took the higher value in its slot; then
            // the CallbackLambda is rebuilt, otherwise the remembered one is reused.
            boolean dismissChanged = ($dirty & 0x380) == 256;
            Object dismissCallback = composer.P();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new CallbackLambda(2, onDismiss);
                composer.l0(dismissCallback);
            }
            // df.a gets expanded, the dismiss callback, the width modifier and content built by
            // wp3.C around CompanyMenuContent, which receives every value gathered above. $dirty
            // >> 3 & 0xe moves expanded's slot into the first position: 32 becomes 4 and 16
            // becomes 2.
            df.a(expanded, (gw1) dismissCallback, menuModifier, 0L, null, null, null, 0L, 0.0F,
                    wp3.C(-403090335, new CompanyMenuContent(primaryEntries, multiCompany, sectionEntries, destination, onDismiss, onNavigate, multiExpanded, navController, headerLabel, expandedBanks, subscriptionModel, selectedId, companyLabel, logoPath), composer),
                    composer, $dirty >> 3 & 0xe, 2040);
        } else {
            composer.V();
        }
        // MultiArgLambda variant 2 holds the four original arguments and $changed.
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiArgLambda(navController, expanded, onDismiss, onNavigate, $changed, 2);
        }
    }

    // Shows the logo once loaded, otherwise up to two initials on a coloured square
    public static final void initialsAvatar(String storeName, String logoPath, boolean isSelected, yx1 composer, int $changed) {
        composer.d0(616510120);
        int $dirty;
        // Unlike the other functions, a slot is computed only when the caller left it zero in
        // $changed. A caller that fills a slot, as sortableLabel does with 0x180 for isSelected,
        // skips that composer check and its bits pass through.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(storeName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(logoPath) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            mm4 shape = nm4.b(8.0F);
            b73.k(0, composer);
            // storeLogoState is created once and shared with every FileImageLoader built
            // afterwards.
            Object rememberedValue = composer.P();
            Object empty = bm0.a;
            if (rememberedValue == empty) {
                rememberedValue = new t92();
                composer.l0(rememberedValue);
            }
            t92 storeLogoState = (t92) rememberedValue;
            // logoBits equal to 32 means logoPath's slot took the higher value. A fresh holder
            // starting at null then replaces the old one, so the previous path's bitmap is no
            // longer read.
            int logoBits = $dirty & 0x70;
            boolean logoChanged = logoBits == 32;
            Object rememberedValue2 = composer.P();
            if (logoChanged || rememberedValue2 == empty) {
                rememberedValue2 = qw0.r(null);
                composer.l0(rememberedValue2);
            }
            me3 logoBitmap = (me3) rememberedValue2;
            // The loader is rebuilt for a new path or a new holder and handed to ep5.j with
            // logoPath as its key; it receives the path, the shared state and the holder it fills.
            boolean invalidLoader = logoBits == 32 | composer.f(logoBitmap);
            Object rememberedValue3 = composer.P();
            if (invalidLoader || rememberedValue3 == empty) {
                rememberedValue3 = new FileImageLoader(logoPath, storeLogoState, logoBitmap, null, 0);
                composer.l0(rememberedValue3);
            }
            ep5.j((uw1) rememberedValue3, composer, logoPath);
            // Once the holder has a bitmap, it is drawn at 32.0F clipped to shape and the function
            // returns early. That is why it stores its own AvatarLambda (variant 0) here: the code
            // at the end is not reached on this path.
            ne bitmap = (ne) logoBitmap.getValue();
            eb3 modifier = eb3.a;
            if (bitmap != null) {
                composer.b0(1173446265);
                df2.q(bitmap, null, ct3.J(fx4.n(modifier, 32.0F), shape), op0.a, composer, 24624);
                composer.p(false);
                sf4 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AvatarLambda(storeName, logoPath, isSelected, $changed, 0);
                    return;
                }
                return;
            }
            composer.b0(1173693242);
            composer.p(false);
            ly3 colors;
            // A selected avatar always uses fallbackColors; any other takes a pair from
            // avatarColors by name hash, so a name keeps its colours as long as the list order and
            // size stay the same.
            if (isSelected) {
                colors = fallbackColors;
            } else {
                // The remainder is taken before Math.abs, so it lies in -(size-1)..size-1 and abs
                // puts it in range, whereas abs of the raw hashCode stays negative for
                // Integer.MIN_VALUE. Example: a hashCode of -7 with five pairs gives -7 % 5 = -2,
                // so index 2.
                int hash = Math.abs(storeName.hashCode() % avatarColors.size());
                colors = (ly3) avatarColors.get(hash % avatarColors.size());
            }
            long bgColor = ((fi0) colors.f).a;
            long textColor = ((fi0) colors.g).a;
            // The fallback box uses the same 32.0F size and shape as the logo image, so switching
            // between the two keeps the layout.
            hb3 boxModifier = ct3.G(fx4.n(modifier, 32.0F), bgColor, shape);
            i83 measurePolicy = h10.d(o72.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b34 localMap = composer.l();
            hb3 materialized = os3.I(composer, boxModifier);
            vm0 factory = ul0.b;
            // Every row here uses the same sequence. The key hash and local map are read and the
            // modifier is materialized, then comes f0, then k(factory) or o0 depending on
            // composer.S. uf3.C and uf3.A then receive the measure policy, local map, key hash and
            // materialized modifier before the children, and composer.p(true) follows them.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            uf3.C(ul0.g, composer, keyHash);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            // Splits the name on runs of whitespace by hand, taking the text before each match and
            // then the remainder after the last one. With no whitespace, the whole string is the
            // single piece.
            String trimmed = p35.y0(storeName).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable parts;
            if (!matcher.find()) {
                parts = xc.K(trimmed.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            // Pieces can come out empty, so only those that p35.e0 does not accept are kept;
            // displayName applies the same test to the secondary name.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!p35.e0((String) part)) {
                    words.add(part);
                }
            }
            String initials;
            // "?" is shown when no piece survives the filter.
            if (words.isEmpty()) {
                initials = "?";
            } else if (words.size() == 1) {
                // A single word gives p35.x0(word, 2). Locale.ROOT makes the upper-casing
                // independent of the device locale; for example, 'i' does not become the Turkish
                // dotted capital İ.
                initials = p35.x0((String) words.get(0), 2).toUpperCase(Locale.ROOT);
            } else {
                // First letter of the first and of the last word
                initials = ("" + p35.X((CharSequence) ai0.k0(words)) + p35.X((CharSequence) ai0.s0(words)))
                        .toUpperCase(Locale.ROOT);
            }
            // The initials use textColor from the chosen pair, so their colour always matches the
            // background they sit on.
            yc5.d(initials, null, textColor, nk3.i(12), null, du1.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
        } else {
            composer.V();
        }
        // AvatarLambda variant 1 covers the path that drew initials or was skipped.
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvatarLambda(storeName, logoPath, isSelected, $changed, 1);
        }
    }

    // Selector row: avatar, name and an unfold icon
    public static final void sortableLabel(String storeName, String logoPath, gw1 onClick, yx1 composer, int $changed) {
        composer.d0(-1353688022);
        int $dirty = $changed | (composer.f(storeName) ? 4 : 2) | (composer.f(logoPath) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            eb3 modifier = eb3.a;
            // Full-width row made clickable through onClick, with the avatar, the name and the
            // icon laid out vertically centred.
            hb3 rowModifier = a01.N(xc.n(fx4.e(modifier, 1.0F), false, null, onClick, 15), 9.0F, 8.0F, 12.0F, 8.0F);
            zx centerVertically = o72.r;
            ym4 measurePolicy = wm4.a(os3.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b34 localMap = composer.l();
            hb3 materialized = os3.I(composer, rowModifier);
            vm0 factory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            uf3.C(ul0.g, composer, keyHash);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            int nameBits = $dirty & 0xe;
            // isSelected is the constant true, so without a logo this avatar always uses
            // fallbackColors. The 0x180 fills that slot so initialsAvatar skips its check, while
            // the name and logo slots are passed on as they are.
            initialsAvatar(storeName, logoPath, true, composer, $dirty & 0x70 | (nameBits | 0x180));
            mj3.b(composer, fx4.r(modifier, 10.0F));
            uq2 weight = new uq2(1.0F, true);
            d15 themeLocal = v73.a;
            he5 textStyle = ((s73) composer.j(themeLocal)).b.m;
            yc5.d(storeName, weight, ((s73) composer.j(themeLocal)).a.q, 0L, null, du1.o, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    nameBits | 0x180000, 24960, 110520);
            composer.b0(98703334);
            hb3 iconModifier = fx4.n(modifier, 16.0F);
            // The UnfoldMore vector is built only while de3.a is null and is then stored there, so
            // later calls reuse one instance instead of rebuilding the path.
            w92 icon = de3.a;
            if (icon == null) {
                v92 builder = new v92("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = dq5.a;
                gz4 fill = new gz4(fi0.b);
                gr path = new gr(4, false);
                path.l(12.0F, 5.83F);
                path.j(15.17F, 9.0F);
                path.k(1.41F, -1.41F);
                path.j(12.0F, 3.0F);
                path.j(7.41F, 7.59F);
                path.j(8.83F, 9.0F);
                path.j(12.0F, 5.83F);
                path.e();
                path.l(12.0F, 18.17F);
                path.j(8.83F, 15.0F);
                path.k(-1.41F, 1.41F);
                path.j(12.0F, 21.0F);
                path.k(4.59F, -4.59F);
                path.j(15.17F, 15.0F);
                path.j(12.0F, 18.17F);
                path.e();
                v92.d(builder, path.a, fill);
                icon = builder.e();
                de3.a = icon;
            }
            // The 16.0F icon is tinted with AppColors.unfoldIconTint; expandToggle uses the same
            // size and tint for its icon.
            y82.a(icon, null, iconModifier, AppColors.unfoldIconTint, composer, 3504, 0);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // LabelRowLambda variant 0 holds the three arguments and $changed.
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRowLambda(storeName, logoPath, onClick, $changed, 0);
        }
    }

    // Company row, highlighted and showing an unfold icon when selected
    public static final void expandToggle(String storeName, String logoPath, boolean isSelected, gw1 onClick, yx1 composer, int $changed) {
        composer.d0(-1600566031);
        int $dirty = $changed | (composer.f(storeName) ? 4 : 2) | (composer.f(logoPath) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            eb3 modifier = eb3.a;
            // The highlight background, ThemeColors.highlight through fi0.b(0.1F, …) with a shape
            // from 8.0F, is chained only when isSelected; otherwise the plain modifier leaves the
            // chain unchanged.
            hb3 rowModifier = a01.L(xc.n(a01.M(fx4.e(modifier, 1.0F), 4.0F, 0.0F, 2)
                    .d(isSelected ? ct3.G(modifier, fi0.b(0.1F, ThemeColors.highlight), nm4.b(8.0F)) : modifier), false, null, onClick, 15), 8.0F, 8.0F);
            zx centerVertically = o72.r;
            ym4 measurePolicy = wm4.a(os3.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b34 localMap = composer.l();
            hb3 materialized = os3.I(composer, rowModifier);
            vm0 factory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            uf3.C(ul0.g, composer, keyHash);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            int nameBits = $dirty & 0xe;
            // 0x3fe keeps bits 1 to 9, the slots of storeName, logoPath and isSelected, and drops
            // bit 0 and onClick's slot. The three avatar arguments sit in the same positions here
            // and in initialsAvatar.
            initialsAvatar(storeName, logoPath, isSelected, composer, $dirty & 0x3fe);
            mj3.b(composer, fx4.r(modifier, 10.0F));
            uq2 weight = new uq2(1.0F, true);
            d15 themeLocal = v73.a;
            he5 textStyle = ((s73) composer.j(themeLocal)).b.m;
            // Selected names use du1.o and others du1.l; only the name slot is forwarded.
            yc5.d(storeName, weight, ((s73) composer.j(themeLocal)).a.q, 0L, null, isSelected ? du1.o : du1.l, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    nameBits, 24960, 110520);
            // Only the selected row shows UnfoldLess, cached in ce3.a like sortableLabel's icon;
            // the other branch still opens and closes its own keyed group.
            if (isSelected) {
                composer.b0(1449986583);
                hb3 iconModifier = fx4.n(modifier, 16.0F);
                w92 icon = ce3.a;
                if (icon == null) {
                    v92 builder = new v92("Filled.UnfoldLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = dq5.a;
                    gz4 fill = new gz4(fi0.b);
                    gr path = new gr(4, false);
                    path.l(7.41F, 18.59F);
                    path.j(8.83F, 20.0F);
                    path.j(12.0F, 16.83F);
                    path.j(15.17F, 20.0F);
                    path.k(1.41F, -1.41F);
                    path.j(12.0F, 14.0F);
                    path.k(-4.59F, 4.59F);
                    path.e();
                    path.l(16.59F, 5.41F);
                    path.j(15.17F, 4.0F);
                    path.j(12.0F, 7.17F);
                    path.j(8.83F, 4.0F);
                    path.j(7.41F, 5.41F);
                    path.j(12.0F, 10.0F);
                    path.k(4.59F, -4.59F);
                    path.e();
                    v92.d(builder, path.a, fill);
                    icon = builder.e();
                    ce3.a = icon;
                }
                y82.a(icon, null, iconModifier, AppColors.unfoldIconTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.b0(1450202157);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // MultiArgLambda variant 1 holds the four original arguments and $changed.
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiArgLambda(storeName, logoPath, isSelected, onClick, $changed, 1);
        }
    }

    /**
     * Full-width clickable row showing a 20.0F icon tinted AppColors.menuIconTint, a 10.0F spacer
     * and the label in the theme's text style.
     */
    public static final void iconLabel(w92 icon, String label, gw1 onClick, yx1 composer, int $changed) {
        composer.d0(-13309141);
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            eb3 modifier = eb3.a;
            hb3 rowModifier = a01.L(xc.n(fx4.e(modifier, 1.0F), false, null, onClick, 15), 12.0F, 10.0F);
            zx centerVertically = o72.r;
            ym4 measurePolicy = wm4.a(os3.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b34 localMap = composer.l();
            hb3 materialized = os3.I(composer, rowModifier);
            vm0 factory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            uf3.C(ul0.g, composer, keyHash);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            // $dirty & 0xe forwards the icon's slot unchanged, and 0xdb0 supplies fixed bits for
            // the remaining arguments of y82.a.
            y82.a(icon, null, fx4.n(modifier, 20.0F), AppColors.menuIconTint, composer, $dirty & 0xe | 0xdb0, 0);
            mj3.b(composer, fx4.r(modifier, 10.0F));
            d15 themeLocal = v73.a;
            he5 textStyle = ((s73) composer.j(themeLocal)).b.k;
            // $dirty >> 3 & 0xe moves the label's slot into the first position: 32 becomes 4 and
            // 16 becomes 2.
            yc5.d(label, null, ((s73) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    $dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposeLambda variant 6 holds the three original arguments and $changed.
            endRestartGroup.d = new ComposeLambda(icon, label, onClick, $changed, 6);
        }
    }

    /**
     * Shared body of smallChip and largeChip: a full-width clickable row padded with
     * horizontalPadding and 8.0F, highlighted in shape s54.k only when selected.
     */
    public static final void chip(String text, boolean isSelected, gw1 onClick, float horizontalPadding, yx1 composer, int $changed) {
        composer.d0(865115594);
        // horizontalPadding gets no composer check, so its slot (bits 10 and 11) comes only from
        // $changed, which both wrappers set to 0xc00.
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            hb3 modifier = eb3.a;
            hb3 rowModifier = a01.L(xc.n(fx4.e(modifier, 1.0F).d(isSelected ? ct3.G(modifier, fi0.b(0.1F, ThemeColors.highlight), s54.k) : modifier), false, null, onClick, 15), horizontalPadding,
                    8.0F);
            zx centerVertically = o72.r;
            ym4 measurePolicy = wm4.a(os3.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b34 localMap = composer.l();
            hb3 materialized = os3.I(composer, rowModifier);
            vm0 factory = ul0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            uf3.C(ul0.f, composer, measurePolicy);
            uf3.C(ul0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            uf3.C(ul0.g, composer, keyHash);
            uf3.A(ul0.h, composer);
            uf3.C(ul0.d, composer, materialized);
            d15 themeLocal = v73.a;
            he5 textStyle = ((s73) composer.j(themeLocal)).b.m;
            // Only the text slot is forwarded, so the text's change bits follow the text argument
            // alone.
            yc5.d(text, null, ((s73) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.V();
        }
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ChipLambda keeps horizontalPadding too, so a repeated call uses the same padding.
            endRestartGroup.d = new ChipLambda(text, isSelected, onClick, horizontalPadding, $changed);
        }
    }

    /**
     * Same as smallChip with a 16.0F padding and ActionInvoker variant 1.
     */
    public static final void largeChip(String text, boolean isSelected, gw1 onClick, yx1 composer, int $changed) {
        composer.d0(-1610131635);
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            chip(text, isSelected, onClick, 16.0F, composer, $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty & 0x380);
        } else {
            composer.V();
        }
        sf4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(text, isSelected, onClick, $changed, 1);
        }
    }

    // Main name, followed by the secondary name when it is not blank
    public static final String displayName(BankEntry cart) {
        // A missing secondaryName, a null secondary text or one that p35.e0 accepts leaves only
        // the main name.
        String storeName = cart.name.value.text;
        NameField aggregate = cart.secondaryName;
        String sbText = null;
        if (aggregate != null) {
            String banner = aggregate.value.text;
            if (banner != null && !p35.e0(banner)) {
                sbText = banner;
            }
        }
        if (sbText != null) {
            // The main name, a single space and the secondary text go to e84.B; quoteDetails uses
            // the result as the company label.
            return e84.B(storeName, " ", sbText);
        }
        return storeName;
    }
}
