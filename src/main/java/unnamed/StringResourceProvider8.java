/*
 * Maps a fixed integer index to one string-resource description, which is built fresh on each
 * request. The constructor fixes the index, and get() switches on it to pick one resource key such
 * as "string:addressed_to". It pairs that key with four ResourceFileEntry records: one each for
 * the German, English and Spanish string files, and one for the unqualified values file. The
 * records are wrapped via ListUtils2.listOf and passed, together with the key, to a new g35.
 * Nothing is static or cached, so an instance is a lookup keyed by the number given at
 * construction.
 */
package unnamed;

/**
 * Final, with a single final int as its only state, so once an instance is built it can never
 * change which key get() resolves. Many instances with different indexes can exist side by side
 * without affecting each other.
 */
public final class StringResourceProvider8 implements ResourceSupplier {
    /**
     * Selector read only by get(). The values 0 through 28 each have their own case label, and
     * every other value, negative or above 28, lands in the default branch. It is public and
     * final, so callers can read it but never reassign it.
     */
    public final int index;

    /**
     * Stores the selector with no range check. An out-of-range value is accepted here and only
     * shows its effect when get() runs and falls into the default branch. For example, new
     * StringResourceProvider8(40).get() yields the "string:appbar_send_reminder" description
     * rather than failing.
     */
    public StringResourceProvider8(int i) {
        this.index = i;
    }

    /**
     * Implements ResourceSupplier with a declared return type of Object, so code holding only the
     * interface sees no g35 type, although every branch returns one. Each call allocates a new
     * g35, a new ResourceFileEntry array and four new entries, and makes three e84.r calls. Two
     * calls on the same instance therefore give distinct objects rather than one shared result.
     */
    @Override // unnamed.ResourceSupplier
    public final Object get() {
        // The case labels do not follow key order: index 1 is about_language_german, index 11 is
        // about_backup_text and index 24 is appbar_delete. The numbering is what ties a
        // constructed index to a string, so swapping or renumbering cases changes which key an
        // existing index resolves to. A new key needs its own label placed before default, since
        // any index without a label ends up as appbar_send_reminder.
        switch (this.index) {
            case 0:
                // Every branch builds its list in the same order: de, en, es, then
                // DefaultLanguage.DEFAULT, whose path is the plain values directory with no
                // language suffix. Each entry carries two long numbers that differ from file to
                // file. Here they are 8142 and 67 for de, 7410 and 63 for en, 7942 and 71 for es,
                // and 8174 and 71 for the default file, so numbers from one language's entry
                // cannot be copied into another's.
                return new g35("string:action_font_description", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8142L, 67L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7410L, 63L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7942L, 71L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8174L, 71L)}));
            case 1:
                // All four entries here share the second number 41, unlike index 0, where it
                // ranges from 63 to 71. A matching second number in one branch therefore says
                // nothing about the next one; each pair has to be checked against its own file.
                return new g35("string:about_language_german", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 1335L, 41L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 1199L, 41L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 1283L, 41L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1347L, 41L)}));
            case 2:
                return new g35("string:action_font_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8210L, 37L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7474L, 33L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8014L, 33L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8246L, 33L)}));
            case 3:
                // Worked case: new StringResourceProvider8(3).get() returns a g35 keyed
                // "string:addressed_to". Its first entry is built from e84.r("de") with the
                // values-de path and the pair 8248 and 40, and its last entry uses
                // DefaultLanguage.DEFAULT with 8280 and 36.
                return new g35("string:addressed_to", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8248L, 40L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7508L, 36L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8048L, 36L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8280L, 36L)}));
            case 4:
                return new g35("string:alert_dialog_cancel", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8289L, 39L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7545L, 35L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8085L, 39L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8317L, 39L)}));
            case 5:
                return new g35("string:alert_dialog_delete_confirm", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8329L, 51L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7581L, 51L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8125L, 55L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8357L, 55L)}));
            case 6:
                // The second numbers are 127 for de, 91 for en and 99 for both es and the default
                // file. The German entry stands apart here, while es and default happen to agree.
                return new g35("string:alert_dialog_delete_general", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8381L, 127L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7633L, 91L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8181L, 99L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8413L, 99L)}));
            case 7:
                // These are the largest second numbers in the table: 269 for de, 225 for en, 233
                // for es and 241 for the default file. Unlike index 6, es and default differ here,
                // which again shows that each pair belongs to its own entry.
                return new g35("string:alert_dialog_delete_invoice_1", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8509L, 269L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7725L, 225L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8281L, 233L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8513L, 241L)}));
            case 8:
                return new g35("string:alert_dialog_delete_invoice_2", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8779L, 37L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7951L, 37L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8515L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8755L, 37L)}));
            case 9:
                return new g35("string:alert_dialog_delete_invoice_3", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8817L, 37L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7989L, 37L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8553L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8793L, 37L)}));
            case 10:
                // The default entry repeats the German second number 107, while en and es both use
                // 67. Which files agree changes from key to key, so no entry can be derived from
                // another.
                return new g35("string:alert_dialog_delete_url", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8855L, 107L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8027L, 67L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8591L, 67L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8831L, 107L)}));
            case 11:
                return new g35("string:about_backup_text", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 718L, 201L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 638L, 149L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 678L, 169L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 714L, 177L)}));
            case 12:
                return new g35("string:about_language_spanish", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 1377L, 42L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 1241L, 42L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 1325L, 42L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1389L, 42L)}));
            case 13:
                // alert_dialog_error is index 13 and alert_dialog_error_confirm is index 15, so
                // related keys do not sit at adjacent indexes. Callers must pass the exact number
                // for the key they want, not one found by counting from a neighbour.
                return new g35("string:alert_dialog_error", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9002L, 118L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8134L, 54L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8698L, 114L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8978L, 114L)}));
            case 14:
                // appbar_list_label uses 33 as its second number for de, en and the default file,
                // but 37 for es.
                return new g35("string:appbar_list_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9877L, 33L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8881L, 33L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9537L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9821L, 33L)}));
            case 15:
                return new g35("string:alert_dialog_error_confirm", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8963L, 38L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8095L, 38L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8659L, 38L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8939L, 38L)}));
            case 16:
                // Same shape as index 14: the second number is 33 in all four entries here, while
                // the first numbers differ per file, 9955, 8951, 9619 and 9899.
                return new g35("string:appbar_menu_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9955L, 33L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8951L, 33L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9619L, 33L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9899L, 33L)}));
            case 17:
                // appbar_more is index 17 and appbar_more_label is index 18. Keys with and without
                // the _label suffix are separate resources with separate indexes and separate
                // numbers.
                return new g35("string:appbar_more", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10023L, 43L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9019L, 35L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9687L, 39L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9967L, 39L)}));
            case 18:
                return new g35("string:appbar_more_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9989L, 33L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8985L, 33L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9653L, 33L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9933L, 33L)}));
            case 19:
                // The second number is 22 for de and en, 26 for es and 30 for the default file.
                return new g35("string:appbar_new", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10104L, 22L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9088L, 22L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9760L, 26L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10040L, 30L)}));
            case 20:
                // appbar_new_label is index 20, while appbar_new is index 19, one label earlier,
                // so here the plain key comes before its _label companion.
                return new g35("string:appbar_new_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10067L, 36L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9055L, 32L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9727L, 32L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10007L, 32L)}));
            case 21:
                return new g35("string:appbar_product_add", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10127L, 54L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9111L, 42L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9787L, 50L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10071L, 46L)}));
            case 22:
                return new g35("string:appbar_product_edit", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10182L, 51L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9154L, 43L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9838L, 51L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10118L, 51L)}));
            case 23:
                return new g35("string:appbar_products", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10234L, 35L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9198L, 35L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9890L, 35L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10170L, 35L)}));
            case 24:
                // appbar_delete sits at index 24, between appbar_products and appbar_quotes, even
                // though by name it would come before the other appbar_ keys. Position in the
                // switch, not the key text, decides which index selects it.
                return new g35("string:appbar_delete", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9530L, 33L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8570L, 29L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9202L, 29L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9478L, 33L)}));
            case 25:
                return new g35("string:appbar_quotes", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10270L, 33L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9234L, 29L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9926L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10206L, 29L)}));
            case 26:
                // appbar_save_payment is index 26, but appbar_save_payment_label is index 28, with
                // appbar_categories at 27 between them. The two related keys are therefore not
                // adjacent.
                return new g35("string:appbar_save_payment", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10350L, 51L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9310L, 47L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10006L, 47L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10282L, 55L)}));
            case 27:
                // appbar_categories uses the second number 41 in all four entries.
                return new g35("string:appbar_categories", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9121L, 41L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8189L, 41L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8813L, 41L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9093L, 41L)}));
            case 28:
                // Last explicit label. Any index above 28 skips every case and reaches the default
                // branch below.
                return new g35("string:appbar_save_payment_label", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10304L, 45L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9264L, 45L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9964L, 41L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10236L, 45L)}));
            // Catches index 29 and every value not matched above, including negatives such as -1.
            // No exception is raised for an out-of-range index; it just returns the send-reminder
            // description. Adding a case 29 or any other new label would change what those indexes
            // return.
            default:
                // The entries for this key are de 10402 and 48, en 9358 and 48, es 10054 and 56,
                // and default 10338 and 40. Like every other branch, it keeps the de, en, es,
                // DefaultLanguage.DEFAULT order.
                return new g35("string:appbar_send_reminder", ListUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 10402L, 48L), new ResourceFileEntry(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 9358L, 48L), new ResourceFileEntry(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 10054L, 56L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 10338L, 40L)}));
        }
    }
}
