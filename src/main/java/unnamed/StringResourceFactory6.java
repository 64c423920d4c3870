/*
 * Maps an integer index to one localized string resource. createResource switches on the index
 * fixed at construction and returns a new g35 built from a key string and gs.D0 applied to a
 * four-entry ResourceFileEntry array. Every entry list has the same shape: German, English and
 * Spanish tags passed through e84.r, then a DefaultLanguage.f entry. Each entry points at its own
 * strings.commonMain.cvr path and carries two long values. Indices 0 to 28 each name a key, and
 * any other value, negative or larger, lands on the default branch. The only state is the
 * immutable index, so calls may repeat in any order, and each call constructs a new g35 and a new
 * entry array.
 */
package unnamed;

/**
 * Satisfies ResourceSupplier through createResource alone. Because the class is final, the
 * index-to-key table can only change by editing the switch below, not by overriding it in a
 * subclass.
 */
public final class StringResourceFactory6 implements ResourceSupplier {
    /**
     * Selects which key createResource builds. It is public and final, so it is fixed after
     * construction and readable by callers, and one instance returns the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values outside 0 to 28 are not rejected here; they
     * resolve to the orphan_rescue_doc_type_quote key in the default branch, so a bad index yields
     * that string instead of failing.
     */
    public StringResourceFactory6(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with its de, en, es and default locale entries.
    @Override
    public final Object createResource() {
        // The switch is the only map from index to key, and its order is not the order of the
        // values. In each file the first long values rise with the key's alphabetical order, while
        // cases 5, 9, 17, 20 and default reach back into a lower run used by the orphan_rescue and
        // payment_means keys. Every branch returns, so no case falls through into the next.
        switch (index) {
            // Opens the main run of first long values. In every locale the next key alphabetically
            // starts at this entry's first value plus its second plus one: German 59051 + 51 + 1
            // gives 59103, which is the German first value in case 1.
            case 0: {
                // The four entries come in the order German, English, Spanish, then the
                // DefaultLanguage.f one, and only the first three take a tag through e84.r. Keep
                // that order when adding a key so every case builds its list the same way.
                return new g35("string:retention_hide_a11y",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59051L,
                                51L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53027L,
                                        43L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57403L,
                                        51L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59385L,
                                        51L)}));
            }
            // Continues the chain from case 0 in each file: English 53027 + 43 + 1 = 53071,
            // Spanish 57403 + 51 + 1 = 57455 and default 59385 + 51 + 1 = 59437 match the four
            // first values here.
            case 1: {
                // Only the default entry's second value (55) differs from the German and Spanish
                // 51 here. The second values are set per file and need not agree across locales
                // for one key.
                return new g35("string:retention_show_a11y",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59103L,
                                51L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53071L,
                                        43L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57455L,
                                        51L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59437L,
                                        55L)}));
            }
            // Chains from case 1: German 59103 + 51 + 1 = 59155 and default 59437 + 55 + 1 =
            // 59493. The default file's larger second value in case 1 shifts only that file's next
            // first value.
            case 2: {
                // The German and Spanish entries use 46, English 38 and default 50. After this key
                // the four files' first values therefore advance by 47, 39, 47 and 51, as case 3
                // shows.
                return new g35("string:select_placeholder",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59155L,
                                46L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53115L,
                                        38L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57507L,
                                        46L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59493L,
                                        50L)}));
            }
            // Carries the largest second values in this class, 339, 295, 263 and 355, and the
            // following key's first values absorb them: German 59202 + 339 + 1 = 59542, which is
            // case 4's German first value.
            case 3: {
                // The Spanish second value (263) is smaller than the English one (295), so each
                // locale's value is set on its own. The four files drift apart by different
                // amounts after this key.
                return new g35("string:send_reminder_email_content",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59202L,
                                339L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53154L,
                                        295L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57554L,
                                        263L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59544L,
                                        355L)}));
            }
            // The next key in the chain is case 6, not case 5: English 53450 + 67 + 1 = 53518 is
            // the English first value of sync_client_message, because case 5 belongs to a
            // different run.
            case 4: {
                return new g35("string:send_reminder_email_subject",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59542L,
                                71L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53450L,
                                        67L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57818L,
                                        75L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59900L,
                                        71L)}));
            }
            // Starts a separate, lower run shared by the three orphan_rescue_doc_type keys. German
            // 54634 + 60 + 1 = 54695 leads to case 17, and 54695 + 50 + 1 = 54746 leads on to the
            // default branch, so these three shift together if one second value changes.
            case 5: {
                // The three orphan_rescue_doc_type keys are spread over case 5, case 17 and the
                // default branch, so the default result belongs to this group. Pointing the
                // default at another key would change what every unmatched index returns.
                return new g35("string:orphan_rescue_doc_type_delivery_note",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                54634L,
                                60L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        48870L,
                                        64L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        52874L,
                                        56L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        54792L,
                                        68L)}));
            }
            // Resumes the main run after case 4: default 59900 + 71 + 1 = 59972 checks that link,
            // and Spanish 57894 + 119 + 1 = 58014 leads into case 7.
            case 6: {
                // This key advances German by 132, English by 124, Spanish by 120 and default by
                // 124 before case 7, each being that file's second value plus one.
                return new g35("string:sync_client_message",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59614L,
                                131L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53518L,
                                        123L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        57894L,
                                        119L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        59972L,
                                        123L)}));
            }
            // German 59746 + 58 + 1 = 59805 leads to case 8, and the default file agrees with its
            // own numbers, 60096 + 58 + 1 = 60155.
            case 7: {
                return new g35("string:sync_client_no",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59746L,
                                58L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53642L,
                                        54L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58014L,
                                        54L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60096L,
                                        58L)}));
            }
            // Links forward to case 10, not case 9: English 53697 + 45 + 1 = 53743 is the English
            // first value of sync_client_yes, since case 9 sits in the payment_means run.
            case 8: {
                return new g35("string:sync_client_title",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59805L,
                                53L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53697L,
                                        45L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58069L,
                                        57L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60155L,
                                        61L)}));
            }
            // Begins the two-key payment_means run, separate from both other runs: English 49433 +
            // 32 + 1 = 49466 equals case 20's English first value. The default entry's second
            // value is 48, while the other three use 32.
            case 9: {
                // The four path strings are repeated literally in every case, so renaming a
                // resource file means editing all thirty branches in this class.
                return new g35("string:payment_means_58",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                55213L,
                                32L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        49433L,
                                        32L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        53461L,
                                        32L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        55395L,
                                        48L)}));
            }
            // Closes the sync_client keys in the chain: Spanish 58127 + 43 + 1 = 58171 and default
            // 60217 + 51 + 1 = 60269 reach case 11's first values.
            case 10: {
                return new g35("string:sync_client_yes",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59859L,
                                47L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53743L,
                                        39L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58127L,
                                        43L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60217L,
                                        51L)}));
            }
            // German 59907 + 49 + 1 = 59957 and English 53783 + 41 + 1 = 53825 give case 12's
            // first values. The German, Spanish and default entries share the second value 49.
            case 11: {
                return new g35("string:tax_rate_add_rate",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59907L,
                                49L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53783L,
                                        41L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58171L,
                                        49L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60269L,
                                        49L)}));
            }
            // Default 60319 + 58 + 1 = 60378 lands on case 13, and German 59957 + 62 + 1 = 60020
            // does the same in its own file.
            case 12: {
                return new g35("string:tax_rate_edit_dialog_title",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                59957L,
                                62L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53825L,
                                        54L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58221L,
                                        58L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60319L,
                                        58L)}));
            }
            // Continues into case 14 in every file, for example English 53880 + 41 + 1 = 53922 and
            // Spanish 58280 + 45 + 1 = 58326.
            case 13: {
                return new g35("string:tax_rate_screen_title",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60020L,
                                45L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53880L,
                                        41L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58280L,
                                        45L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60378L,
                                        45L)}));
            }
            // The English second value (46) is the largest of the four here, unlike most keys.
            // English 53922 + 46 + 1 = 53969 still gives case 15's English first value.
            case 14: {
                return new g35("string:total_with_tax",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60066L,
                                42L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53922L,
                                        46L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58326L,
                                        38L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60424L,
                                        38L)}));
            }
            // German 60109 + 45 + 1 = 60155 lands on case 16. The numbers chain only within one
            // path, so equal values across paths, like German 60155 here and default 60155 in case
            // 8, are not linked by the chain.
            case 15: {
                return new g35("string:total_without_tax",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60109L,
                                45L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        53969L,
                                        49L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58365L,
                                        41L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60463L,
                                        41L)}));
            }
            // Links to case 18, skipping case 17, which belongs to the orphan_rescue run: German
            // 60155 + 73 + 1 = 60229 is the German first value of unit_act_name.
            case 16: {
                return new g35("string:unit_act_keywords",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60155L,
                                73L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54019L,
                                        53L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58407L,
                                        53L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60505L,
                                        49L)}));
            }
            // Middle key of the orphan_rescue run. Every locale uses the second value 50, and
            // default 54861 + 50 + 1 = 54912 gives the default file's first value in the default
            // branch.
            case 17: {
                return new g35("string:orphan_rescue_doc_type_invoice",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                54695L,
                                50L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        48935L,
                                        50L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        52931L,
                                        50L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        54861L,
                                        50L)}));
            }
            // Spanish 58461 + 33 + 1 = 58495 and default 60555 + 33 + 1 = 60589 reach case 19.
            // English, Spanish and default share the second value 33, while German uses 37.
            case 18: {
                return new g35("string:unit_act_name",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60229L,
                                37L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54073L,
                                        33L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58461L,
                                        33L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60555L,
                                        33L)}));
            }
            // All four second values are 26, as in the other short keys at cases 23 and 26. The
            // chain then skips case 20 and goes to case 21, for example English 54107 + 26 + 1 =
            // 54134.
            case 19: {
                return new g35("string:unit_act_short",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60267L,
                                26L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54107L,
                                        26L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58495L,
                                        26L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60589L,
                                        26L)}));
            }
            // Last key of the payment_means run. All four second values are 35, and its first
            // values are reached from case 9, for example default 55395 + 48 + 1 = 55444.
            case 20: {
                return new g35("string:payment_means_other",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                55246L,
                                35L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        49466L,
                                        35L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        53494L,
                                        35L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        55444L,
                                        35L)}));
            }
            // Spanish has the largest second value here (65), yet Spanish 58522 + 65 + 1 = 58588
            // still lines up with case 22.
            case 21: {
                return new g35("string:unit_ann_keywords",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60294L,
                                41L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54134L,
                                        45L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58522L,
                                        65L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60616L,
                                        53L)}));
            }
            // Every locale uses the second value 29, so each file advances by 30, for example
            // German 60336 to 60366 in case 23.
            case 22: {
                return new g35("string:unit_ann_name",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60336L,
                                29L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54180L,
                                        29L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58588L,
                                        29L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60670L,
                                        29L)}));
            }
            // Another key whose four second values are all 26; default 60700 + 26 + 1 = 60727
            // reaches case 24.
            case 23: {
                return new g35("string:unit_ann_short",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60366L,
                                26L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54210L,
                                        26L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58618L,
                                        26L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60700L,
                                        26L)}));
            }
            // English 54237 + 41 + 1 = 54279 and German 60393 + 49 + 1 = 60443 give case 25's
            // first values.
            case 24: {
                return new g35("string:unit_c62_keywords",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60393L,
                                49L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54237L,
                                        41L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58645L,
                                        49L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60727L,
                                        45L)}));
            }
            // German uses 33 while the other three use 29. German 60443 + 33 + 1 = 60477 reaches
            // case 26, showing again that each file advances by its own second value.
            case 25: {
                return new g35("string:unit_c62_name",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60443L,
                                33L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54279L,
                                        29L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58695L,
                                        29L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60773L,
                                        29L)}));
            }
            // All four second values are 26; Spanish 58725 + 26 + 1 = 58752 reaches case 27.
            case 26: {
                return new g35("string:unit_c62_short",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60477L,
                                26L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54309L,
                                        26L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58725L,
                                        26L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60803L,
                                        26L)}));
            }
            // The English second value 85 is more than double the German 41. English 54336 + 85 +
            // 1 = 54422 reaches case 28, while German 60504 + 41 + 1 = 60546 does the same in its
            // file.
            case 27: {
                return new g35("string:unit_clt_keywords",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60504L,
                                41L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54336L,
                                        85L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58752L,
                                        57L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60830L,
                                        57L)}));
            }
            // Last explicit case. All four second values are 37, and no first value in these cases
            // equals German 60546 + 37 + 1 = 60584, so this key ends the main run among the cases
            // here.
            case 28: {
                return new g35("string:unit_clt_name",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                60546L,
                                37L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        54422L,
                                        37L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        58810L,
                                        37L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        60888L,
                                        37L)}));
            }
            // Reached by every index of 29 and above and by every negative index, not by one fixed
            // value, so any unmatched index returns orphan_rescue_doc_type_quote instead of
            // throwing. Its first values are reached from case 17, for example English 48935 + 50
            // + 1 = 48986.
            default: {
                // Like every other branch, this builds a new g35 and a new entry array on each
                // call, and nothing here is cached. Repeated calls with the same index therefore
                // give separate objects.
                return new g35("string:orphan_rescue_doc_type_quote",
                        gs.D0(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"),
                                "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                                54746L,
                                48L),
                                new ResourceFileEntry(e84.r("en"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                                        48986L,
                                        44L),
                                new ResourceFileEntry(e84.r("es"),
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                                        52982L,
                                        52L),
                                new ResourceFileEntry(DefaultLanguage.f,
                                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr",
                                        54912L,
                                        44L)}));
            }
        }
    }
}
