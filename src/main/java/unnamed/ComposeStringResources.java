/*
 * Maps an integer index, fixed when the object is built, to one localized string resource
 * descriptor. createEntry switches on that index and builds a StringResource whose key starts with
 * "string:". Its entry list holds four ResourceFileEntry objects: one each for the German, English
 * and Spanish language qualifiers, and one for the default qualifiers. Each entry points at that
 * language's values-folder file and carries two long numbers specific to that file. The class
 * keeps no state beyond the index, so an instance builds an equivalent descriptor on every call,
 * and callers pick the resource only through the number they pass to the constructor.
 */
package unnamed;

/**
 * Implements ResourceSupplier so one instance stands for one resource. Indices 0 to 28 are mapped
 * by explicit cases, and every other value falls to the default branch, giving thirty distinct
 * keys in all.
 */
public final class ComposeStringResources implements ResourceSupplier {

    // Builds the localized string resource (de, en, es and default) selected by index.
    @Override
    public final Object createEntry() {
        // There is no bounds check: 29, anything larger, and any negative index all reach the
        // default branch, so an unexpected index yields the unit_lm_name descriptor instead of an
        // error. Case numbers do not follow key order (index 24 is unit_grm_name, placed among the
        // kwh keys), so the mapping has to be read case by case. Renumbering a case changes what
        // every holder of that index receives.
        switch (this.index) {
            // Every branch builds its array in the same order: de, en, es, then
            // DefaultLanguage.QUALIFIERS last. The same four file paths recur in every case; only
            // the key and the two long numbers vary.
            case 0: {
                // A fresh StringResource and a fresh array are created on each call, and nothing
                // in this method caches them. The number pairs differ by language, for example
                // 60584 and 49 for de against 54460 and 81 for en. When editing, each pair must
                // stay with its own file path and language qualifier, or a language would be
                // handed another file's numbers.
                return new StringResource("string:unit_cmk_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60584L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54460L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 58848L, 53L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 60926L, 49L)}));
            }
            // Index 1 gives the first payment-means key. All four entries carry the same second
            // number, 36, while the first number still differs per file (55282 for de, 49502 for
            // en, 53530 for es, 55480 for the default).
            case 1: {
                return new StringResource("string:payment_means_paypal", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 55282L, 36L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 49502L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 53530L, 36L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55480L, 36L)}));
            }
            // Index 2 pairs with index 0: same unit prefix, _name suffix in place of _keywords.
            // Its es entry carries 49 while the other three carry 45, so the second number is not
            // uniform even inside one key.
            case 2: {
                return new StringResource("string:unit_cmk_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60634L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54542L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 58902L, 49L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 60976L, 45L)}));
            }
            // Indices 3 and 4 form the keywords and name pair for the cmt prefix. Like the cmk
            // pair before them, they have no _short key anywhere in this switch.
            case 3: {
                return new StringResource("string:unit_cmt_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60680L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54588L, 85L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 58952L, 57L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61022L, 57L)}));
            }
            case 4: {
                return new StringResource("string:unit_cmt_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60722L, 37L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54674L, 37L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59010L, 37L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61080L, 37L)}));
            }
            // Indices 5, 6 and 7 are the keywords, name and short keys for the day prefix, the
            // first contiguous triple in this switch. Here only the default entry differs,
            // carrying 45 where the three languages carry 41.
            case 5: {
                return new StringResource("string:unit_day_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60760L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54712L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59048L, 41L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61118L, 45L)}));
            }
            case 6: {
                return new StringResource("string:unit_day_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60802L, 25L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54754L, 25L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59090L, 29L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61164L, 29L)}));
            }
            // Each entry of this short key carries 26 as its second number. The other _short keys,
            // at indices 10, 26 and 27, carry the same value in all four of their entries too.
            case 7: {
                return new StringResource("string:unit_day_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60828L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54780L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59120L, 26L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61194L, 26L)}));
            }
            // Indices 8 to 10 repeat the keywords, name and short pattern for the dtn prefix. The
            // keywords entry carries 69 for de, 61 for en and 77 for both es and the default.
            case 8: {
                return new StringResource("string:unit_dtn_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60855L, 69L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54807L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59147L, 77L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61221L, 77L)}));
            }
            case 9: {
                return new StringResource("string:unit_dtn_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60925L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54869L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59225L, 33L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61299L, 33L)}));
            }
            case 10: {
                return new StringResource("string:unit_dtn_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60959L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54903L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59259L, 26L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61333L, 26L)}));
            }
            // Index 11 breaks the unit grouping with the orphan rescue message key. Its default
            // entry's second number, 253, is larger than that of any language entry (229 for de,
            // 213 for en, 217 for es).
            case 11: {
                return new StringResource("string:orphan_rescue_message", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 54795L, 229L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 49031L, 213L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 53035L, 217L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 54957L, 253L)}));
            }
            // Index 12 is the second payment-means key. Like index 1, it carries 36 in all four
            // entries, and its first number sits 37 above index 1's in every file, for example
            // 55319 against 55282 for de.
            case 12: {
                return new StringResource("string:payment_means_stripe", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 55319L, 36L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 49539L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 53567L, 36L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 55517L, 36L)}));
            }
            // Index 13 opens the dzn keys, but the dzn name sits at 15 and the dzn short key at
            // 27, so the three are not contiguous. Index 14, in between, belongs to the hur
            // prefix.
            case 13: {
                return new StringResource("string:unit_dzn_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 60986L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54930L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59286L, 49L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61360L, 53L)}));
            }
            // Indices 14 and 16 are the hur keywords and name, split around the dzn name at 15.
            // Both keep the same second number in all four entries (45 and 29).
            case 14: {
                return new StringResource("string:unit_hur_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61725L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55689L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60077L, 45L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62167L, 45L)}));
            }
            case 15: {
                return new StringResource("string:unit_dzn_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61028L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 54976L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59336L, 29L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61414L, 33L)}));
            }
            case 16: {
                return new StringResource("string:unit_hur_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61775L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55735L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60123L, 29L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62213L, 29L)}));
            }
            // Indices 17 and 18 give the kgm pair. For the name, the default entry's second number
            // (37) differs from the three language entries (33).
            case 17: {
                return new StringResource("string:unit_kgm_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61805L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55765L, 65L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60153L, 69L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62243L, 69L)}));
            }
            case 18: {
                return new StringResource("string:unit_kgm_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61851L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55831L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60223L, 33L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62313L, 37L)}));
            }
            // Indices 19 and 20 give the kmk pair. The en keywords entry carries 77, against 49
            // for de and es and 45 for the default.
            case 19: {
                return new StringResource("string:unit_kmk_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61885L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55865L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60257L, 49L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62351L, 45L)}));
            }
            case 20: {
                return new StringResource("string:unit_kmk_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61935L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55943L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60307L, 49L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62397L, 45L)}));
            }
            // Indices 21 and 22 give the kmt pair. The en keywords entry again carries the largest
            // second number, 81, against 37 for de and 53 for es and the default.
            case 21: {
                return new StringResource("string:unit_kmt_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61981L, 37L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55989L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60357L, 53L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62443L, 53L)}));
            }
            case 22: {
                return new StringResource("string:unit_kmt_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62019L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56071L, 33L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60411L, 37L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62497L, 37L)}));
            }
            // Index 23 starts the kwh group, which continues at 25 and 26, after the grm name at
            // 24. Its keywords entry carries 49 for de and 69 for the other three.
            case 23: {
                return new StringResource("string:unit_kwh_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62053L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56105L, 69L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60449L, 69L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62535L, 69L)}));
            }
            // Index 24 is the only grm key in this switch, with no keywords or short companion. It
            // carries 29 in all four entries.
            case 24: {
                return new StringResource("string:unit_grm_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61381L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55309L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59717L, 29L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61795L, 29L)}));
            }
            case 25: {
                return new StringResource("string:unit_kwh_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62103L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56175L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60519L, 41L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62605L, 41L)}));
            }
            case 26: {
                return new StringResource("string:unit_kwh_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62145L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56217L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60561L, 26L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62647L, 26L)}));
            }
            case 27: {
                return new StringResource("string:unit_dzn_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61062L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55006L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59366L, 26L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61448L, 26L)}));
            }
            // Index 28 is the last explicit case. The lm prefix it opens is completed by the
            // default branch below, which supplies the matching name key.
            case 28: {
                return new StringResource("string:unit_lm_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62172L, 64L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56244L, 64L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60588L, 76L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62674L, 84L)}));
            }
            // This branch serves index 29 and every unmatched value alike. Giving 29 a different
            // key, or adding index 30, requires a new explicit case; otherwise the new index would
            // silently return unit_lm_name.
            default: {
                // The numbers vary per file here as well: de carries 40, en and es carry 36, and
                // the default carries 44.
                return new StringResource("string:unit_lm_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62237L, 40L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56309L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60665L, 36L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62759L, 44L)}));
            }
        }
    }

    /**
     * Set once in the constructor and declared final, so the descriptor an instance produces never
     * changes over its lifetime. It is public, so other code can read which resource an instance
     * stands for.
     */
    public final int index;

    /**
     * Accepts any int without validation. Values outside 0 to 28 are not rejected here;
     * createEntry resolves them later through its default branch.
     */
    public ComposeStringResources(final int index) {
        super();
        // This assignment is the only write to the field. Because the field is final, its value is
        // guaranteed visible to any thread that obtains the instance after construction completes,
        // without extra synchronization.
        this.index = index;
    }
}
