/*
 * Maps an integer chosen at construction to one localized string descriptor, built anew on every
 * call. The constructor stores the index, and createStringResource switches on it to pick one of
 * thirty string keys. It pairs that key with four file entries: German, English, Spanish, then a
 * default-language entry. Each entry names a per-language strings file and carries two numbers.
 * Within one file these numbers chain: a key's first number equals the first number of the key
 * before it in that file, plus that key's second number, plus one. Indexes outside 0 to 28 all
 * reach the default branch.
 */
package unnamed;

/**
 * Holds no state but the index, and nothing here caches a result. Two instances built with the
 * same number therefore yield separate descriptors carrying the same key and numbers. The class is
 * final, so the mapping from number to key changes only by editing the switch below.
 */
public final class StringResourceFactory4 implements ResourceSupplier {
    /**
     * Chooses which of the thirty keys this supplier builds; it is set once by the constructor and
     * never reassigned. Values 0 to 28 select their own cases. Every other int, including 29,
     * negatives and large values, selects account_delete_dialog_confirm. Being public, it lets
     * callers read which slot an instance stands for.
     */
    public final int idx;

    /**
     * Stores the index with no range check. An out-of-range number does not fail here or later; it
     * quietly picks the default-branch key. For example, new StringResourceFactory4(100) and new
     * StringResourceFactory4(29) both produce account_delete_dialog_confirm.
     */
    public StringResourceFactory4(final int arg) {
        this.idx = arg;
    }

    /**
     * Builds a new StringResource on each call from the key for idx and a list of four file
     * entries. No step reads or writes any other state, so calls may repeat in any order and
     * always give the same data. The declared return type is Object, so a caller needs a cast to
     * use the result as a StringResource.
     */
    @Override
    public final Object createStringResource() {
        // Case labels are not in key order: the about_* keys at 6, 11, 17, 23 and 28 sit among the
        // account_* keys, so a number cannot be worked out from a key's alphabetical position.
        // Every branch returns, so no case falls through. Every branch lists its entries in the
        // same order: de, en, es, then the default-language entry.
        switch (this.idx) {
            // about_website_cta gives 2511 and 45 for en, and 2511 + 45 + 1 = 2557, the first en
            // number in case 1, so the numbers chain into the next case. The de entry shows the
            // same: 2699 + 45 + 1 = 2745.
            case 0: {
                // The fourth entry is the only one built with DefaultLanguage.DEFAULT instead of
                // LanguageQualifier.of. Its path uses the values directory with no language
                // suffix.
                return new StringResource("string:about_website_cta",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        2699L, 45L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        2511L, 45L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        2639L, 45L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 2751L,
                        45L)}));
            }
            // For about_website_intro the second numbers differ per language (de 67, en 51, es 63,
            // default 75), so numbers for one language must not be copied to another. The chain
            // continues: en 2557 + 51 + 1 = 2609, case 2's first en number.
            case 1: {
                return new StringResource("string:about_website_intro",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        2745L, 67L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        2557L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        2685L, 63L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 2797L,
                        75L)}));
            }
            // For about_website_link, de 2745 + 67 + 1 = 2813 matches this case's de number, so
            // cases 1 and 2 adjoin in the de file too. Likewise en 2609 + 62 + 1 = 2672 leads into
            // case 3.
            case 2: {
                return new StringResource("string:about_website_link",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        2813L, 62L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        2609L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        2749L, 58L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 2873L,
                        58L)}));
            }
            // As in case 0, all four second numbers here are equal, at 30. In en, 2672 + 30 + 1 =
            // 2703, while case 4 begins at 3033, so case 4 does not directly follow this key in
            // that file.
            case 3: {
                return new StringResource("string:about_website_tail",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        2876L, 30L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        2672L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        2808L, 30L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 2932L,
                        30L)}));
            }
            // For account_add_company, en 3033 + 47 + 1 = 3081, the first en number of case 5.
            // From here to the default branch the en numbers chain unbroken through every
            // account_* case, passing over the about_* cases placed between them.
            case 4: {
                return new StringResource("string:account_add_company",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3305L, 63L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3033L, 47L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3241L, 55L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3349L,
                        59L)}));
            }
            // For account_auth_email_label, es is the outlier, with 60 against 40 in the other
            // three entries. In the es file 3297 + 60 + 1 = 3358, which is case 7's es number.
            case 5: {
                return new StringResource("string:account_auth_email_label",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3369L, 40L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3081L, 40L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3297L, 60L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3409L,
                        40L)}));
            }
            // about_community_text sits far lower in every file than its neighbours in case order:
            // en 893, against 3081 in case 5. In en, 893 + 112 + 1 = 1006, the en number of case
            // 17, so this chain jumps across the switch.
            case 6: {
                return new StringResource("string:about_community_text",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        1025L, 108L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        893L, 112L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        957L, 128L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1001L,
                        144L)}));
            }
            // For account_auth_error, default 3450 + 190 + 1 = 3641, matching case 8's default
            // number. In en, 3122 + 166 + 1 = 3289 leads to case 8 as well.
            case 7: {
                return new StringResource("string:account_auth_error",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3410L, 198L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3122L, 166L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3358L, 182L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3450L,
                        190L)}));
            }
            // For account_auth_invalid_email, de 3609 + 70 + 1 = 3680, case 9's de number. The de
            // numbers run well ahead of en for the same key (3609 against 3289), so each language
            // file has its own layout.
            case 8: {
                return new StringResource("string:account_auth_invalid_email",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3609L, 70L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3289L, 66L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3541L, 78L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3641L,
                        66L)}));
            }
            // account_auth_link_expired holds the largest second number in the switch, 225 for de.
            // In es, 3620 + 197 + 1 = 3818, case 10's es number.
            case 9: {
                return new StringResource("string:account_auth_link_expired",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3680L, 225L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3356L, 201L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3620L, 197L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3708L,
                        201L)}));
            }
            // For account_auth_link_sent, default 3910 + 222 + 1 = 4133, case 12's default number.
            // Here de and default both give 222, while en gives 202 and es 218.
            case 10: {
                return new StringResource("string:account_auth_link_sent",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        3906L, 222L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3558L, 202L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        3818L, 218L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 3910L,
                        222L)}));
            }
            // about_assistance_more_lead has the smallest first numbers in the switch, 310 for en.
            // In en, 310 + 70 + 1 = 381 leads straight into case 23, about_assistance_more_middle.
            case 11: {
                return new StringResource("string:about_assistance_more_lead",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        350L, 62L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        310L, 70L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        346L, 74L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 354L,
                        78L)}));
            }
            // For account_auth_login_failed, de 4129 + 213 + 1 = 4343, case 13's de number. In en,
            // 3761 + 185 + 1 = 3947 matches case 13 as well.
            case 12: {
                return new StringResource("string:account_auth_login_failed",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4129L, 213L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3761L, 185L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4037L, 193L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4133L,
                        197L)}));
            }
            // For account_auth_send_link, es 4231 + 82 + 1 = 4314, case 14's es number. The es
            // entry is the largest here, 82 against 62 for en.
            case 13: {
                return new StringResource("string:account_auth_send_link",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4343L, 66L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        3947L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4231L, 82L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4331L,
                        70L)}));
            }
            // For account_auth_subtitle, de 4410 + 121 + 1 = 4532, case 15's de number. In en,
            // 4010 + 89 + 1 = 4100 matches case 15 too.
            case 14: {
                return new StringResource("string:account_auth_subtitle",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4410L, 121L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4010L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4314L, 97L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4402L,
                        81L)}));
            }
            // For account_auth_title, default 4484 + 90 + 1 = 4575, case 16's default number. In
            // es, 4412 + 102 + 1 = 4515 agrees.
            case 15: {
                return new StringResource("string:account_auth_title",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4532L, 98L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4100L, 82L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4412L, 102L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4484L,
                        90L)}));
            }
            // For account_backup_dialog_message, en 4183 + 161 + 1 = 4345, which is case 18's en
            // number. Case 17 therefore does not lie between these two keys in the file.
            case 16: {
                return new StringResource("string:account_backup_dialog_message",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4631L, 165L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4183L, 161L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4515L, 165L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4575L,
                        193L)}));
            }
            // For about_contact_email, all four second numbers are 55. In en, 1006 + 55 + 1 = 1062
            // leads to case 28, so cases 6, 17 and 28 form one chain in the en file.
            case 17: {
                return new StringResource("string:about_contact_email",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        1134L, 55L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        1006L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        1086L, 55L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1146L,
                        55L)}));
            }
            // For account_backup_dialog_no, de 4797 + 52 + 1 = 4850, case 19's de number. The es
            // entry alone gives 48 instead of 52.
            case 18: {
                return new StringResource("string:account_backup_dialog_no",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4797L, 52L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4345L, 52L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4681L, 48L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4769L,
                        52L)}));
            }
            // For account_backup_dialog_title, es 4730 + 79 + 1 = 4810, case 20's es number. In
            // en, 4398 + 63 + 1 = 4462 also matches case 20.
            case 19: {
                return new StringResource("string:account_backup_dialog_title",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4850L, 75L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4398L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4730L, 79L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4822L,
                        75L)}));
            }
            // For account_backup_dialog_yes, default 4898 + 65 + 1 = 4964, case 21's default
            // number. In en, 4462 + 57 + 1 = 4520 agrees.
            case 20: {
                return new StringResource("string:account_backup_dialog_yes",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4926L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4462L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4810L, 65L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4898L,
                        65L)}));
            }
            // For account_bat_love, all four second numbers are 64. In de, 4988 + 64 + 1 = 5053,
            // case 22's de number.
            case 21: {
                return new StringResource("string:account_bat_love",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        4988L, 64L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4520L, 64L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4876L, 64L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 4964L,
                        64L)}));
            }
            // For account_cancellation_date, en 4585 + 69 + 1 = 4655, case 24's en number. The
            // chain passes over case 23, which belongs with the about_* keys.
            case 22: {
                return new StringResource("string:account_cancellation_date",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5053L, 73L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4585L, 69L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        4941L, 73L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5029L,
                        73L)}));
            }
            // For about_assistance_more_middle, de 350 + 62 + 1 = 413 ties it to case 11 in the de
            // file as well as in en. Its default entry gives 60, while the three languages give
            // 56.
            case 23: {
                return new StringResource("string:about_assistance_more_middle",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        413L, 56L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        381L, 56L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        421L, 56L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 433L,
                        60L)}));
            }
            // For account_currency_and_language_title, es 5015 + 63 + 1 = 5079, case 25's es
            // number. In en, 4655 + 71 + 1 = 4727 agrees.
            case 24: {
                return new StringResource("string:account_currency_and_language_title",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5127L, 71L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4655L, 71L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        5015L, 63L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5103L,
                        67L)}));
            }
            // For account_currency_title, de 5199 + 42 + 1 = 5242, case 26's de number. In
            // default, 5171 + 38 + 1 = 5210 agrees.
            case 25: {
                return new StringResource("string:account_currency_title",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5199L, 42L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4727L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        5079L, 38L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5171L,
                        38L)}));
            }
            // For account_delete_cta, default 5210 + 54 + 1 = 5265, case 27's default number. In
            // en, 4770 + 50 + 1 = 4821 agrees.
            case 26: {
                return new StringResource("string:account_delete_cta",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5242L, 54L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4770L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        5118L, 50L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5210L,
                        54L)}));
            }
            // For account_delete_dialog_cancel, en 4821 + 44 + 1 = 4866 and de 5297 + 48 + 1 =
            // 5346 both match the default branch's numbers. The default branch's key therefore
            // follows this one in those files.
            case 27: {
                return new StringResource("string:account_delete_dialog_cancel",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5297L, 48L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4821L, 44L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        5169L, 48L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5265L,
                        48L)}));
            }
            // This is the last explicit label, for idx 28; its en number 1062 follows case 17 in
            // the en file. No label exists for 29, so 29 reaches the default branch below.
            case 28: {
                return new StringResource("string:about_download_database",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        1190L, 59L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        1062L, 51L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        1142L, 55L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1202L,
                        59L)}));
            }
            // Catches 29 and every int not matched above, so an out-of-range idx yields this key
            // rather than an exception. Moving this key into a numbered case would change what
            // every unmatched index returns. Any new key needs its own label, since only one key
            // can sit in this branch.
            default: {
                // Second numbers split in pairs here: de and en give 53, es and default give 57.
                return new StringResource("string:account_delete_dialog_confirm",
                    ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("de"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr",
                        5346L, 53L), new ResourceFileEntry(LanguageQualifier.of("en"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr",
                        4866L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr",
                        5218L, 57L), new ResourceFileEntry(DefaultLanguage.DEFAULT,
                        "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5314L,
                        57L)}));
            }
        }
    }
}
