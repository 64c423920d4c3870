/*
 * Supplies string resource descriptors on demand. An instance is built with an integer index, and
 * each create() call switches on that index to construct a new StringResource for one
 * "string:"-prefixed key. Each descriptor pairs that key with four ResourceFileEntry values,
 * passed through ListUtils2.fromArray: one each for the "de", "en" and "es" language qualifiers,
 * then one under DefaultLanguage.value, each naming a strings file and carrying two numbers.
 * Indices 0 to 28 select explicit cases, and every other int value reaches the
 * delivery_note_advice_convert1 descriptor. The only state is the final index, so one instance can
 * be asked repeatedly and builds a fresh object each time.
 */
package unnamed;

/**
 * Implements ResourceSupplier so this provider can be held under that type, with the descriptor
 * built only when create() is invoked rather than when the provider is constructed.
 */
public final class StringResourceProvider9 implements ResourceSupplier {
    /**
     * Selector read by create(); public and final, so it is fixed at construction. Values 0 to 28
     * map to the numbered cases below, and any other value, negative numbers included, maps to the
     * fallback key after the switch.
     */
    public final int index;

    /**
     * Stores the index without any range check; an index outside 0 to 28 is not rejected here but
     * makes create() return the delivery_note_advice_convert1 descriptor.
     */
    public StringResourceProvider9(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor from index alone on every call: the switch chooses the key and its
     * four entries, and the StringResource is constructed inside the chosen branch. Because
     * nothing is cached, two calls on the same provider give two distinct objects with the same
     * contents.
     */
    @Override
    public final Object create() {
        // Each case body ends in a return, so no case has a break and none falls through into the
        // next label; an index with no matching label leaves the switch and reaches the return
        // after it.
        switch (this.index) {
            // Index 0 maps to country_picker_search, the only country_* key in this switch. It is
            // a different key from currency_picker_search at index 12 despite the shared suffix.
            case 0: {
                return new StringResource("string:country_picker_search", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16609L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15097L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16309L, 49L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16493L, 53L)));
            }
            // Indices 1, 2, 3, 5, 6 and 8 hold credit_note_* keys. In every case, this one
            // included, the entry order is de, en, es, then DefaultLanguage.value.
            case 1: {
                return new StringResource("string:credit_note_created_button", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16655L, 66L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15151L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16359L, 66L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16547L, 54L)));
            }
            // Each entry carries its own pair of numbers, so the four languages need not agree.
            // Here es has 101 as its second number while de, en and the default entry all have 77.
            case 2: {
                return new StringResource("string:credit_note_created_title", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16722L, 77L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15214L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16426L, 101L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16602L, 77L)));
            }
            // The four paths differ only in their values directory segment: values-de, values-en
            // and values-es for the named languages, and the bare values directory with no suffix
            // for the DefaultLanguage.value entry.
            case 3: {
                return new StringResource("string:credit_note_default_number", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16800L, 46L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15292L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16528L, 42L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16680L, 42L)));
            }
            // Index 4 jumps back to a client_* key after credit_note_* keys, so indices do not
            // follow alphabetical key order. Look a key's index up in this switch rather than
            // inferring it from a sorted list.
            case 4: {
                return new StringResource("string:client_type_individual", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 15824L, 46L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 14356L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 15480L, 46L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15704L, 46L)));
            }
            // credit_note_number at index 5 and credit_note_default_number at index 3 are separate
            // keys with separate entries; editing one case leaves the other descriptor unchanged.
            case 5: {
                return new StringResource("string:credit_note_number", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16847L, 46L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15335L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16571L, 50L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16723L, 38L)));
            }
            // Singular credit_note_reference_from_invoice lives at index 6 and the plural
            // credit_note_reference_from_invoices at index 8. Keep each key on its own index when
            // editing, since callers select purely by number.
            case 6: {
                return new StringResource("string:credit_note_reference_from_invoice", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16978L, 82L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15462L, 74L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16718L, 90L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16838L, 74L)));
            }
            // Another client_* key placed among the credit_note_* cases. The client keys sit at
            // indices 4, 7, 15, 19 and 26.
            case 7: {
                return new StringResource("string:client_section_address", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 15264L, 42L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 13824L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 14920L, 46L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15132L, 42L)));
            }
            // Plural counterpart of index 6, with numbers of its own in every language. For
            // example, its en entry has 15382 and 79, against 15462 and 74 for the singular key.
            case 8: {
                return new StringResource("string:credit_note_reference_from_invoices", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 16894L, 83L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15382L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16622L, 95L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16762L, 75L)));
            }
            // Indices 9 to 12 form the currency_picker_* group, in the order all, empty, recent,
            // search.
            case 9: {
                return new StringResource("string:currency_picker_all", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17061L, 35L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15537L, 31L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16809L, 35L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16913L, 35L)));
            }
            // LanguageQualifier.of is called again for each named-language entry on every create()
            // call. This class keeps no qualifier or entry between calls.
            case 10: {
                return new StringResource("string:currency_picker_empty", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17097L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15569L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16845L, 77L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 16949L, 61L)));
            }
            // Like every key in this switch, currency_picker_recent carries the "string:" prefix
            // inside the key text itself. Code that compares keys must therefore include the
            // prefix.
            case 11: {
                return new StringResource("string:currency_picker_recent", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17159L, 54L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15623L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16923L, 58L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17011L, 58L)));
            }
            // Closes the currency_picker_* group. The next index starts the database_email_* keys.
            case 12: {
                return new StringResource("string:currency_picker_search", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17214L, 38L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15674L, 38L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 16982L, 38L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17070L, 46L)));
            }
            // Indices 13, 14, 16, 17 and 18 hold database_email_* keys. This key's second numbers
            // are the largest in the switch for every language: de 359, en 299, es 363 and default
            // 383.
            case 13: {
                return new StringResource("string:database_email_body", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17253L, 359L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 15713L, 299L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17021L, 363L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17117L, 383L)));
            }
            // database_email_chooser is the second key of the database_email_* run. For index 14
            // the es and default entries share 78 as their second number, while de and en share
            // 66.
            case 14: {
                return new StringResource("string:database_email_chooser", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17613L, 66L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16013L, 66L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17385L, 78L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17501L, 78L)));
            }
            // Index 15 interrupts the database_email_* run with client_type_professional. It pairs
            // with client_type_individual at index 4 but is reached only through its own number.
            case 15: {
                return new StringResource("string:client_type_professional", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 15871L, 52L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 14403L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 15527L, 48L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15751L, 52L)));
            }
            // database_email_dialog_text has the second-largest second numbers among the
            // database_email_* keys, from 158 for en to 178 for the default entry.
            case 16: {
                return new StringResource("string:database_email_dialog_text", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17680L, 162L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16080L, 158L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17464L, 174L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17580L, 178L)));
            }
            // database_email_dialog_title is a separate key from database_email_dialog_text at
            // index 16. Both must keep their own indices.
            case 17: {
                return new StringResource("string:database_email_dialog_title", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17843L, 67L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16239L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17639L, 67L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17759L, 59L)));
            }
            // database_email_subject ends the database_email_* run at index 18. The next
            // database_* key, at index 20, is an export key.
            case 18: {
                return new StringResource("string:database_email_subject", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17911L, 62L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16303L, 58L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17707L, 70L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17819L, 66L)));
            }
            // client_section_complement pairs with client_section_address at index 7. It sits
            // between the database_email_* and database_export_dialog_* keys.
            case 19: {
                return new StringResource("string:client_section_complement", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 15307L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 13867L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 14967L, 49L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15175L, 49L)));
            }
            // Indices 20 to 25 and 27 hold database_export_dialog_* keys: confirm, dismiss, error,
            // explanation, intro, title and where, with index 26 breaking the run.
            case 20: {
                return new StringResource("string:database_export_dialog_confirm", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 17974L, 74L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16362L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17778L, 66L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17886L, 74L)));
            }
            // Dismiss counterpart of the confirm key at index 20. Its en entry has 62, the same
            // second number as the confirm key's en entry, but with a different first number.
            case 21: {
                return new StringResource("string:database_export_dialog_dismiss", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18049L, 66L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16425L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17845L, 66L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 17961L, 66L)));
            }
            // Here the default entry's second number (104) is larger than those of the three named
            // languages, which have 92 (de) and 88 (en and es).
            case 22: {
                return new StringResource("string:database_export_dialog_error", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18116L, 92L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16488L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 17912L, 88L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18028L, 104L)));
            }
            // database_export_dialog_explanation is among the longer entries in the export group:
            // its second numbers run from 154 for en to 170 for de and default.
            case 23: {
                return new StringResource("string:database_export_dialog_explanation", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18209L, 170L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16577L, 154L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18001L, 166L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18133L, 170L)));
            }
            // database_export_dialog_intro is the fifth export key. Its second numbers differ
            // across all four entries: 120, 104, 108 and 124.
            case 24: {
                return new StringResource("string:database_export_dialog_intro", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18380L, 120L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16732L, 104L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18168L, 108L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18304L, 124L)));
            }
            // All four entries for database_export_dialog_title have 44 as their second number,
            // while their first numbers still differ per file.
            case 25: {
                return new StringResource("string:database_export_dialog_title", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18501L, 44L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16837L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18277L, 44L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18429L, 44L)));
            }
            // Index 26 places client_zip_code inside the export group, which is why the last
            // export key sits at 27 rather than 26.
            case 26: {
                return new StringResource("string:client_zip_code", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 15962L, 39L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 14490L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 15614L, 43L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15842L, 39L)));
            }
            // database_export_dialog_where is the final export key. Index 27 is its only route,
            // since the switch has no other label for it.
            case 27: {
                return new StringResource("string:database_export_dialog_where", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18546L, 96L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16882L, 84L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18322L, 92L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18474L, 88L)));
            }
            // Index 28 is the last explicit label. Its key, delivery_note_advice_convert, differs
            // from the fallback key below only by the trailing 1, and the two have different
            // entries.
            case 28: {
                return new StringResource("string:delivery_note_advice_convert", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 19223L, 336L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 17491L, 268L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18963L, 280L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19139L, 276L)));
            }
        }
        // Reached for every index other than 0 to 28, including negative values and values of 29
        // or more. It builds delivery_note_advice_convert1 with the same four-entry layout. For
        // example, new StringResourceProvider9(29).create() and new
        // StringResourceProvider9(-1).create() both return this descriptor rather than failing.
        return new StringResource("string:delivery_note_advice_convert1", ListUtils2.fromArray(new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 18643L, 269L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 16967L, 249L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 18415L, 241L), new ResourceFileEntry(DefaultLanguage.value, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18563L, 273L)));
    }
}
