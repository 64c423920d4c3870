/*
 * Maps an integer index, fixed at construction, to one localized string resource that is built
 * fresh on each create() call. The index sits in a public final field, and create() switches on
 * it. Each branch pairs a "string:" key with a set of four variants: one each for the German,
 * English and Spanish strings files, plus one with no language qualifier. Each variant also
 * carries its file path and two numbers that are passed through unchanged. Indices 0 through 28
 * have their own branch, and every other int, negative or larger, falls to the default branch; the
 * class holds no mutable state.
 */
package unnamed;

/**
 * Builds one localized string resource, chosen by the index given at construction,
 * with its entries for the German, English, Spanish and default resource files.
 */
public final class StringResourceFactory3 implements ValueFactory {
    /**
     * Selects the branch taken in create(). Any int is accepted without a range check, and values
     * outside 0 through 28 fall to the default branch. Being public and final, it lets callers
     * read which entry an instance stands for but not retarget it.
     */
    public final int entryIndex;

    /**
     * Only stores the index and builds nothing, so an out-of-range index raises no error here and
     * later quietly yields the default entry.
     */
    public StringResourceFactory3(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    /**
     * Implements ValueFactory by building a new LocalizedString on every call rather than
     * returning a stored one. For the chosen entry, ArrayConversions.toSet turns a four-element
     * ResourceVariant array into the set that goes to the LocalizedString constructor along with
     * the key.
     */
    @Override
    public final Object create() {
        // Index order does not follow the keys: 14 is orphan_rescue_title among product keys, and
        // 25 is payment_means_10. This switch is therefore the only map from index to key, and
        // renumbering a case silently changes what existing callers receive.
        switch (entryIndex) {
            // Index 0 yields onboarding_welcome_cta. German, English and Spanish all pass 42 as
            // the second number, while the unqualified variant passes 46. The first numbers are
            // 54319, 48555, 52543 and 54469, so each pair belongs to its own file.
            case 0:
                return new LocalizedString("string:onboarding_welcome_cta",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        54319L, 42L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        48555L, 42L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        52543L, 42L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54469L,
                        46L)}));
            // Index 1 yields onboarding_19_new_fields_body, whose second numbers are 253 de, 245
            // en, 273 es and 273 unqualified. Its first numbers (44838, 40066, 43334, 44960) are
            // below index 0's in every one of the four files.
            case 1:
                return new LocalizedString("string:onboarding_19_new_fields_body",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        44838L, 253L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        40066L, 245L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        43334L, 273L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44960L,
                        273L)}));
            // Index 2 yields onboarding_19_search_body, the first entry where all four second
            // numbers differ: 193 de, 189 en, 213 es and 229 unqualified. No single value stands
            // for all files here; the first numbers are 45908, 41048, 44468 and 46058.
            case 2:
                return new LocalizedString("string:onboarding_19_search_body",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        45908L, 193L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        41048L, 189L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        44468L, 213L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 46058L,
                        229L)}));
            // Index 3 yields onboarding_yes, and every variant passes 26 as its second number. The
            // first numbers still differ by file (54362 de, 48598 en, 52586 es, 54516
            // unqualified), so equal second numbers do not make the variants interchangeable.
            case 3:
                return new LocalizedString("string:onboarding_yes",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        54362L, 26L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        48598L, 26L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        52586L, 26L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54516L,
                        26L)}));
            // Index 4 yields payment_terms_discount_default. German and English share 78 as the
            // second number, Spanish has 86 and the unqualified variant 90. The first numbers run
            // 55356, 49576, 53604 and 55554 in de, en, es, unqualified order.
            case 4:
                return new LocalizedString("string:payment_terms_discount_default",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55356L, 78L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49576L, 78L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53604L, 86L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55554L,
                        90L)}));
            // Index 5 yields orphan_rescue_card_assign_to with the same split as index 0: 52 for
            // the three language variants and 56 for the unqualified one. Its first numbers are
            // 54389, 48625, 52613 and 54543.
            case 5:
                return new LocalizedString("string:orphan_rescue_card_assign_to",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        54389L, 52L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        48625L, 52L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        52613L, 52L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54543L,
                        56L)}));
            // Index 6 yields payment_terms_discount_label. Here German's second number (44) is the
            // smallest and Spanish's (72) the largest, with English at 68 and the unqualified
            // variant at 48. The first numbers are 55435, 49655, 53691 and 55645.
            case 6:
                return new LocalizedString("string:payment_terms_discount_label",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55435L, 44L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49655L, 68L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53691L, 72L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55645L,
                        48L)}));
            // Index 7 yields payment_terms_late_fees_default, with the widest spread of second
            // numbers in this switch: 171 de, 167 en, 191 es and 275 for the unqualified variant.
            // Its first numbers are 55480, 49724, 53764 and 55694.
            case 7:
                return new LocalizedString("string:payment_terms_late_fees_default",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55480L, 171L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49724L, 167L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53764L, 191L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55694L,
                        275L)}));
            // Index 8 yields payment_terms_late_fees_label. Traced for English: path values-en,
            // first number 49892, second number 69. German passes 55652 and 57, Spanish 53956 and
            // 73, and the unqualified variant 55970 and 65.
            case 8:
                return new LocalizedString("string:payment_terms_late_fees_label",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55652L, 57L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49892L, 69L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53956L, 73L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55970L,
                        65L)}));
            // Index 9 yields payment_terms_recovery_fees_default. German and the unqualified
            // variant both pass 123 as the second number, English 103 and Spanish 127. The first
            // numbers are 55710, 49962, 54030 and 56036.
            case 9:
                return new LocalizedString("string:payment_terms_recovery_fees_default",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55710L, 123L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49962L, 103L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54030L, 127L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56036L,
                        123L)}));
            // Index 10 yields payment_terms_recovery_fees_label. German and Spanish share 65,
            // English has 61 and the unqualified variant 69. The first numbers are 55834, 50066,
            // 54158 and 56160, listed de, en, es, unqualified as in every branch.
            case 10:
                return new LocalizedString("string:payment_terms_recovery_fees_label",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55834L, 65L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50066L, 61L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54158L, 65L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56160L,
                        69L)}));
            // Index 11 yields pdf_currency_notice, where only Spanish departs from 47 by passing
            // 43. The first numbers are 55900 de, 50128 en, 54224 es and 56230 unqualified.
            case 11:
                return new LocalizedString("string:pdf_currency_notice",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55900L, 47L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50128L, 47L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54224L, 43L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56230L,
                        47L)}));
            // Index 12 yields pdf_payment_means_prefix, with second numbers 68 de, 64 en, 68 es
            // and 72 unqualified and first numbers 55948, 50176, 54268 and 56278. Like every
            // branch it returns directly, so no case falls through into the next.
            case 12:
                return new LocalizedString("string:pdf_payment_means_prefix",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55948L, 68L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50176L, 64L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54268L, 68L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56278L,
                        72L)}));
            // Index 13 yields product_add_price, where all four second numbers differ: 61 de, 45
            // en, 53 es and 49 unqualified. The first numbers are 56017, 50241, 54337 and 56351.
            case 13:
                return new LocalizedString("string:product_add_price",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56017L, 61L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50241L, 45L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54337L, 53L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56351L,
                        49L)}));
            // Index 14 yields orphan_rescue_title even though indices 13 and 15 name product keys.
            // Its first numbers (55025, 49245, 53253, 55211) are lower than index 13's in every
            // file. The second numbers are 43, except Spanish at 55.
            case 14:
                return new LocalizedString("string:orphan_rescue_title",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55025L, 43L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49245L, 43L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53253L, 55L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55211L,
                        43L)}));
            // Index 15 yields product_clientprice_select_placeholder. Its second numbers are 66
            // de, 58 en, 66 es and 70 unqualified, and its first numbers are 56079, 50287, 54391
            // and 56401.
            case 15:
                return new LocalizedString("string:product_clientprice_select_placeholder",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56079L, 66L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50287L, 58L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54391L, 66L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56401L,
                        70L)}));
            // Index 16 yields product_delete_price. German and Spanish pass 56, while English and
            // the unqualified variant pass 52; the first numbers are 56146, 50346, 54458 and
            // 56472.
            case 16:
                return new LocalizedString("string:product_delete_price",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56146L, 56L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50346L, 52L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54458L, 56L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56472L,
                        52L)}));
            // Index 17 yields orphan_rescue_card_client, reversing index 0's pattern. German alone
            // passes 41, while English, Spanish and the unqualified variant pass 45. The first
            // numbers are 54442, 48678, 52666 and 54600.
            case 17:
                return new LocalizedString("string:orphan_rescue_card_client",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        54442L, 41L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        48678L, 45L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        52666L, 45L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54600L,
                        45L)}));
            // Index 18 yields product_description, and every variant's second number is 43. The
            // first numbers 56245, 50445, 54573 and 56571 are the only per-file difference. Keys
            // 18 and 19 differ only by the _input suffix, so swapping these two indices would be
            // easy to miss.
            case 18:
                return new LocalizedString("string:product_description",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56245L, 43L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50445L, 43L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54573L, 43L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56571L,
                        43L)}));
            // Index 19 yields product_description_input, whose first numbers (56203, 50399, 54515,
            // 56525) are each lower than index 18's even though its index is higher. Its second
            // numbers are 41 de, 45 en, 57 es and 45 unqualified.
            case 19:
                return new LocalizedString("string:product_description_input",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56203L, 41L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50399L, 45L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54515L, 57L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56525L,
                        45L)}));
            // Index 20 yields product_duplicate_suffix. All variants pass 44 as the second number,
            // with first numbers 56289 de, 50489 en, 54617 es and 56615 unqualified.
            case 20:
                return new LocalizedString("string:product_duplicate_suffix",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56289L, 44L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50489L, 44L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54617L, 44L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56615L,
                        44L)}));
            // Index 21 yields product_name. Its second numbers are 36 de, 28 for both English and
            // Spanish, and 24 unqualified; its first numbers are 56377, 50573, 54705 and 56703.
            case 21:
                return new LocalizedString("string:product_name",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56377L, 36L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50573L, 28L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54705L, 28L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56703L,
                        24L)}));
            // Index 22 yields product_name_input, placed after product_name although its first
            // numbers (56334, 50534, 54662, 56660) are lower in each file. English passes 38 as
            // the second number and the others pass 42.
            case 22:
                return new LocalizedString("string:product_name_input",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56334L, 42L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50534L, 38L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54662L, 42L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56660L,
                        42L)}));
            // Index 23 yields product_price, with every variant passing 29. Its first numbers,
            // 56622, 50814, 54946 and 56932, are the highest of any branch in each of the four
            // files.
            case 23:
                return new LocalizedString("string:product_price",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56622L, 29L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50814L, 29L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54946L, 29L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56932L,
                        29L)}));
            // Index 24 yields product_price_client. English passes 40 and the other three pass 44,
            // with first numbers 56414, 50602, 54734 and 56728.
            case 24:
                return new LocalizedString("string:product_price_client",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56414L, 44L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50602L, 40L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54734L, 44L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56728L,
                        44L)}));
            // Index 25 yields payment_means_10, placed among the product_ keys. English passes 32
            // and the rest pass 36; the first numbers are 55069, 49289, 53309 and 55255.
            case 25:
                return new LocalizedString("string:payment_means_10",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        55069L, 36L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        49289L, 32L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        53309L, 36L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55255L,
                        36L)}));
            // Index 26 yields product_price_default. German and English pass 49, Spanish and the
            // unqualified variant pass 53, and the first numbers are 56459, 50643, 54779 and
            // 56773.
            case 26:
                return new LocalizedString("string:product_price_default",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56459L, 49L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50643L, 49L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54779L, 53L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56773L,
                        53L)}));
            // Index 27 yields product_price_input, with 31 for all four variants and first numbers
            // 56509, 50693, 54833 and 56827.
            case 27:
                return new LocalizedString("string:product_price_input",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56509L, 31L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50693L, 31L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54833L, 31L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56827L,
                        31L)}));
            // Index 28 is the highest explicit case and yields product_price_with_tax: 38 de, 42
            // en, 38 es and 34 unqualified, with first numbers 56541, 50725, 54865 and 56859. A
            // new index 29 would need its own case here, since 29 now reaches the default branch.
            case 28:
                return new LocalizedString("string:product_price_with_tax",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        56541L, 38L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        50725L, 42L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        54865L, 38L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 56859L,
                        34L)}));
            // Every index not matched above ends here, for example -1, 29 or Integer.MAX_VALUE,
            // and yields orphan_rescue_card_cta. A wrong index therefore returns a real resource
            // instead of failing. The variants pass 42, except English at 38, with first numbers
            // 54484, 48724, 52712 and 54646.
            default:
                return new LocalizedString("string:orphan_rescue_card_cta",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(QualifierSets.forLanguage("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        54484L, 42L),
                        new ResourceVariant(QualifierSets.forLanguage("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        48724L, 38L),
                        new ResourceVariant(QualifierSets.forLanguage("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        52712L, 42L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54646L,
                        42L)}));
        }
    }
}
