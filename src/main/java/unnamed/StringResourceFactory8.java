/*
 * Maps an integer index to one localized string resource by building a new StringResource whose
 * key and list of four file entries are fixed per index. Each entry pairs a language qualifier
 * (German, English, Spanish, or the default language) with a locale folder's strings file and two
 * numbers: a start position and a length within that file. The index is stored once at
 * construction, so every create call on an instance yields an equal resource. Indexes 0 through 28
 * each have their own case, and any other value, negative or too large, falls to the default
 * branch.
 */
package unnamed;

// Builds one string resource, chosen by index, with its offsets in each locale's resource file.
public final class StringResourceFactory8 implements ResourceSupplier {
    /**
     * Chosen once by the caller and never changed, since it is final; it only selects a switch
     * branch and is not checked against a range, so an unknown value silently yields the default
     * resource.
     */
    public final int index;

    /**
     * Accepts any int without validation; callers rely on the switch in create to interpret it,
     * with 0 to 28 mapped to specific keys and everything else mapped to the default key.
     */
    public StringResourceFactory8(int index) {
        this.index = index;
    }

    /**
     * Returns a freshly allocated StringResource on each call rather than a cached one, so two
     * calls give distinct objects with identical key and entries. Every branch lists its four
     * entries in the same order: de, en, es, then the default-language entry whose path uses the
     * unsuffixed values folder. The second number in each entry is a length, since in every file a
     * string starts one position past the end of the one before it.
     */
    @Override
    public final Object create() {
        // Case numbers do not follow position in the files: case 0 starts at 61614 in the German
        // file while case 1 starts at 64222, so reordering cases is harmless but each case's
        // numbers must stay with its own key.
        switch (this.index) {
            // Every entry in this case has length 30; in the German file 61614 + 30 = 61644, and
            // the next string there, the key built in case 11, starts at 61645.
            case 0: {
                // Each language qualifier must match the folder suffix in its path; swapping one
                // without the other would pair a locale with another language's file, and the
                // numbers are only valid for the file they were taken from.
                return new StringResource("string:unit_hea_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61614L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55534L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59950L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62040L, 30L)}));
            }
            // Lengths differ by language here, 53 for German and Spanish but 45 for English and
            // the default, so the numbers of one locale cannot be reused for another.
            case 1: {
                // In the German file 64222 + 53 = 64275 and case 2 starts at 64276; in the English
                // file 58438 + 45 = 58483 and case 2 starts at 58484.
                return new StringResource("string:unit_xbg_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64222L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58438L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62758L, 53L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 64864L, 45L)}));
            }
            // The English entry is shorter, at 25, than the other three, at 29; for English, 58484
            // + 25 = 58509, and case 3 begins at 58510.
            case 2: {
                return new StringResource("string:unit_xbg_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64276L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58484L, 25L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62812L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 64910L, 29L)}));
            }
            // Spanish and default entries span 30 while German and English span 26; for Spanish,
            // 62842 + 30 = 62872, which puts the key of case 4 at 62873.
            case 3: {
                return new StringResource("string:unit_xbg_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64306L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58510L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62842L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 64940L, 30L)}));
            }
            // The German span is 61, longer than the 53 used elsewhere; 64333 + 61 = 64394, and
            // case 5 starts at 64395 in that file.
            case 4: {
                return new StringResource("string:unit_xbh_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64333L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58537L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62873L, 53L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 64971L, 53L)}));
            }
            // All four lengths equal 29; in the default file 65025 + 29 = 65054, matching case 6's
            // start of 65055.
            case 5: {
                return new StringResource("string:unit_xbh_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64395L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58591L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62927L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65025L, 29L)}));
            }
            // All lengths are 30; the default entry ends at 65055 + 30 = 65085, and case 7 starts
            // at 65086.
            case 6: {
                return new StringResource("string:unit_xbh_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64425L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58621L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62957L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65055L, 30L)}));
            }
            // Spanish is the longest entry here at 53; English ends at 58652 + 45 = 58697, one
            // short of case 8's 58698.
            case 7: {
                return new StringResource("string:unit_xbk_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64456L, 49L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58652L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 62988L, 53L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65086L, 45L)}));
            }
            // German runs 64506 + 29 = 64535, and the next German string is case 10 at 64536, not
            // case 9, because case 9 lives near 61316 in that file.
            case 8: {
                return new StringResource("string:unit_xbk_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64506L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58698L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63042L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65132L, 29L)}));
            }
            // This key sits far from its neighbours: in the German file, 61316 + 30 = 61346, and
            // case 21 follows at 61347. English is 26 long while the other three are 30.
            case 9: {
                return new StringResource("string:unit_e51_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61316L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55236L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59640L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61714L, 30L)}));
            }
            // The default entry runs from 65162 for 30, ending at 65191, so case 12 begins at
            // 65193 in the default file.
            case 10: {
                return new StringResource("string:unit_xbk_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64536L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58728L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63072L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65162L, 30L)}));
            }
            // Lengths vary widely here: English is 85, Spanish and default 57, German 41. English
            // ends at 55565 + 85 = 55650, and case 22 starts at 55651.
            case 11: {
                return new StringResource("string:unit_hlt_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61645L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55565L, 85L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59981L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62071L, 57L)}));
            }
            // The default entry is the longest at 73; 65193 + 73 = 65266, so case 13's default
            // start is 65267.
            case 12: {
                return new StringResource("string:unit_xbl_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64567L, 57L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58759L, 61L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63103L, 61L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65193L, 73L)}));
            }
            // Spanish is 41 while the rest are 45; 63165 + 41 = 63206 and case 14's Spanish entry
            // starts at 63207.
            case 13: {
                return new StringResource("string:unit_xbl_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64625L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58821L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63165L, 41L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65267L, 45L)}));
            }
            // All spans are 30; German ends at 64671 + 30 = 64701, and case 15 follows at 64702.
            case 14: {
                return new StringResource("string:unit_xbl_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64671L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58867L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63207L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65313L, 30L)}));
            }
            // English, at 41, is the shortest; 58898 + 41 = 58939, and case 16 in English starts
            // at 58940.
            case 15: {
                return new StringResource("string:unit_xcr_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64702L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58898L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63238L, 49L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65344L, 45L)}));
            }
            // All spans are 29; Spanish ends at 63288 + 29 = 63317, and case 17 starts at 63318.
            case 16: {
                return new StringResource("string:unit_xcr_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64756L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58940L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63288L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65390L, 29L)}));
            }
            // Every length is 30; the default entry ends at 65420 + 30 = 65450, and case 18 starts
            // at 65451.
            case 17: {
                return new StringResource("string:unit_xcr_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64786L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 58970L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63318L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65420L, 30L)}));
            }
            // Spanish spans 57 while German and default span 53; 63349 + 57 = 63406, and case 19
            // in Spanish starts at 63407.
            case 18: {
                return new StringResource("string:unit_xpx_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64817L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59001L, 49L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63349L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65451L, 53L)}));
            }
            // German and default are 33, English and Spanish 29; German ends at 64871 + 33 =
            // 64904, and case 20 follows at 64905.
            case 19: {
                return new StringResource("string:unit_xpx_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64871L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59051L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63407L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65505L, 33L)}));
            }
            // Only Spanish is 30 here, the rest 26; the default entry ends at 65539 + 26 = 65565,
            // which puts case 23 at 65566.
            case 20: {
                return new StringResource("string:unit_xpx_short", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64905L, 26L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59081L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63437L, 30L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65539L, 26L)}));
            }
            // This key's German entry follows case 9 directly: 61316 + 30 = 61346, then 61347
            // here. Lengths run from 33 for German to 49 for default.
            case 21: {
                return new StringResource("string:unit_grm_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61347L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55263L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59671L, 45L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61745L, 49L)}));
            }
            // All four spans are 37 and sit right after case 11's key in each file; for German,
            // 61645 + 41 = 61686, then 61687 here.
            case 22: {
                return new StringResource("string:unit_hlt_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61687L, 37L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55651L, 37L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60039L, 37L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62129L, 37L)}));
            }
            // The default entry is 53, longer than the 41 to 45 of the others; German ends at
            // 64932 + 45 = 64977, and case 25 starts at 64978.
            case 23: {
                return new StringResource("string:unit_xro_keywords", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64932L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59108L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63468L, 41L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65566L, 53L)}));
            }
            // These spans, 159 to 187, are several times longer than the short keys in the cases
            // above; English ends at 60420 + 159 = 60579, and case 26 starts at 60580.
            case 24: {
                return new StringResource("string:whats_new_companies_description", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66316L, 187L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60420L, 159L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64792L, 171L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 66930L, 183L)}));
            }
            // Only the default entry is 33, the others 29; the default runs from 65620 to 65620 +
            // 33 = 65653 exclusive.
            case 25: {
                return new StringResource("string:unit_xro_name", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 64978L, 29L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 59150L, 29L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 63510L, 29L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 65620L, 33L)}));
            }
            // German is 57, English and Spanish 49, default 53; German ends at 66504 + 57 = 66561,
            // and case 27 starts at 66562.
            case 26: {
                return new StringResource("string:whats_new_companies_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66504L, 57L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60580L, 49L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 64964L, 49L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67114L, 53L)}));
            }
            // German runs 198 from 66562, ending at 66760, so case 28 begins at 66761; the Spanish
            // span of 162 is shorter than the German and default ones.
            case 27: {
                return new StringResource("string:whats_new_currency_description", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66562L, 198L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60630L, 174L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65014L, 162L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67168L, 190L)}));
            }
            // Every entry is 48 long; English ends at 60805 + 48 = 60853, and the default branch's
            // English entry starts at 60854.
            case 28: {
                return new StringResource("string:whats_new_currency_title", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66761L, 48L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60805L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65177L, 48L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67359L, 48L)}));
            }
            // Catches every index not listed, such as 29, 100 or -1, so create never returns null
            // and never throws for a bad index; this means a wrong index yields a valid but
            // unrelated string rather than an error.
            default: {
                // Lengths grow by language here: 54 for English, 58 for German, 62 for Spanish, 66
                // for default; Spanish spans 65226 to 65288.
                return new StringResource("string:whats_new_discover", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 66810L, 58L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 60854L, 54L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 65226L, 62L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 67408L, 66L)}));
            }
        }
    }
}
