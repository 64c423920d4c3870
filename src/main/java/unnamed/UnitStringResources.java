/*
 * Maps an integer index to a localized string resource descriptor for unit names, unit keywords,
 * unit short forms and one unit picker category label. get() reads the index fixed at construction
 * and builds a new StringResource whose key names the string. Its list holds four
 * ResourceFileEntry values: German, English, Spanish, and then the unqualified default file, in
 * that order in every branch. Nothing is cached or shared between calls or instances, so each call
 * allocates a fresh resource and list.
 */
package unnamed;

public final class UnitStringResources implements ResourceSupplier {
    /**
     * Branch selector, fixed for the instance's lifetime. Values 0 to 28 pick an explicit key; any
     * other value, negatives and values above 28 included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so a bad index is not rejected at construction; the
     * problem only shows later, as the unit picker area category string returned by get().
     */
    public UnitStringResources(int i) {
        this.index = i;
    }

    /**
     * Never returns null, because every branch constructs its StringResource on the spot. Two
     * calls on the same instance therefore give two separate objects, and identity comparison
     * between results will not match.
     */
    @Override
    public final Object get() {
        // The numbering is fixed and is not alphabetical by key. For example, unit_h87_keywords
        // sits at 5 between the ltr keys, so inserting, removing or reordering a case changes
        // which string a given index produces.
        switch (this.index) {
            // Index 0 gives unit_lm_short. Like every branch, it lists the de, en and es entries
            // first and the DefaultLanguage.DEFAULT entry last; that last entry has no language
            // qualifier and points at the plain values directory.
            case 0 -> {
                return new StringResource("string:unit_lm_short", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62278, 25), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56346, 25), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60702, 25), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62804, 25)}));
            }
            // Index 1 gives unit_lo_keywords. This opens the lo group, whose name and short form
            // follow at 2 and 3, the only group here laid out as three consecutive indexes.
            case 1 -> {
                return new StringResource("string:unit_lo_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62304, 44), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56372, 36), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60728, 40), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62830, 36)}));
            }
            // Index 2 gives unit_lo_name. Each entry carries its own two integer literals for the
            // file it names; the values are not shared between languages, so they cannot be copied
            // from one entry to another.
            case 2 -> {
                return new StringResource("string:unit_lo_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62349, 24), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56409, 24), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60769, 28), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62867, 24)}));
            }
            // Index 3 gives unit_lo_short and closes the lo group. Nothing here checks the entry
            // literals against the file each entry names; they go straight into the
            // ResourceFileEntry constructor.
            case 3 -> {
                return new StringResource("string:unit_lo_short", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62374, 25), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56434, 25), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60798, 29), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62892, 25)}));
            }
            // Index 4 gives unit_ltr_keywords. The ltr group is split, with its name at 6 and no
            // ltr short form among these branches.
            case 4 -> {
                return new StringResource("string:unit_ltr_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62400, 33), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56460, 61), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60828, 41), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62918, 41)}));
            }
            // Index 5 gives unit_h87_keywords, placed out of alphabetical order. The rest of the
            // h87 group is scattered to 16 (name) and 27 (short), so its three strings are not
            // adjacent.
            case 5 -> {
                return new StringResource("string:unit_h87_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61411, 49), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55339, 45), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59747, 49), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61825, 45)}));
            }
            // Index 6 gives unit_ltr_name, pairing with the keywords at 4 across the h87 entry in
            // between.
            case 6 -> {
                return new StringResource("string:unit_ltr_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62434, 29), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56522, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60870, 29), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62960, 29)}));
            }
            // Index 7 gives unit_min_keywords. Its name follows directly at 8, and no min short
            // form appears in this switch.
            case 7 -> {
                return new StringResource("string:unit_min_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62464, 45), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56552, 45), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60900, 45), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 62990, 45)}));
            }
            // Index 8 gives unit_min_name. This completes the min pair, which is one of the few
            // groups whose members sit at consecutive indexes.
            case 8 -> {
                return new StringResource("string:unit_min_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62510, 29), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56598, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60946, 29), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63036, 29)}));
            }
            // Index 9 gives unit_e48_keywords, another key out of alphabetical order. Its matching
            // name is placed far away at 21.
            case 9 -> {
                return new StringResource("string:unit_e48_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61089, 65), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55033, 65), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59393, 77), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61475, 69)}));
            }
            // Index 10 gives unit_mlt_keywords. From here to 26, keywords and names mostly
            // alternate in pairs, with the name one index after its keywords.
            case 10 -> {
                return new StringResource("string:unit_mlt_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62540, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56628, 85), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 60976, 53), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63066, 57)}));
            }
            // Index 11 gives unit_mlt_name, the name half of the mlt pair started at 10.
            case 11 -> {
                return new StringResource("string:unit_mlt_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62582, 37), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56714, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61030, 33), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63124, 37)}));
            }
            // Index 12 gives unit_mmt_keywords, opening the mmt pair that continues the
            // keywords-then-name alternation.
            case 12 -> {
                return new StringResource("string:unit_mmt_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62620, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56752, 85), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61064, 53), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63162, 57)}));
            }
            // Index 13 gives unit_mmt_name, closing the mmt pair.
            case 13 -> {
                return new StringResource("string:unit_mmt_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62662, 37), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56838, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61118, 37), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63220, 37)}));
            }
            // Index 14 gives unit_mon_keywords. The mon group has three members, but its short
            // form is not adjacent: it sits at 17, after the h87 name.
            case 14 -> {
                return new StringResource("string:unit_mon_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62700, 45), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56876, 45), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61156, 37), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63258, 33)}));
            }
            // Index 15 gives unit_mon_name. The next index breaks the alternating pattern, so this
            // index math cannot be used to find the next key.
            case 15 -> {
                return new StringResource("string:unit_mon_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62746, 29), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56922, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61194, 25), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63292, 29)}));
            }
            // Index 16 gives unit_h87_name, inserted into the alternation between the mon name and
            // the mon short form. It belongs with the h87 keywords at 5.
            case 16 -> {
                return new StringResource("string:unit_h87_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61461, 29), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55385, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59797, 29), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61871, 29)}));
            }
            // Index 17 gives unit_mon_short, the last of the mon group that began at 14.
            case 17 -> {
                return new StringResource("string:unit_mon_short", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62776, 26), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56952, 26), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61220, 26), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63322, 30)}));
            }
            // Index 18 gives unit_mtk_keywords, resuming the keywords-then-name pattern with its
            // name at 19.
            case 18 -> {
                return new StringResource("string:unit_mtk_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62803, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 56979, 65), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61247, 69), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63353, 69)}));
            }
            // Index 19 gives unit_mtk_name, closing the mtk pair.
            case 19 -> {
                return new StringResource("string:unit_mtk_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62845, 37), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57045, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61317, 41), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63423, 41)}));
            }
            // Index 20 gives unit_mtq_keywords. Its name is pushed to 22, because 21 holds the e48
            // name.
            case 20 -> {
                return new StringResource("string:unit_mtq_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62883, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57083, 65), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61359, 61), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63465, 65)}));
            }
            // Index 21 gives unit_e48_name, matching the keywords at 9 and interrupting the mtq
            // pair.
            case 21 -> {
                return new StringResource("string:unit_e48_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61155, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55099, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59471, 45), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61545, 45)}));
            }
            // Index 22 gives unit_mtq_name, completing the mtq pair opened at 20.
            case 22 -> {
                return new StringResource("string:unit_mtq_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62925, 37), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57149, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61421, 41), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63531, 37)}));
            }
            // Index 23 gives unit_mtr_keywords, with its name immediately following at 24.
            case 23 -> {
                return new StringResource("string:unit_mtr_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62963, 33), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57187, 61), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61463, 41), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63569, 41)}));
            }
            // Index 24 gives unit_mtr_name, closing the mtr pair. There is no mtr short form among
            // these branches.
            case 24 -> {
                return new StringResource("string:unit_mtr_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 62997, 29), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57249, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61505, 29), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63611, 29)}));
            }
            // Index 25 gives unit_mwh_keywords. The mwh group has three members, at 25, 26 and 28,
            // split around the h87 short form.
            case 25 -> {
                return new StringResource("string:unit_mwh_keywords", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 63027, 49), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57279, 69), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61535, 69), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63641, 69)}));
            }
            // Index 26 gives unit_mwh_name, the middle member of the mwh group.
            case 26 -> {
                return new StringResource("string:unit_mwh_name", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 63077, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57349, 41), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61605, 41), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63711, 41)}));
            }
            // Index 27 gives unit_h87_short, completing the h87 group whose other members sit at 5
            // and 16.
            case 27 -> {
                return new StringResource("string:unit_h87_short", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 61491, 26), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 55415, 26), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 59827, 26), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 61901, 26)}));
            }
            // Index 28 gives unit_mwh_short. It is the highest explicit index; anything above it
            // goes to the default branch.
            case 28 -> {
                return new StringResource("string:unit_mwh_short", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 63119, 26), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57391, 26), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61647, 26), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63753, 26)}));
            }
            // Any index outside 0 to 28 lands here and yields unit_picker_category_area, so this
            // key has no dedicated number. A mistyped or out-of-range index shows this label
            // instead of raising an error, and adding a case 29 would not change what the default
            // returns.
            default -> {
                return new StringResource("string:unit_picker_category_area", ListUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 63146, 45), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 57418, 41), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 61674, 49), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 63780, 45)}));
            }
        }
    }
}
