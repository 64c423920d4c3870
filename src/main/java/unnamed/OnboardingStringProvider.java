/*
 * Builds, on demand, the localized descriptor for one of thirty onboarding string keys, chosen by
 * the integer index fixed at construction. Each create() call switches on that index and returns a
 * newly constructed g35 holding the key name and a list of four ResourceFileEntry values: three
 * for the de, en and es qualifiers obtained from e84.r, and one for DefaultLanguage.DEFAULT. Every
 * entry names a strings.commonMain.cvr file under a per-language values directory, plus two long
 * numbers that differ per key and per language. Nothing is cached between calls, so the immutable
 * index is the only state.
 */
package unnamed;

/**
 * Implementing ResourceSupplier lets a caller hold one instance per key and ask for the descriptor
 * only when it is needed. The declared return type is Object, even though every branch yields a
 * g35.
 */
public final class OnboardingStringProvider implements ResourceSupplier {
    /**
     * Selects the branch in create(): 0 to 28 each pick a specific key, and every other value,
     * negative or above 28, falls to the default branch. Because it is public and final, it can be
     * read from outside but never reassigned after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here or in
     * create(); it maps silently to onboarding_19_orphans_cta, so new OnboardingStringProvider(-1)
     * and new OnboardingStringProvider(29) produce the same key.
     */
    public OnboardingStringProvider(int index) {
        this.index = index;
    }

    /**
     * Every call allocates a new g35 and a new entry list, so two calls on the same instance
     * return distinct objects built from identical arguments. Keeping the first result is the only
     * way to reuse one.
     */
    @Override
    public final Object create() {
        // Case order does not follow key spelling. The onboarding_19_ keys sit at 1, 7, 13, 18, 25
        // and the default, interleaved with the remaining keys, which appear in alphabetical
        // order. An index can therefore be mapped to its key only by reading this switch, not by
        // sorting the names.
        switch (index) {
            // Each g35 pairs a key of the form "string:<name>" with its per-language entries. In
            // every branch the entries are listed de, en, es, then DefaultLanguage.DEFAULT.
            case 0:
                // The four paths differ only in their language directory: values-de, values-en,
                // values-es, and the unsuffixed values directory that goes with
                // DefaultLanguage.DEFAULT. All four name the same strings.commonMain.cvr file name
                // in the same resource folder.
                return new g35("string:onboarding_devis_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49136L, 42L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 43988L, 38L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 47628L, 46L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49334L, 38L)
                }));
            // This is the first onboarding_19_ key. Its first numbers are lower than case 0's in
            // every language (for example de 44404 against 49136), consistent with onboarding_19_
            // sorting before onboarding_devis_.
            case 1:
                return new g35("string:onboarding_19_einvoice_cta", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 44404L, 42L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39668L, 42L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42892L, 46L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44518L, 46L)
                }));
            // In every language, this key's first number equals case 0's first number plus its
            // second number plus one: de 49136 + 42 + 1 = 49179, en 43988 + 38 + 1 = 44027, es
            // 47628 + 46 + 1 = 47675, default 49334 + 38 + 1 = 49373.
            case 2:
                return new g35("string:onboarding_facturx_body_before_bold", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49179L, 247L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44027L, 191L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 47675L, 207L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49373L, 219L)
                }));
            // The same chain continues from case 2, for example de 49179 + 247 + 1 = 49427 and en
            // 44027 + 191 + 1 = 44219. Editing one key's numbers alone would break this relation
            // with the key that follows it.
            case 3:
                return new g35("string:onboarding_facturx_body_bold", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49427L, 96L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44219L, 76L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 47883L, 88L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49593L, 96L)
                }));
            // For the same key, second numbers vary by language: de and en both carry 34, while es
            // carries 46 and the default carries 42. Each pair therefore belongs to its own file
            // and cannot be copied across languages.
            case 4:
                return new g35("string:onboarding_facturx_cta", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49524L, 34L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44296L, 34L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 47972L, 46L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49690L, 42L)
                }));
            // Continues from case 4 in all four files, for example en 44296 + 34 + 1 = 44331 and
            // default 49690 + 42 + 1 = 49733.
            case 5:
                return new g35("string:onboarding_facturx_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49559L, 48L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44331L, 48L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48019L, 52L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49733L, 52L)
                }));
            // This key has the largest second numbers in the class, ranging from 528 for en to 620
            // for de, with 612 for es and 580 for the default.
            case 6:
                return new g35("string:onboarding_improvements_body", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 49608L, 620L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44380L, 528L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48072L, 612L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 49786L, 580L)
                }));
            // Another onboarding_19_ key placed mid-switch. Its first numbers, such as de 45382,
            // lie in the low band that starts at case 1, not beside its switch neighbours 6 and 8,
            // which sit above 49600 in de.
            case 7:
                return new g35("string:onboarding_19_orphans_clients_body", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 45382L, 150L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 40582L, 126L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 43914L, 150L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 45544L, 142L)
                }));
            // Follows case 6 in each file, for example de 49608 + 620 + 1 = 50229 and es 48072 +
            // 612 + 1 = 48685, even though index 7 lies between them in the switch.
            case 8:
                return new g35("string:onboarding_improvements_cta", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50229L, 43L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44909L, 43L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48685L, 47L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50367L, 47L)
                }));
            // Chains from case 8, for example de 50229 + 43 + 1 = 50273. Here en's second number,
            // 57, is smaller than those of the other three entries.
            case 9:
                return new g35("string:onboarding_improvements_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50273L, 61L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 44953L, 57L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48733L, 65L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50415L, 65L)
                }));
            // Here the default file's second number, 135, exceeds all three language-specific ones
            // (119, 107 and 103). The default entry cannot be assumed to mirror the en entry.
            case 10:
                return new g35("string:onboarding_intraeu_subtitle", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50335L, 119L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45011L, 107L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48799L, 103L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50481L, 135L)
                }));
            // Continues from case 10 in each file, for example de 50335 + 119 + 1 = 50455 and en
            // 45011 + 107 + 1 = 45119.
            case 11:
                return new g35("string:onboarding_intro_amigo", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50455L, 154L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45119L, 134L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 48903L, 130L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50617L, 138L)
                }));
            // Only en differs in second number here, with 62 against 58 for de, es and the
            // default.
            case 12:
                return new g35("string:onboarding_issuer_country_pick", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50610L, 58L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45254L, 62L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49034L, 58L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50756L, 58L)
                }));
            // Chains from case 1, not from case 12: de 44404 + 42 + 1 = 44447 and en 39668 + 42 +
            // 1 = 39711. Neighbouring indices do not imply neighbouring numbers.
            case 13:
                return new g35("string:onboarding_19_einvoice_intro", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 44447L, 116L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39711L, 96L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 42939L, 124L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44565L, 124L)
                }));
            // Follows case 12 in each file, for example de 50610 + 58 + 1 = 50669. The default's
            // second number, 110, is the largest of the four.
            case 14:
                return new g35("string:onboarding_issuer_country_subtitle", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50669L, 90L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45317L, 86L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49093L, 94L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50815L, 110L)
                }));
            // Cases 15 and 16 hold two variants of one message as separate keys ending in _plural
            // and _singular. Nothing in this class looks at a count; the caller chooses the
            // variant by passing the matching index.
            case 15:
                return new g35("string:onboarding_issuers_done_body_plural", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50760L, 211L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45404L, 167L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49188L, 183L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 50926L, 199L)
                }));
            // Chains from the plural key, for example de 50760 + 211 + 1 = 50972 and en 45404 +
            // 167 + 1 = 45572.
            case 16:
                return new g35("string:onboarding_issuers_done_body_singular", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 50972L, 213L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45572L, 169L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49372L, 181L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51126L, 201L)
                }));
            // The three language files share the second number 45, while the default has 49.
            case 17:
                return new g35("string:onboarding_issuers_done_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51186L, 45L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45742L, 45L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49554L, 45L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51328L, 49L)
                }));
            // Chains from case 7 in the low onboarding_19_ band, for example de 45382 + 150 + 1 =
            // 45533 and en 40582 + 126 + 1 = 40709.
            case 18:
                return new g35("string:onboarding_19_orphans_clients_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 45533L, 87L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 40709L, 79L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 44065L, 99L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 45687L, 87L)
                }));
            // Follows case 17 in each file, for example de 51186 + 45 + 1 = 51232. The default's
            // second number, 190, is the largest here.
            case 19:
                return new g35("string:onboarding_mixed_hint_body", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51232L, 166L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45788L, 162L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49600L, 178L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51378L, 190L)
                }));
            // Follows case 19, for example de 51232 + 166 + 1 = 51399.
            case 20:
                return new g35("string:onboarding_mixed_hint_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51399L, 67L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 45951L, 55L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49779L, 59L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51569L, 55L)
                }));
            // Cases 21 to 24, 26 and 27 all carry onboarding_nature_ keys, with the unrelated
            // onboarding_19_ key at index 25 between them.
            case 21:
                return new g35("string:onboarding_nature_intro", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51467L, 207L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46007L, 163L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 49839L, 183L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51625L, 191L)
                }));
            // Follows case 21 in each file, for example de 51467 + 207 + 1 = 51675 and en 46007 +
            // 163 + 1 = 46171.
            case 22:
                return new g35("string:onboarding_nature_mixed", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51675L, 63L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46171L, 51L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50023L, 55L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51817L, 51L)
                }));
            // Here de has the smallest second number, 48, and the default the largest, 64.
            case 23:
                return new g35("string:onboarding_nature_only_goods", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51739L, 48L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46223L, 52L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50079L, 52L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51869L, 64L)
                }));
            // Follows case 23, for example de 51739 + 48 + 1 = 51788.
            case 24:
                return new g35("string:onboarding_nature_only_services", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51788L, 67L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46276L, 59L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50132L, 59L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 51934L, 71L)
                }));
            // Chains from case 13 in the low band, for example de 44447 + 116 + 1 = 44564 and
            // default 44565 + 124 + 1 = 44690.
            case 25:
                return new g35("string:onboarding_19_einvoice_sub", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 44564L, 130L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 39808L, 122L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 43064L, 122L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 44690L, 134L)
                }));
            // Follows case 24, not case 25, in each file, for example de 51788 + 67 + 1 = 51856.
            case 26:
                return new g35("string:onboarding_nature_question", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51856L, 74L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46336L, 74L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50192L, 66L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 52006L, 94L)
                }));
            // Follows case 26, for example de 51856 + 74 + 1 = 51931 and default 52006 + 94 + 1 =
            // 52101.
            case 27:
                return new g35("string:onboarding_nature_title", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51931L, 47L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46411L, 47L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50259L, 55L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 52101L, 51L)
                }));
            // Index 28 is the last explicit case. Its entries have the largest first numbers of
            // this class in every file: de 51979, en 46459, es 50315 and default 52153.
            case 28:
                return new g35("string:onboarding_next", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 51979L, 31L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 46459L, 31L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 50315L, 35L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 52153L, 35L)
                }));
            // Catches every index outside 0 to 28, negatives included, and returns a real key
            // instead of failing, so a mistaken index silently yields this key. Its numbers chain
            // from case 18, for example de 45533 + 87 + 1 = 45621 and en 40709 + 79 + 1 = 40789.
            default:
                return new g35("string:onboarding_19_orphans_cta", ListUtils2.asList(new ResourceFileEntry[]{
                        new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 45621L, 41L),
                        new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 40789L, 45L),
                        new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 44165L, 45L),
                        new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 45775L, 45L)
                }));
        }
    }
}
