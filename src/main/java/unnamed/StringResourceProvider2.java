/*
 * Builds a string resource descriptor for one of thirty keys, chosen by an integer fixed when the
 * object is created. The constructor stores the index, and createResource switches on it to build
 * a StringResource holding a key name and four ResourceFileEntry values, in the order de, en, es,
 * then DefaultLanguage.QUALIFIER. Each entry pairs a qualifier with a path under composeResources
 * and two long numbers. The index is the only state, and it never changes, so one instance always
 * produces the same key. Indices 0 through 28 each name a distinct key, and every other value,
 * negative ones included, falls to the default branch.
 */
package unnamed;

/**
 * Implements ResourceSupplier through createResource alone; two instances differ only in their
 * index, and nothing here caches or shares results between them.
 */
public final class StringResourceProvider2 implements ResourceSupplier {
    /**
     * Public and final, so it is set once in the constructor and readable by callers; no range is
     * enforced, and values outside 0 to 28 are handled later by the default branch rather than
     * rejected.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not an error here; for
     * example, new StringResourceProvider2(-1) and new StringResourceProvider2(99) both end up
     * producing the document_product_advice key.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, so callers get no static type; every call allocates a fresh
     * StringResource and a fresh entry list, meaning two calls on the same instance return equal
     * content but distinct objects.
     */
    @Override
    public final Object createResource() {
        // Each index maps to one string key with its per-language entries in the compose resource files.
        switch (this.index) {
            // The first numbered case; the keys are not in alphabetical order, and document_* keys
            // appear at indices 5, 9, 17, 20 and in the default branch, between the first_launch,
            // font, form and gstore keys.
            case 0: {
                // Within one language file, consecutive keys line up end to start: the de entry
                // here is 28420 and 67, which sum to 28487, and case 1 starts its de entry at
                // 28488, one past that sum; en gives 25556 + 59 = 25615 then 25616, and the
                // fallback gives 28404 + 71 = 28475 then 28476.
                return new StringResource("string:first_launch_issuer_placeholder", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28420L, 67L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25556L, 59L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27816L, 67L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28404L, 71L)));
            }
            case 1: {
                // Continuing the same pattern for de, 28488 + 44 = 28532, and case 2 begins at
                // 28533; the numbers are passed through unchanged and nothing here checks them
                // against the files.
                return new StringResource("string:first_launch_issuer_skip", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28488L, 44L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25616L, 40L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27884L, 48L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28476L, 44L)));
            }
            case 2: {
                // Second numbers differ by language for the same key: here es has 150 while de and
                // en have 162 and the fallback has 166, so each language's entry has to be edited
                // on its own.
                return new StringResource("string:first_launch_liberty_body1", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28533L, 162L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25657L, 162L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27933L, 150L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28521L, 166L)));
            }
            case 3: {
                // Both the de and the fallback entries here end where case 4 begins: 28696 + 182 =
                // 28878 and 28688 + 190 = 28878, and case 4 uses 28879 for both.
                return new StringResource("string:first_launch_liberty_body2", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28696L, 182L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25820L, 162L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28084L, 166L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28688L, 190L)));
            }
            case 4: {
                // Index order and position in the files do not match: this de entry ends at 28879
                // + 33 = 28912, and the next de value, 28913, is found at case 6, not case 5.
                return new StringResource("string:first_launch_next", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28879L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25983L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28251L, 37L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28879L, 37L)));
            }
            case 5: {
                // Sits in a lower range than its neighbours; its de entry, 23481 + 50 = 23531, is
                // followed by 23532 at case 17, document_payment_terms, and its en entry, 21289 +
                // 50 = 21339, by 21340 at case 17.
                return new StringResource("string:document_payment_section_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23481L, 50L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21289L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23085L, 46L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 23613L, 50L)));
            }
            case 6: {
                // Picks up where case 4 ended; for de, 28913 + 51 = 28964, and case 7 starts at
                // 28965.
                return new StringResource("string:first_launch_settings_country_label", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28913L, 51L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26017L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28289L, 51L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28917L, 51L)));
            }
            case 7: {
                // For en, 26073 + 45 = 26118, and case 8 starts its en entry at 26119; the de
                // entry follows the same pattern, with 28965 + 49 = 29014 followed by 29015.
                return new StringResource("string:first_launch_settings_cta", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28965L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26073L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28341L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28969L, 49L)));
            }
            case 8: {
                // The next key in file order is at case 10, not case 9: de 29015 + 155 = 29170 is
                // followed by 29171 there, and en 26119 + 139 = 26258 is followed by 26259.
                return new StringResource("string:first_launch_settings_intro", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29015L, 155L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26119L, 139L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28387L, 119L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29019L, 139L)));
            }
            case 9: {
                // The fallback entry's second number, 52, differs from the 48 used by all three
                // named languages, and this key's values do not adjoin those of its neighbouring
                // cases.
                return new StringResource("string:document_reference_label", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 24099L, 48L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21835L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23671L, 48L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 24215L, 52L)));
            }
            case 10: {
                // For de, 29171 + 72 = 29243, and case 11 starts at 29244; the fallback starts at
                // 29159 and so sits below de for the same key.
                return new StringResource("string:first_launch_settings_name_label", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29171L, 72L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26259L, 64L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28507L, 68L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29159L, 68L)));
            }
            case 11: {
                // For de, 29244 + 90 = 29334, and case 12 starts at 29335; en runs 26324 + 82 =
                // 26406, followed by 26407.
                return new StringResource("string:first_launch_welcome_amigo", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29244L, 90L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26324L, 82L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28576L, 82L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29228L, 86L)));
            }
            case 12: {
                // For de, 29335 + 86 = 29421, and case 13 starts at 29422.
                return new StringResource("string:first_launch_welcome_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29335L, 86L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26407L, 78L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28659L, 90L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29315L, 82L)));
            }
            case 13: {
                // For de, 29422 + 49 = 29471, and case 14 starts at 29472; es has the largest
                // second number here, 53.
                return new StringResource("string:font_picker_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29422L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26486L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28750L, 53L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29398L, 49L)));
            }
            case 14: {
                // For de, 29472 + 39 = 29511, and case 15 starts at 29512; en and es share 31
                // while the fallback has 35.
                return new StringResource("string:form_label_edit", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29472L, 39L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26532L, 31L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28804L, 31L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29448L, 35L)));
            }
            case 15: {
                // All four entries share the second number 44; for de, 29512 + 44 = 29556, and
                // case 16 starts at 29557.
                return new StringResource("string:form_validation_dialog_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29512L, 44L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26564L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28836L, 44L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29484L, 44L)));
            }
            case 16: {
                // The next de value, 29557 + 58 = 29615 followed by 29616, belongs to case 18, so
                // index 17 again breaks into the lower document_* range.
                return new StringResource("string:gstore_footer_free", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29557L, 58L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26609L, 54L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28881L, 54L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29529L, 58L)));
            }
            case 17: {
                // Adjoins case 5 in every named language: de 23532 follows 23531, en 21340 follows
                // 21339, and es 23132 follows 23085 + 46 = 23131.
                return new StringResource("string:document_payment_terms", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23532L, 58L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21340L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23132L, 54L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 23664L, 54L)));
            }
            case 18: {
                // For de, 29616 + 69 = 29685, and case 19 starts at 29686; here the fallback's 57
                // is smaller than every named language's value.
                return new StringResource("string:gstore_footer_premium", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29616L, 69L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26664L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28936L, 61L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29588L, 57L)));
            }
            case 19: {
                // For de, 29686 + 102 = 29788, and the next de value, 29789, is at case 21,
                // skipping the document_table_description entry at index 20.
                return new StringResource("string:gstore_module_cii_desc", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29686L, 102L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26726L, 90L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 28998L, 118L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29646L, 126L)));
            }
            case 20: {
                // All four entries use 50 as the second number, though the first numbers differ
                // per file: 24187, 21923, 23763 and 24311.
                return new StringResource("string:document_table_description", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 24187L, 50L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21923L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23763L, 50L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 24311L, 50L)));
            }
            case 21: {
                // Carries some of the largest second numbers in the file, from 356 for en to 468
                // for the fallback; for de, 29789 + 440 = 30229, and case 22 starts at 30230.
                return new StringResource("string:gstore_module_cii_detail", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 29789L, 440L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 26817L, 356L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 29117L, 444L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 29773L, 468L)));
            }
            case 22: {
                // For de, 30230 + 51 = 30281, and case 23 starts at 30282; es alone differs here,
                // with 55.
                return new StringResource("string:gstore_module_cii_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 30230L, 51L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 27174L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 29562L, 55L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 30242L, 51L)));
            }
            case 23: {
                // For de, 30282 + 108 = 30390, and case 24 starts at 30391; es has the smallest
                // value here, 96.
                return new StringResource("string:gstore_module_delivery_note_desc", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 30282L, 108L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 27226L, 112L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 29618L, 96L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 30294L, 116L)));
            }
            case 24: {
                // The de second number, 550, is the largest in the file; 30391 + 550 = 30941, and
                // case 25 starts at 30942.
                return new StringResource("string:gstore_module_delivery_note_detail", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 30391L, 550L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 27339L, 454L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 29715L, 442L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 30411L, 494L)));
            }
            case 25: {
                // For de, 30942 + 112 = 31054, and case 26 starts at 31055; en is 27794 + 96 =
                // 27890, followed by 27891.
                return new StringResource("string:gstore_module_delivery_note_tagging_desc", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 30942L, 112L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 27794L, 96L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 30158L, 92L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 30906L, 104L)));
            }
            case 26: {
                // For de, 31055 + 434 = 31489, and case 27 starts at 31490; en has 362 and es 374
                // for the same key.
                return new StringResource("string:gstore_module_delivery_note_tagging_detail", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 31055L, 434L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 27891L, 362L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 30251L, 374L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 31011L, 394L)));
            }
            case 27: {
                // For de, 31490 + 81 = 31571, and case 28 starts at 31572; the fallback, 31406 +
                // 69 = 31475, is followed by 31476 in case 28.
                return new StringResource("string:gstore_module_delivery_note_tagging_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 31490L, 81L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 28254L, 73L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 30626L, 77L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 31406L, 69L)));
            }
            case 28: {
                // The highest explicit index; adding a key means a new case number, since index 29
                // and above currently resolve to the default branch.
                return new StringResource("string:gstore_module_delivery_note_title", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 31572L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 28328L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 30704L, 53L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 31476L, 65L)));
            }
            // Reached by every index other than 0 through 28, including negatives and
            // Integer.MIN_VALUE, and it returns a real key instead of throwing, so a bad index
            // yields a valid but different string.
            default: {
                // Lies in the lower document_* range like cases 5, 9, 17 and 20; its de entry is
                // 23843 with 111, and en is 21599 with 91, the smallest of the four.
                return new StringResource("string:document_product_advice", ListUtils2.of(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23843L, 111L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21599L, 91L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23407L, 115L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 23955L, 111L)));
            }
        }
    }
}
