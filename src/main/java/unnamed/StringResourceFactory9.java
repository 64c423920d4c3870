/*
 * Maps a small integer id to a value built on demand. create() switches on the id fixed at
 * construction. Ids 0 through 25 each return a LocalizedStringResource made of a "string:" key
 * plus a set of four ResourceFileEntry records, one per qualifier: German, English, Spanish and a
 * default. Ids 26 to 28 yield an empty String, a FloatValue2 of zero, and null after touching
 * Marker.Companion; every other id yields Placeholder.INSTANCE. Nothing is cached, so each call
 * builds a fresh object, and a caller wanting one shared instance must keep the first result.
 */
package unnamed;

/**
 * Implementing ResourceSupplier lets one class serve as many independent suppliers: instances
 * differ only by id, and create() is the only place a value is produced.
 */
public final class StringResourceFactory9 implements ResourceSupplier {
    /**
     * Selector read by create(). It is final and assigned once in the constructor, so a given
     * instance returns the same kind of value on every call. Only 0 to 28 reach a specific branch;
     * any other int, negative included, is accepted without checking and falls to the default.
     */
    public final int id;

    /**
     * No validation happens here. An unexpected id only shows up later, when create() returns
     * Placeholder.INSTANCE instead of a resource or other specific value.
     */
    public StringResourceFactory9(int id) {
        this.id = id;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        // Case numbers do not follow key order. Id 4 is vat_exempt_fallback_eu amid the whats_new
        // keys, and ids 7 and 11 to 13 are unit keys. Renumbering a case silently changes what
        // every instance already built with that id returns.
        switch (this.id) {
            // Each resource case follows one pattern: the key string, then a four-element array
            // turned into a set by CollectionHelpers.arrayToSet. Every entry pairs a qualifier
            // with a strings.commonMain.cvr path under a values-de, values-en, values-es or plain
            // values folder, plus two long values tied to that file. One key therefore carries
            // different numbers per file: whats_new_done has 66869 and 38 for de but 60909 and 34
            // for en.
            case 0:
                // The fourth entry uses DefaultLanguage.instance instead of
                // LocaleQualifiers.forLanguage and points at the unqualified values folder rather
                // than a values-xx one; here its numbers are 67475 and 42.
                return new LocalizedStringResource("string:whats_new_done", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66869L, 38L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60909L, 34L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65289L, 38L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67475L, 42L)}));
            case 1:
                // The two long values belong to one entry and one file. Copying an entry from
                // another case or locale and changing only the key would pair this key with
                // numbers taken from elsewhere.
                return new LocalizedStringResource("string:whats_new_gstore_description", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66908L, 112L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60944L, 80L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65328L, 100L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67518L, 108L)}));
            case 2:
                // Every locale shares the second value 42 here while the first values differ
                // (67021, 61025, 65429, 67627). So the two numbers of an entry vary independently
                // and neither can be derived from the other.
                return new LocalizedStringResource("string:whats_new_gstore_title", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67021L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61025L, 42L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65429L, 42L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67627L, 42L)}));
            case 3:
                // The second values are 77 for de and es, 73 for en and 81 for the default, so
                // locales of one key need not agree even when most of them match.
                return new LocalizedStringResource("string:whats_new_spanish_description", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67064L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61068L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65472L, 77L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67670L, 81L)}));
            case 4:
                // Id 4 is the EU-wide fallback among the vat_exempt keys. Id 15 holds the generic
                // fallback, and ids 16 to 18 hold the DE, FR and IT variants, so related keys are
                // spread across non-adjacent ids.
                return new LocalizedStringResource("string:vat_exempt_fallback_eu", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65428L, 158L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59584L, 150L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63952L, 162L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66046L, 170L)}));
            case 5:
                return new LocalizedStringResource("string:whats_new_spanish_title", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67142L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61142L, 55L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65550L, 55L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67752L, 55L)}));
            case 6:
                // Second values for this key range from 243 (es) to 287 (de), the largest in the
                // switch, while still following the same four-entry layout as the short keys.
                return new LocalizedStringResource("string:whats_new_watermark_description", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67198L, 287L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61198L, 251L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65606L, 243L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67808L, 271L)}));
            case 7:
                // The default entry's second value, 26, matches de rather than en and es, which
                // both have 30; each file's numbers are kept separately, not copied from one
                // locale.
                return new LocalizedStringResource("string:unit_xro_short", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65008L, 26L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59180L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63540L, 30L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65654L, 26L)}));
            case 8:
                return new LocalizedStringResource("string:whats_new_watermark_title", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67486L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61450L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65850L, 53L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 68080L, 53L)}));
            case 9:
                // de, es and the default share 65 as the second value while en has 49. The first
                // values still differ per file (67544, 61504, 65904, 68134).
                return new LocalizedStringResource("string:whats_new_welcome", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67544L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61504L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65904L, 65L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 68134L, 65L)}));
            case 10:
                // All four locales carry 15 as the second value, the smallest in the switch, but
                // the first values still differ per file (67610, 61554, 65970, 68200).
                return new LocalizedStringResource("string:yes", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 67610L, 15L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 61554L, 15L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65970L, 15L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 68200L, 15L)}));
            case 11:
                // Ids 11 to 13 form the xsa unit group (keywords, name, short), and id 7 holds the
                // xro short form. These unit keys are not grouped by unit in id order.
                return new LocalizedStringResource("string:unit_xsa_keywords", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65035L, 49L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59211L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63571L, 41L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65681L, 37L)}));
            case 12:
                return new LocalizedStringResource("string:unit_xsa_name", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65085L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59253L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63613L, 29L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65719L, 25L)}));
            case 13:
                return new LocalizedStringResource("string:unit_xsa_short", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65115L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59283L, 30L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63643L, 30L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65745L, 26L)}));
            case 14:
                // Key case is kept exactly as written: the single-word key vat sits at id 14,
                // while the uppercase country suffixes appear only in ids 16 to 18.
                return new LocalizedStringResource("string:vat", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65659L, 19L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59803L, 15L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64175L, 15L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66285L, 15L)}));
            case 15:
                // es differs here with 59 while en and the default share 67, so one locale of a
                // key can diverge even when two others agree.
                return new LocalizedStringResource("string:vat_exempt_fallback_generic", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65587L, 71L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59735L, 67L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64115L, 59L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66217L, 67L)}));
            case 16:
                // Ids 16, 17 and 18 cover the three country-specific keys in DE, FR, IT order,
                // with de first values 65146, 65208 and 65294 rising in the same order.
                return new LocalizedStringResource("string:vat_exempt_DE", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65146L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59314L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63674L, 61L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65772L, 61L)}));
            case 17:
                return new LocalizedStringResource("string:vat_exempt_FR", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65208L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59372L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63736L, 81L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65834L, 73L)}));
            case 18:
                return new LocalizedStringResource("string:vat_exempt_IT", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65294L, 133L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59458L, 125L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63818L, 133L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65908L, 137L)}));
            case 19:
                // Ids 19 to 24 hold the six version_mismatch keys: client message, client title,
                // keep current, load latest, message and title. The two message keys carry second
                // values around 150 to 171 in each locale.
                return new LocalizedStringResource("string:version_mismatch_client_message", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65679L, 171L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59819L, 167L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64191L, 155L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66301L, 167L)}));
            case 20:
                return new LocalizedStringResource("string:version_mismatch_client_title", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65851L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59987L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64347L, 61L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66469L, 57L)}));
            case 21:
                // de, es and the default share 73 as the second value and en has 65, matching the
                // split seen in other keys where en alone differs.
                return new LocalizedStringResource("string:version_mismatch_keep_current", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65909L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60045L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64409L, 73L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66527L, 73L)}));
            case 22:
                // Here en and de agree on 64 but es has 72 and the default 76, so no single locale
                // is a reliable template for the others' numbers.
                return new LocalizedStringResource("string:version_mismatch_load_latest", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 65983L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60111L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64483L, 72L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66601L, 76L)}));
            case 23:
                return new LocalizedStringResource("string:version_mismatch_message", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66048L, 168L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60176L, 160L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64556L, 148L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66678L, 164L)}));
            case 24:
                // de carries 58 as the second value, en 50, and es and the default both 54.
                return new LocalizedStringResource("string:version_mismatch_title", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66217L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60337L, 50L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64705L, 54L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66843L, 54L)}));
            case 25:
                // Last case that returns a LocalizedStringResource; ids above 25 produce the
                // non-resource values below.
                return new LocalizedStringResource("string:whats_new_close", CollectionHelpers.arrayToSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66276L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60388L, 31L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64760L, 31L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66898L, 31L)}));
            case 26:
                // Returns the String itself, not a resource wrapper, so a caller expecting
                // LocalizedStringResource for id 26 would fail its cast.
                return "";
            case 27:
                // A new FloatValue2 holding 0.0f on each call, like the resource cases; two calls
                // for id 27 give two separate objects.
                return new FloatValue2(0.0f);
            // The braces give the local variable its own block scope, as Java requires for a
            // declaration inside one case, so it cannot clash with names in other cases.
            case 28: {
                // Touches the companion so its class is initialized.
                Companion companion = Marker.Companion;
                // null is a genuine result for id 28, so callers of create() cannot read a null
                // return as a sign of an invalid id. Ids outside 0 to 28 get Placeholder.INSTANCE
                // instead.
                return null;
            }
            default:
                // Covers every id outside 0 to 28, negative values included. It returns the shared
                // Placeholder.INSTANCE rather than throwing, so a wrong id raises no exception
                // here and each such call gets the same object.
                return Placeholder.INSTANCE;
        }
    }
}
