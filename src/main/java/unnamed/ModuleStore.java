/*
 * Keeps two sets of module ids both in key-value preferences and in observable state: the modules
 * active now, and the free modules ever activated. The constructor loads both sets from
 * comma-joined strings, runs one-time seeding steps each guarded by a marker key, and publishes
 * the results. setModuleActive then updates state and preferences together. A quote trial counter
 * is kept in the same preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleStore extends r5 {
    public final KeyValueStore prefs;
    public final ReadOnlyValueFlow activeModules;
    public final MutableValueFlow activeModulesState;
    public final ReadOnlyValueFlow everActivated;
    public final MutableValueFlow everActivatedState;
    /**
     * Neither the seeding step nor setModuleActive adds these ids to the ever-activated set.
     */
    public static final Set paidModuleIds = ListUtils2.setOf(new String[]{"quote_trial", "delivery_note", "watermark_removal", "multi_entreprise", "font"});
    public static final Set defaultSeedModules = BufferSearch.singletonSet("delivery_note");
    /** alert_dialog_error: shown when the modules cannot be loaded. */
    public static final CachedValue<g35> messageResource = new CachedValue<>(() -> StringResource.of(new StringResourceProvider8(13).get()));

    public ModuleStore(KeyValueStore prefs) {
        this.prefs = prefs;
        String value = prefs.getString("gstore_activated_modules_v1");
        Set defaults = DefaultLanguage.modules;
        Set modules;
        // A stored list is split on commas and blank pieces are dropped, so "font,,delivery_note"
        // yields font and delivery_note; with no stored value, the DefaultLanguage.modules set is
        // used.
        if (value != null) {
            Iterable parts = StringUtils.split(value, new String[]{","});
            ArrayList kept = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    kept.add(part);
                }
            }
            modules = ListUtils.toSet(kept);
        } else {
            modules = defaults;
        }
        // Each seeding step runs once. Its marker key is written after the change is saved, so
        // later launches skip the step even if the seeded module has since been turned off.
        if (prefs.getString("gstore_defaults_seeded_v1") == null) {
            modules = BufferSearch.union(modules, (Iterable) defaultSeedModules);
            prefs.putString("gstore_activated_modules_v1", ListUtils.joinToString(modules, ",", null, null, null, 62));
            prefs.putString("gstore_defaults_seeded_v1", "1");
        }
        if (prefs.getString("gstore_font_default_seeded_v1") == null) {
            if (!modules.contains("font")) {
                modules = BufferSearch.plus(modules, "font");
                prefs.putString("gstore_activated_modules_v1", ListUtils.joinToString(modules, ",", null, null, null, 62));
            }
            prefs.putString("gstore_font_default_seeded_v1", "1");
        }
        this.activeModulesState = FlowFactory.stateOf(modules);
        this.activeModules = FlowComposeUtils.wrapState(this.activeModulesState); this.c = this.activeModules;
        KeyValueStore store = this.prefs;
        String everValue = store.getString("gstore_ever_activated_modules_v1");
        Set everModules;
        if (everValue != null) {
            Iterable parts = StringUtils.split(everValue, new String[]{","});
            ArrayList kept = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    kept.add(part);
                }
            }
            everModules = ListUtils.toSet(kept);
        } else {
            everModules = defaults;
        }
        // Seeds the ever-activated set once from the stored active list, or from
        // DefaultLanguage.modules if there is none, leaving out paid ids. The merged set is saved
        // only when it is not empty, but the marker is written in every case.
        if (store.getString("gstore_ever_activated_seeded_v1") == null) {
            String activeValue = store.getString("gstore_activated_modules_v1");
            if (activeValue != null) {
                Iterable parts = StringUtils.split(activeValue, new String[]{","});
                ArrayList kept = new ArrayList();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        kept.add(part);
                    }
                }
                defaults = ListUtils.toSet(kept);
            }
            ArrayList freeModules = new ArrayList();
            for (Object id : (Iterable) defaults) {
                if (!paidModuleIds.contains((String) id)) {
                    freeModules.add(id);
                }
            }
            LinkedHashSet merged = BufferSearch.union(everModules, freeModules);
            if (!merged.isEmpty()) {
                store.putString("gstore_ever_activated_modules_v1", ListUtils.joinToString(merged, ",", null, null, null, 62));
            }
            store.putString("gstore_ever_activated_seeded_v1", "1");
            everModules = merged;
        }
        this.everActivatedState = FlowFactory.stateOf(everModules);
        this.everActivated = FlowComposeUtils.wrapState(this.everActivatedState);
    }

    public final void incrementQuoteTrialCount(int delta) {
        KeyValueStore store = this.prefs;
        // A missing count reads as 0, and apply writes the new value in the background.
        int count = store.preferences.getInt("gstore_quote_trial_count_v1", 0) + delta;
        SharedPreferences.Editor editor = store.preferences.edit().putInt("gstore_quote_trial_count_v1", count);
        editor.apply();
    }

    public final boolean isModuleActive(String id) {
        return ((Set) this.activeModulesState.getValue()).contains(id);
    }

    /**
     * The new set depends on current membership, not on active: a present id is removed and an
     * absent one is added. active only decides whether the ever-activated set may grow.
     */
    public final void setModuleActive(String str, boolean active) {
        MutableValueFlow modulesFlow = this.activeModulesState;
        Set activeModules = (Set) modulesFlow.getValue();
        boolean wasActive = activeModules.contains(str);
        LinkedHashSet newActive = !wasActive ? BufferSearch.plus(activeModules, str) : BufferSearch.minus(activeModules, str);
        modulesFlow.updateState(null, newActive);
        String joined = ListUtils.joinToString(newActive, ",", null, null, null, 62);
        KeyValueStore store = this.prefs;
        store.putString("gstore_activated_modules_v1", joined);
        // Only a newly added free id counts. For example, turning on watermark_removal changes the
        // active set but leaves the ever-activated set alone.
        if (!wasActive && active && !paidModuleIds.contains(str)) {
            MutableValueFlow everActModulesFlow = this.everActivatedState;
            LinkedHashSet newEverActive = BufferSearch.plus((Set) everActModulesFlow.getValue(), str);
            // Preferences are rewritten only when the set actually grew.
            if (!newEverActive.equals(everActModulesFlow.getValue())) {
                everActModulesFlow.updateState(null, newEverActive);
                store.putString("gstore_ever_activated_modules_v1", ListUtils.joinToString(newEverActive, ",", null, null, null, 62));
            }
        }
    }
}
