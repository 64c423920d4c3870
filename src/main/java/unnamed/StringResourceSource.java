/*
 * Maps a fixed integer index to a localized string resource descriptor, which is built anew each
 * time get() is called. The index is captured once at construction and never reassigned, so one
 * instance always builds the same key. get() switches on that index and builds a StringResource
 * from the key text and a four-entry collection of per-language file entries: German, English,
 * Spanish and the default language. It returns that resource as a plain Object. Instances share no
 * state, and the only order of calls needed is to construct an instance before calling get().
 */
package unnamed;

/**
 * The class is final and has a single final field, so an instance cannot change after
 * construction. Its only behaviour is the lazy build in get(), so nothing is allocated until a
 * caller asks for the resource.
 */
public final class StringResourceSource implements ResourceSupplier {
    /**
     * Selects which key get() builds: 0 through 28 each pick a specific case, and every other
     * value, negative or larger, picks the default branch. The field is public and final, so
     * callers may read it but cannot reassign it after construction.
     */
    public final int resourceIndex;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and only
     * has an effect later, when get() falls to the default key instead of failing.
     */
    public StringResourceSource(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds the string resource for this index; any index past the last case yields the intro string.
    @Override
    public final Object get() {
        // Declared without an initial value. Java's definite-assignment rule is met because each
        // case and the default branch assign it before their break, so a new case that forgot to
        // assign it would fail to compile at the return.
        StringResource stringResource;

        // Dispatch is by exact integer match, not by key order. The keys are not alphabetical
        // against their indices: index 5 gives appbar_delivery_notes between the draft and
        // invoiced tags, and index 21 gives appbar_components inside the run of cii_validation
        // keys. Renumbering any case changes what existing callers receive. Example: new
        // StringResourceSource(-1).get() and new StringResourceSource(29).get() both reach default
        // and build the cii_validation_intro key.
        switch (this.resourceIndex) {
        case 0:
            // Every entry list is built in the same order: German, English, Spanish, then the
            // default language. Each language entry names its own values-de, values-en or
            // values-es file, while the default entry names the unqualified values file. Nothing
            // here shares a list across keys, so adding a language means adding an entry with its
            // own path to every case.
            stringResource = new StringResource("string:appbar_style_label", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10451L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9407L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10111L, 34L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10379L, 34L)}));
            // Without this break, execution would fall through into case 1, reassign the variable
            // and stop at the break after it, so index 0 would build the appbar_tag key instead of
            // appbar_style_label.
            break;
        case 1:
            stringResource = new StringResource("string:appbar_tag", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10913L, 30L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9813L, 22L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10533L, 30L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10805L, 30L)}));
            break;
        case 2:
            // Indices 2 and 3 are separate keys, the plain form and the _masc form. Callers choose
            // between them only by index, and neither is derived from the other here.
            stringResource = new StringResource("string:appbar_tag_cancelled", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10536L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9488L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10192L, 40L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10460L, 40L)}));
            break;
        case 3:
            stringResource = new StringResource("string:appbar_tag_cancelled_masc", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10490L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9442L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10146L, 45L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10414L, 45L)}));
            break;
        case 4:
            stringResource = new StringResource("string:appbar_tag_draft", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10577L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9529L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10233L, 36L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10501L, 36L)}));
            break;
        case 5:
            // Index 5 breaks the alphabetical run of appbar_tag keys. It is reached only by its
            // number, so moving it to restore alphabetical order would change what index 5 and its
            // neighbours return.
            stringResource = new StringResource("string:appbar_delivery_notes", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9564L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8600L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9232L, 53L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9512L, 53L)}));
            break;
        case 6:
            // Only the German entry differs in its second number here, 55 against 39 for the other
            // three. The two numbers after each path are given per entry, so they have to be
            // edited entry by entry rather than copied from one language to the others.
            stringResource = new StringResource("string:appbar_tag_invoiced", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10614L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9562L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10270L, 39L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10538L, 39L)}));
            break;
        case 7:
            stringResource = new StringResource("string:appbar_tag_late", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10670L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9602L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10310L, 35L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10578L, 35L)}));
            break;
        case 8:
            // The default entry's second number here, 41, matches none of the others (German 37,
            // English 33, Spanish 37). The default entry is therefore not a copy of any single
            // language's entry.
            stringResource = new StringResource("string:appbar_tag_locked", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10710L, 37L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9638L, 33L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10346L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10614L, 41L)}));
            break;
        case 9:
            // Index 9 is another key outside the appbar_tag run, placed between locked and paid.
            // The index is the only link between a caller and this key.
            stringResource = new StringResource("string:appbar_client_list", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9163L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8231L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8855L, 38L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9135L, 42L)}));
            break;
        case 10:
            stringResource = new StringResource("string:appbar_tag_paid", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10748L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9672L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10384L, 31L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10656L, 31L)}));
            break;
        case 11:
            stringResource = new StringResource("string:appbar_tag_reminded", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10784L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9704L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10416L, 39L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10688L, 39L)}));
            break;
        case 12:
            stringResource = new StringResource("string:appbar_tag_sent", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10877L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9781L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10497L, 35L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10769L, 35L)}));
            break;
        case 13:
            // Index 13 is the _masc form of the key at index 12, the same pairing as indices 2 and
            // 3. The two keys are built independently, each with its own numbers in every entry.
            stringResource = new StringResource("string:appbar_tag_sent_masc", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10836L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9744L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10456L, 40L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10728L, 40L)}));
            break;
        case 14:
            stringResource = new StringResource("string:appbar_text", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10978L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9870L, 31L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10598L, 35L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10870L, 43L)}));
            break;
        case 15:
            // Label variants often sit one index after their base key: appbar_text_label at 15
            // follows appbar_text at 14, and appbar_unselect_all_label at 18 follows
            // appbar_unselect_all at 17. Index 27, however, pairs appbar_duplicate_label with
            // appbar_duplicate at 16, so callers cannot compute a label's index from its base
            // key's index.
            stringResource = new StringResource("string:appbar_text_label", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10944L, 33L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9836L, 33L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10564L, 33L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10836L, 33L)}));
            break;
        case 16:
            stringResource = new StringResource("string:appbar_duplicate", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9661L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8693L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9329L, 36L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9609L, 36L)}));
            break;
        case 17:
            stringResource = new StringResource("string:appbar_unselect_all", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11064L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9944L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10676L, 51L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10956L, 51L)}));
            break;
        case 18:
            stringResource = new StringResource("string:appbar_unselect_all_label", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11018L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9902L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10634L, 41L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10914L, 41L)}));
            break;
        case 19:
            // From index 19 onward the keys switch to the cii_validation group. That group is
            // interrupted by appbar_components at 21 and appbar_duplicate_label at 27, so a
            // cii_validation key's index cannot be found by counting from 19.
            stringResource = new StringResource("string:cii_validation_client_address", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11116L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9988L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10728L, 109L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11008L, 109L)}));
            break;
        case 20:
            stringResource = new StringResource("string:cii_validation_client_company_id_label_mismatch", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11226L, 231L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10086L, 219L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10838L, 231L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11118L, 219L)}));
            break;
        case 21:
            stringResource = new StringResource("string:appbar_components", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9198L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8270L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8894L, 49L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9178L, 57L)}));
            break;
        case 22:
            stringResource = new StringResource("string:cii_validation_client_email", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11458L, 159L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10306L, 143L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11070L, 155L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11338L, 155L)}));
            break;
        case 23:
            stringResource = new StringResource("string:cii_validation_client_missing", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11618L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10450L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11226L, 61L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11494L, 61L)}));
            break;
        case 24:
            stringResource = new StringResource("string:cii_validation_client_name", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11680L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10504L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11288L, 58L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11556L, 54L)}));
            break;
        case 25:
            stringResource = new StringResource("string:cii_validation_client_type", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11735L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10555L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11347L, 94L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11611L, 118L)}));
            break;
        case 26:
            stringResource = new StringResource("string:cii_validation_confirm", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11854L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10662L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11442L, 42L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11730L, 42L)}));
            break;
        case 27:
            stringResource = new StringResource("string:appbar_duplicate_label", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9614L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8650L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9286L, 42L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9566L, 42L)}));
            break;
        case 28:
            // Index 28 is the highest index with its own case. Adding a case 29 would take that
            // index away from the default branch, and any caller passing 29 would then get the new
            // key instead of cii_validation_intro.
            stringResource = new StringResource("string:cii_validation_due_date", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11901L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10701L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11485L, 71L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11773L, 71L)}));
            break;
        // Also reached for any negative index, not only for indices above 28. There is no separate
        // error path, so a wrong index yields a resource that is identical to one built for a
        // deliberate request for this key.
        default:
            stringResource = new StringResource("string:cii_validation_intro", ListUtils2.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 11957L, 160L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10757L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11557L, 132L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11845L, 132L)}));
            // This is the last statement of the switch and has no effect at runtime where it
            // stands. It would stop fall-through into another case if the default branch were
            // moved above one.
            break;
        }
        // Returns a newly built resource on every call, since every branch calls new, so repeated
        // get() calls on one instance allocate fresh objects. Callers receive it typed as Object
        // and must cast it to StringResource to use it.
        return stringResource;
    }
}
