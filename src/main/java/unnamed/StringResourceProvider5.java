/*
 * Maps an integer index, chosen at construction, to one string resource descriptor that is built
 * fresh on every call. The constructor stores the index in a public final field. getStringResource
 * switches on that field to pick one of thirty keys, each paired with four ResourceFileEntry
 * records for de, en, es and the default language, in that order. Indexes 0 through 28 have
 * explicit cases, and every other value, including negatives, reaches the welcome_cta fallback.
 * Nothing changes after construction, so calls may repeat in any order.
 */
package unnamed;

/**
 * Implements ResourceSupplier. Instances differ only by the index they carry, so one class can
 * supply any of thirty resources.
 */
public final class StringResourceProvider5 implements ResourceSupplier {
    /**
     * Selector read by getStringResource. It is fixed for the instance's lifetime and never
     * range-checked, so any int is accepted.
     */
    public final int index;

    /**
     * Stores n as given. An out-of-range n is not rejected here; it only later resolves to the
     * fallback resource.
     */
    public StringResourceProvider5(int n) {
        this.index = n;
    }

    // Builds the string resource selected by index, with its offset and size in each localized .cvr file.
    @Override
    public final Object getStringResource() {
        // Each case returns directly, so no case falls through into the next. Values outside 0..28
        // skip the switch and reach the final return. The declared return type is Object, so
        // callers need a cast to StringResource.
        switch (this.index) {
            case 0: {
                // Index 0 is the gstore_module_watermark_detail key. Its four entries share the
                // key but carry different numbers per file: the second value is 202 for de and es,
                // 174 for en and 338 for default.
                return new StringResource("string:gstore_module_watermark_detail", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 35592L, 202L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 31792L, 174L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 34448L, 202L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 35542L, 338L)}));
            }
            case 1: {
                // Index 1 is the bank_bic_label key. All four entries carry the same second value,
                // 40, while their first values differ per file (42247, 37663, 40799, 42237).
                return new StringResource("string:onboarding_19_bank_bic_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42247L, 40L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 37663L, 40L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 40799L, 40L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42237L, 40L)}));
            }
            case 2: {
                // Index 2 is the bank_body key. Key order across indexes is not alphabetical:
                // index 0 is a gstore key, and indexes 1 through 8 are onboarding bank keys.
                return new StringResource("string:onboarding_19_bank_body", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42288L, 151L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 37704L, 139L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 40840L, 143L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42278L, 179L)}));
            }
            case 3: {
                // Index 3 is the bank_cta key. de and en carry 38 as second value while es and
                // default carry 42, so a caller cannot assume one value per key.
                return new StringResource("string:onboarding_19_bank_cta", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42440L, 38L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 37844L, 38L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 40984L, 42L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42458L, 42L)}));
            }
            case 4: {
                // Index 4 is the bank_iban_label key, with 45 as second value in every file.
                return new StringResource("string:onboarding_19_bank_iban_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42479L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 37883L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41027L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42501L, 45L)}));
            }
            case 5: {
                // Index 5 is the bank_not_found_hint key. Its second values range from 177 for en
                // to 237 for default, with de at 201 and es at 213.
                return new StringResource("string:onboarding_19_bank_not_found_hint", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42525L, 201L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 37929L, 177L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41073L, 213L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42547L, 237L)}));
            }
            case 6: {
                // Index 6 is the bank_prefilled_hint key. de and es both carry 165, en carries 133
                // and default 173.
                return new StringResource("string:onboarding_19_bank_prefilled_hint", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42727L, 165L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38107L, 133L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41287L, 165L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42785L, 173L)}));
            }
            case 7: {
                // Index 7 is the bank_title key. In each file its first value is higher than that
                // of index 8, for example 42994 versus 42893 for de, so index order does not
                // follow the order of these values.
                return new StringResource("string:onboarding_19_bank_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42994L, 52L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38334L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41550L, 52L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43072L, 64L)}));
            }
            case 8: {
                // Index 8 is the bank_title_with_issuer key. Compare index 7 above, where the same
                // file's first value is larger: 43072 versus 42959 for default.
                return new StringResource("string:onboarding_19_bank_title_with_issuer", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 42893L, 100L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38241L, 92L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41453L, 96L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 42959L, 112L)}));
            }
            case 9: {
                // Index 9 is a gstore key placed between onboarding keys. Remapping which index
                // selects which key changes what every existing caller using that index receives.
                return new StringResource("string:gstore_module_quote_tagging_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 34790L, 65L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 31066L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 33626L, 73L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 34740L, 65L)}));
            }
            case 10: {
                // Index 10 is the cleanup_body key. Here en carries the largest second value among
                // the three qualified languages: 110, against 106 for de and 90 for es.
                return new StringResource("string:onboarding_19_cleanup_body", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43047L, 106L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38383L, 110L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41603L, 90L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43137L, 122L)}));
            }
            case 11: {
                // Index 11 is the watermark title key, another gstore key among onboarding cases.
                // Its second value is 53 for de, es and default, and 49 for en.
                return new StringResource("string:gstore_module_watermark_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 35795L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 31967L, 49L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 34651L, 53L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 35881L, 53L)}));
            }
            case 12: {
                // Index 12 is the cleanup_cta key, with 41 for de and 45 for the other three
                // files.
                return new StringResource("string:onboarding_19_cleanup_cta", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43154L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38494L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41694L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43260L, 45L)}));
            }
            case 13: {
                // Index 13 is the cleanup_reassign_confirm key: 90 for de and es, 82 for en and 98
                // for default.
                return new StringResource("string:onboarding_19_cleanup_reassign_confirm", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43196L, 90L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38540L, 82L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41740L, 90L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43306L, 98L)}));
            }
            case 14: {
                // Index 14 is the cleanup_reassign_message key. de and en both carry 162, while es
                // carries 158 and default 170.
                return new StringResource("string:onboarding_19_cleanup_reassign_message", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43287L, 162L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38623L, 162L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41831L, 158L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43405L, 170L)}));
            }
            case 15: {
                // Index 15 is the cleanup_reassign_title key. Its first values 43450, 38786, 41990
                // and 43576 follow the de, en, es, default order that every case uses.
                return new StringResource("string:onboarding_19_cleanup_reassign_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43450L, 88L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38786L, 80L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 41990L, 84L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43576L, 88L)}));
            }
            case 16: {
                // Index 16 is the cleanup_title key. It closes the cleanup group, which spans
                // index 10 and indexes 12 through 16, with index 11 as a gstore key in between.
                return new StringResource("string:onboarding_19_cleanup_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43539L, 103L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38867L, 87L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42075L, 83L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43665L, 91L)}));
            }
            case 17: {
                // Index 17 is the confirm_body key. The confirm keys occupy indexes 17 through 20,
                // plus 23 and 25.
                return new StringResource("string:onboarding_19_confirm_body", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43643L, 186L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 38955L, 150L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42159L, 162L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43757L, 182L)}));
            }
            case 18: {
                // Index 18 is the confirm_cta key, with 49 for de and 45 for the other three
                // files.
                return new StringResource("string:onboarding_19_confirm_cta", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43830L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39106L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42322L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43940L, 45L)}));
            }
            case 19: {
                // Index 19 is the confirm_no_clients key. de and default both carry 72, while en
                // and es carry 68.
                return new StringResource("string:onboarding_19_confirm_no_clients", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43880L, 72L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39152L, 68L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42368L, 68L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 43986L, 72L)}));
            }
            case 20: {
                // Index 20 is the confirm_no_products key. It carries 73 in every file except en,
                // which carries 69.
                return new StringResource("string:onboarding_19_confirm_no_products", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 43953L, 73L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39221L, 69L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42437L, 73L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44059L, 73L)}));
            }
            case 21: {
                // Index 21 is the gstore quote title key. It is distinct from index 9, which uses
                // the quote_tagging_title key.
                return new StringResource("string:gstore_module_quote_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 34856L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 31124L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 33700L, 65L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 34806L, 57L)}));
            }
            case 22: {
                // Index 22 is the gstore premium badge key, with 44 as second value in all four
                // files.
                return new StringResource("string:gstore_premium_badge", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 35849L, 44L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 32017L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 34705L, 44L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 35935L, 44L)}));
            }
            case 23: {
                // Index 23 is the confirm_section_clients key, with 53 for de and 57 for the rest.
                return new StringResource("string:onboarding_19_confirm_section_clients", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 44027L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39291L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42511L, 57L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44133L, 57L)}));
            }
            case 24: {
                // Index 24 is the search_title key, placed between the two confirm_section keys.
                // de and en carry 42, while es and default carry 46.
                return new StringResource("string:onboarding_19_search_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 46102L, 42L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 41238L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 44682L, 46L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46288L, 46L)}));
            }
            case 25: {
                // Index 25 is the confirm_section_products key, with 58 in all four files.
                return new StringResource("string:onboarding_19_confirm_section_products", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 44081L, 58L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39349L, 58L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42569L, 58L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44191L, 58L)}));
            }
            case 26: {
                // Index 26 is the tags_body key. It has the largest second values in this switch:
                // 367 for de, 295 for en, and 307 for es and default.
                return new StringResource("string:onboarding_19_tags_body", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 46145L, 367L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 41281L, 295L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 44729L, 307L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46335L, 307L)}));
            }
            case 27: {
                // Index 27 is the tags_title key. Here default carries 56, smaller than de and es
                // at 80 and en at 68, unlike most cases where default is largest or tied.
                return new StringResource("string:onboarding_19_tags_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 46513L, 80L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 41577L, 68L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 45037L, 80L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46643L, 56L)}));
            }
            case 28: {
                // Index 28 is the welcome_body key, the last explicit case. Default carries 206,
                // well above de at 150, en at 134 and es at 154.
                return new StringResource("string:onboarding_19_welcome_body", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 46594L, 150L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 41646L, 134L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 45118L, 154L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46700L, 206L)}));
            }
        }
        // This line is reached for index 29 and for every value the switch does not match, such as
        // -1 or 100. An invalid index therefore silently yields the welcome_cta resource rather
        // than an error. A new key needs its own case above this line, or it cannot be told apart
        // from this fallback.
        return new StringResource("string:onboarding_19_welcome_cta", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 46745L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 41781L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 45273L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46907L, 49L)}));
    }
}
