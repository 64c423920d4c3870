/*
 * Maps an integer kind to one localized string resource descriptor, which is built on each request
 * rather than stored. The constructor fixes kind, and createResource switches on it to pick one of
 * twenty-nine named string keys for values 0 through 28; every other value falls through to a
 * thirtieth key. Each descriptor pairs its key with a list of four ResourceFileEntry objects, one
 * per qualifier in the order de, en, es and then DefaultLanguage.DEFAULT. Each entry names a
 * strings file and two long values that belong to that key in that file. Instances hold no state
 * beyond kind, so repeated calls on one instance pass identical arguments.
 */
package unnamed;

/**
 * Declared final, so createResource cannot be overridden and the kind-to-key table below is the
 * whole behaviour of the ResourceSupplier contract for this type.
 */
public final class StringResourceFactory10 implements ResourceSupplier {
    /**
     * The only state of an instance. It is public and final, so callers can read which entry an
     * instance stands for, but nothing can change it after construction.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; values outside 0 to 28, including negatives, are not
     * rejected here but later resolve to the default branch of createResource.
     */
    public StringResourceFactory10(int i) {
        // Because the field is final and set only here, one instance answers with the same key on
        // every call, whichever thread reads it after construction.
        this.kind = i;
    }

    // Builds the localized string entry (de, en, es and default) chosen by kind.
    @Override
    public final Object createResource() {
        // Every branch ends in a return, so there is no break and no fall-through between cases.
        // For example, kind 3 returns the delivery_note_number descriptor, while kind 29 or kind
        // -1 matches no case and reaches default, giving company_identification1. Each call
        // constructs a new array, list and descriptor.
        switch (kind) {
            case 0:
                // Kind 0 yields delivery_note_advice_convert2, with pairs 18913/309 for de,
                // 17217/273 for en, 18657/305 for es and 18837/301 for the default file; neither
                // value is shared across languages, so each pair goes with the file path written
                // just before it.
                return new LocalizedString("string:delivery_note_advice_convert2",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        18913L, 309L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17217L, 273L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        18657L, 305L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 18837L,
                        301L)}));
            case 1:
                // Kind 1 yields client_section_identity. The case order does not follow the key
                // names or the numbers: this key sits between two delivery_note keys, yet its de
                // value 15357 is far below the 18913 of case 0.
                return new LocalizedString("string:client_section_identity",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        15357L, 47L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        13921L, 43L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15017L, 43L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15225L,
                        43L)}));
            case 2:
                // Kind 2 yields delivery_note_default_number; here the second value is 44 for all
                // four files, while the first values differ (19560, 17760, 19244, 19416).
                return new LocalizedString("string:delivery_note_default_number",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19560L, 44L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17760L, 44L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19244L, 44L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19416L,
                        44L)}));
            case 3:
                // Kind 3 yields delivery_note_number; the de and en second values are 52 while es
                // and default are 56, so two files can agree on one value and still differ on the
                // other.
                return new LocalizedString("string:delivery_note_number",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19605L, 52L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17805L, 52L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19289L, 56L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19461L,
                        56L)}));
            case 4:
                // Kind 4 yields document_bottom_sheet_add_product; the four second values are 69,
                // 61, 69 and 65 in de, en, es, default order, matching the order in which the
                // entries are listed.
                return new LocalizedString("string:document_bottom_sheet_add_product",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19658L, 69L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17858L, 61L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19346L, 69L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19518L,
                        65L)}));
            case 5:
                // Kind 5 yields document_bottom_sheet_document_product_add, with first values
                // 19728, 17920, 19416 and 19584 and second values 82, 78, 78 and 78.
                return new LocalizedString("string:document_bottom_sheet_document_product_add",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19728L, 82L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17920L, 78L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19416L, 78L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19584L,
                        78L)}));
            case 6:
                // Kind 6 yields document_bottom_sheet_list_add_new_client; the default file's
                // second value 81 is the largest of its four, against 65, 65 and 69 for de, en and
                // es.
                return new LocalizedString("string:document_bottom_sheet_list_add_new_client",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19811L, 65L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        17999L, 65L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19495L, 69L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19663L,
                        81L)}));
            case 7:
                // Kind 7 yields client_zip_code_input, one of the keys whose second value is equal
                // (37) in all four files; its first values are 15924, 14452, 15576 and 15804.
                return new LocalizedString("string:client_zip_code_input",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        15924L, 37L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        14452L, 37L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15576L, 37L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15804L,
                        37L)}));
            case 8:
                // Kind 8 yields document_bottom_sheet_list_add_new_issuer; the default entry's
                // pair is 19745/85, while de, en and es carry 19877/69, 18065/65 and 19565/65.
                return new LocalizedString("string:document_bottom_sheet_list_add_new_issuer",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19877L, 69L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18065L, 65L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19565L, 65L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19745L,
                        85L)}));
            case 9:
                // Kind 9 yields document_bottom_sheet_list_add_new_product, with second values 70,
                // 66, 70 and 70; the same four file paths appear here as in every other case, and
                // only the key and numbers change.
                return new LocalizedString("string:document_bottom_sheet_list_add_new_product",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        19947L, 70L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18131L, 66L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19631L, 70L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19831L,
                        70L)}));
            case 10:
                // Kind 10 yields document_bottom_sheet_picker_edit_link; the pairs are 20018/62,
                // 18198/54, 19702/54 and 19902/58, so changing one language's text would touch
                // only that language's pair.
                return new LocalizedString("string:document_bottom_sheet_picker_edit_link",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20018L, 62L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18198L, 54L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19702L, 54L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19902L,
                        58L)}));
            case 11:
                // Kind 11 yields document_bottom_sheet_picker_empty_client, whose second values
                // are among the larger ones here: 129 for de, 97 for en, 121 for es and 137 for
                // the default file.
                return new LocalizedString("string:document_bottom_sheet_picker_empty_client",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20081L, 129L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18253L, 97L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19757L, 121L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 19961L,
                        137L)}));
            case 12:
                // Kind 12 yields document_bottom_sheet_picker_empty_issuer, with second values
                // 149, 109, 129 and 153; the default file again has the largest of the four.
                return new LocalizedString("string:document_bottom_sheet_picker_empty_issuer",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20211L, 149L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18351L, 109L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        19879L, 129L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20099L,
                        153L)}));
            case 13:
                // Kind 13 yields client_section_legal; its first values (15405, 13965, 15061,
                // 15269) sit in the same low range as case 1, even though thirteen cases separate
                // them in the switch.
                return new LocalizedString("string:client_section_legal",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        15405L, 60L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        13965L, 52L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15061L, 52L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15269L,
                        56L)}));
            case 14:
                // Kind 14 yields document_bottom_sheet_picker_empty_product, with pairs 20361/134,
                // 18461/98, 20009/122 and 20253/126 in de, en, es, default order.
                return new LocalizedString("string:document_bottom_sheet_picker_empty_product",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20361L, 134L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18461L, 98L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20009L, 122L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20253L,
                        126L)}));
            case 15:
                // Kind 15 yields document_bottom_sheet_picker_recent; the es and default files
                // share the second value 55, while de has 67 and en has 51.
                return new LocalizedString("string:document_bottom_sheet_picker_recent",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20496L, 67L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18560L, 51L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20132L, 55L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20380L,
                        55L)}));
            case 16:
                // Kind 16 yields document_bottom_sheet_picker_title_client, with first values
                // 20564, 18612, 20188 and 20436 and second values 57, 61, 61 and 65.
                return new LocalizedString("string:document_bottom_sheet_picker_title_client",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20564L, 57L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18612L, 61L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20188L, 61L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20436L,
                        65L)}));
            case 17:
                // Kind 17 yields document_bottom_sheet_picker_title_issuer; three files carry the
                // second value 61 and the default file carries 69.
                return new LocalizedString("string:document_bottom_sheet_picker_title_issuer",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20622L, 61L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18674L, 61L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20250L, 61L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20502L,
                        69L)}));
            case 18:
                // Kind 18 yields clients_selected_count, placed between two picker title keys in
                // the switch although its first values (16002, 14530, 15658, 15882) are nowhere
                // near theirs; the kind number alone decides which key is built.
                return new LocalizedString("string:clients_selected_count",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        16002L, 62L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        14530L, 58L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15658L, 66L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15882L,
                        66L)}));
            case 19:
                // Kind 19 yields document_bottom_sheet_picker_title_product, with the second value
                // 62 in all four files and first values 20684, 18736, 20312 and 20572.
                return new LocalizedString("string:document_bottom_sheet_picker_title_product",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20684L, 62L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18736L, 62L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20312L, 62L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20572L,
                        62L)}));
            case 20:
                // Kind 20 yields document_client; de and en carry the second value 31 and es and
                // default carry 35.
                return new LocalizedString("string:document_client",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20747L, 31L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18799L, 31L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20375L, 35L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20635L,
                        35L)}));
            case 21:
                // Kind 21 yields document_date, second value 29 everywhere. Its de first value
                // 20874 is larger than the 20779 and 20834 of cases 22 and 23, so the numbers do
                // not rise with the kind.
                return new LocalizedString("string:document_date",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20874L, 29L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18914L, 29L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20506L, 29L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20766L,
                        29L)}));
            case 22:
                // Kind 22 yields document_date_emitting, with pairs 20779/54, 18831/46, 20411/54
                // and 20671/54; only en differs in the second value.
                return new LocalizedString("string:document_date_emitting",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20779L, 54L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18831L, 46L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20411L, 54L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20671L,
                        54L)}));
            case 23:
                // Kind 23 yields document_date_label, with second values 39, 35, 39 and 39 and
                // first values 20834, 18878, 20466 and 20726.
                return new LocalizedString("string:document_date_label",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20834L, 39L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18878L, 35L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20466L, 39L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20726L,
                        39L)}));
            case 24:
                // Kind 24 yields document_default_footer, second value 31 in all four files; the
                // first values are 20904, 18944, 20536 and 20796.
                return new LocalizedString("string:document_default_footer",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20904L, 31L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18944L, 31L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20536L, 31L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20796L,
                        31L)}));
            case 25:
                // Kind 25 yields client_selection_all_used, with pairs 15466/105, 14018/101,
                // 15114/109 and 15326/109 in de, en, es, default order.
                return new LocalizedString("string:client_selection_all_used",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        15466L, 105L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        14018L, 101L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15114L, 109L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15326L,
                        109L)}));
            case 26:
                // Kind 26 yields document_default_payment_terms, which has the largest second
                // values in this switch: 242, 234 and 266 for de, en and es, and 410 for the
                // default file.
                return new LocalizedString("string:document_default_payment_terms",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        20936L, 242L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        18976L, 234L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20568L, 266L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 20828L,
                        410L)}));
            case 27:
                // Kind 27 yields document_default_reference, second value 46 in all four files;
                // its default first value 21239 is the sum of case 26's default pair, 20828 plus
                // 410 plus one.
                return new LocalizedString("string:document_default_reference",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        21179L, 46L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        19211L, 46L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20835L, 46L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 21239L,
                        46L)}));
            case 28:
                // Kind 28 yields document_due_date, the last explicit case, with pairs 21226/49,
                // 19258/37, 20882/45 and 21286/41; any kind from 29 upward is not listed and goes
                // to default.
                return new LocalizedString("string:document_due_date",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        21226L, 49L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        19258L, 37L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        20882L, 45L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 21286L,
                        41L)}));
            default:
                // Reached for every kind outside 0 to 28, so a typo or an out-of-range value
                // silently yields company_identification1 instead of failing. Its pairs are
                // 16065/35 for de, 14589/43 for en, 15725/43 for es and 15949/43 for the default
                // file.
                return new LocalizedString("string:company_identification1",
                        ListUtils2.asList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        16065L, 35L),
                        new ResourceFileEntry(Qualifiers.language("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        14589L, 43L),
                        new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        15725L, 43L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 15949L,
                        43L)}));
        }
    }
}
