/*
 * Maps a small integer index to a localized string resource description. The index is fixed at
 * construction, and each call to b switches on it and builds a fresh g35 holding a "string:" key
 * and a list of per-language entries. Every branch has the same shape: four jj4 entries, three for
 * German, English and Spanish and one for the values folder with no language suffix. Each entry
 * names the compiled strings file for its folder and gives two numbers specific to that file.
 * Nothing is cached, so repeated calls return distinct objects built from the same constants, and
 * any index outside 0 to 28 falls through to the last branch.
 */
package unnamed;

public final class StringResourceSupplier implements gw1 {
    /**
     * Selects which branch b takes; being final and set once, it makes one instance yield the same
     * key on every call. Neither this field nor the constructor checks the range, so values
     * outside 0 to 28 are accepted and end in the default branch.
     */
    public final int index;

    /**
     * Stores the index unchanged and does no other work; the resource object is only built when b
     * is called.
     */
    public StringResourceSupplier(final int index) {
        this.index = index;
    }

    // Builds the string resource that the index selects, with its entry for each language.
    @Override
    public final Object b() {
        // Case numbers do not follow key order: index 3 is appbar_convert among cii_validation
        // keys, and 15 is appbar_convert_label among client keys. The mapping can only be read
        // from this switch, and renumbering a case changes what every instance with that index
        // returns.
        switch (this.index) {
            case 0: {
                // The entry order is the same in every branch: de, en and es built through e84.r,
                // then the zi1.f entry whose path is the unsuffixed values folder. The two numbers
                // after each path belong to that file alone, so 12118 and 117 here apply only to
                // the German file.
                return new g35("string:cii_validation_issuer_address", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12118L, 117L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10874L, 97L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11690L, 109L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 11978L, 117L) }));
            }
            case 1: {
                // The four files give different numbers for the same key: 235 for de, 219 for en,
                // and 227 for both es and the unsuffixed file. When a string is added, one
                // language's numbers cannot be copied into another language's entry.
                return new g35("string:cii_validation_issuer_company_id_label_mismatch", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12236L, 235L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 10972L, 219L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 11800L, 227L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12096L, 227L) }));
            }
            case 2: {
                // Index 2 and index 4 both build cii_validation_issuer keys, but index 3 between
                // them builds an appbar key, so related keys are not grouped by index.
                return new g35("string:cii_validation_issuer_missing", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12472L, 69L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11192L, 57L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12028L, 61L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12324L, 65L) }));
            }
            case 3: {
                // The numbers for appbar keys are lower than those for cii_validation keys in the
                // same file, for example 8357 for en here against 10874 for en at index 0. Numbers
                // therefore do not rise with the index.
                return new g35("string:appbar_convert", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9309L, 38L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8357L, 34L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8985L, 34L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9277L, 34L) }));
            }
            case 4: {
                return new g35("string:cii_validation_issuer_name", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12542L, 62L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11250L, 50L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12090L, 58L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12390L, 58L) }));
            }
            case 5: {
                // This branch has the largest second numbers in the switch, from 290 for en to 358
                // for de, against 34 to 38 for appbar_convert at index 3.
                return new g35("string:cii_validation_issuer_vat_id_missing_for_std_rated", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12605L, 358L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11301L, 290L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12149L, 326L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12449L, 322L) }));
            }
            case 6: {
                // Here en and de share 76 while es has 88. Equal numbers in two languages are
                // coincidence, not a rule the entries keep.
                return new g35("string:cii_validation_line_name", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 12964L, 76L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11592L, 76L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12476L, 88L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12772L, 80L) }));
            }
            case 7: {
                return new g35("string:cii_validation_line_price", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13041L, 77L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11669L, 73L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12565L, 85L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12853L, 81L) }));
            }
            case 8: {
                // The unsuffixed entry has 47 while en has 35, so the values folder is a separate
                // file with its own numbers, not a mirror of the English one.
                return new g35("string:appbar_edit", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9702L, 39L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8730L, 35L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9366L, 39L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9646L, 47L) }));
            }
            case 9: {
                // The numbers differ across all four files here: 188 for de and for the unsuffixed
                // file, 176 for en and 196 for es.
                return new g35("string:cii_validation_line_tax_rate_invalid", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13119L, 188L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11743L, 176L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12651L, 196L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 12935L, 188L) }));
            }
            case 10: {
                return new g35("string:cii_validation_products_empty", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13308L, 101L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 11920L, 89L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12848L, 93L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13124L, 93L) }));
            }
            case 11: {
                // In this branch es has the smallest second number, 32, while the other three
                // files share 36.
                return new g35("string:cii_validation_title", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13410L, 36L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12010L, 36L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12942L, 32L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13218L, 36L) }));
            }
            case 12: {
                return new g35("string:cii_validation_vat_exemption_text", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13447L, 109L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12047L, 101L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 12975L, 125L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13255L, 129L) }));
            }
            case 13: {
                // Index 13 starts the run of client keys that continues through the default
                // branch, broken only by indexes 15, 19 and 27, which build appbar keys.
                return new g35("string:client_add_address", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13557L, 54L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12149L, 50L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13101L, 58L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13385L, 54L) }));
            }
            case 14: {
                return new g35("string:client_add_title", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13612L, 40L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12200L, 40L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13160L, 44L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13440L, 44L) }));
            }
            case 15: {
                // Index 15 builds appbar_convert_label even though its neighbours 14 and 16 build
                // client keys. A caller must use 15, not an index near 3, to get this key.
                return new g35("string:appbar_convert_label", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9252L, 56L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8316L, 40L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 8944L, 40L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9236L, 40L) }));
            }
            case 16: {
                // client_address1 at index 16 and client_address1_input at 17 are distinct keys
                // with distinct entries. Swapping these two indexes would swap which key each
                // caller receives.
                return new g35("string:client_address1", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13703L, 35L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12291L, 35L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13263L, 39L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13539L, 35L) }));
            }
            case 17: {
                return new g35("string:client_address1_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13653L, 49L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12241L, 49L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13205L, 57L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13485L, 53L) }));
            }
            case 18: {
                // There is no plain client_address2 key in this switch; index 18 builds only the
                // _input variant.
                return new g35("string:client_address2_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13739L, 45L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12327L, 37L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13303L, 45L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13575L, 49L) }));
            }
            case 19: {
                // Index 19 is another appbar key placed inside the client run, between
                // client_address2_input and client_address_title.
                return new g35("string:appbar_export", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9742L, 37L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8766L, 29L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9406L, 33L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9694L, 33L) }));
            }
            case 20: {
                // The plain client_address_title is at 20. Its three placeholder variants follow
                // at 21, 22 and 23, in delivery, head office and invoicing order.
                return new g35("string:client_address_title", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13999L, 44L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12575L, 36L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13583L, 40L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13855L, 40L) }));
            }
            case 21: {
                return new g35("string:client_address_title_delivery_placeholder", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13785L, 69L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12365L, 73L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13349L, 77L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13625L, 77L) }));
            }
            case 22: {
                // For this key the es entry has 88 against 72 for en and 76 for de, the widest
                // spread among the three placeholder keys.
                return new g35("string:client_address_title_head_office_placeholder", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13855L, 76L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12439L, 72L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13427L, 88L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13703L, 84L) }));
            }
            case 23: {
                return new g35("string:client_address_title_invoicing_placeholder", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 13932L, 66L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12512L, 62L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13516L, 66L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13788L, 66L) }));
            }
            case 24: {
                // client_city at 24 comes before client_city_input at 25, the reverse of the
                // address1 pair, where the plain key is at 16 and the input key at 17.
                return new g35("string:client_city", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 14082L, 23L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12650L, 27L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13662L, 27L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13934L, 27L) }));
            }
            case 25: {
                return new g35("string:client_city_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 14044L, 37L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12612L, 37L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13624L, 37L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13896L, 37L) }));
            }
            case 26: {
                // The three company identification input keys are at 26, 28 and the default
                // branch. Index 27 between them builds appbar_create_corrected_invoice.
                return new g35("string:client_company_identification1_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 14106L, 60L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12678L, 64L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13690L, 56L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 13962L, 64L) }));
            }
            case 27: {
                return new g35("string:appbar_create_corrected_invoice", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 9348L, 75L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 8392L, 75L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 9020L, 71L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 9312L, 79L) }));
            }
            case 28: {
                // Unlike identification1, which has 60 and 56 for de and es, this key shares 56
                // across de, en and the unsuffixed file, with 60 for es.
                return new g35("string:client_company_identification2_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 14167L, 56L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12743L, 56L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13747L, 60L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 14027L, 56L) }));
            }
            // Reached for index 29 and for every value not matched above, negatives included. An
            // out-of-range index therefore returns client_company_identification3_input rather
            // than an exception.
            default: {
                // In this branch es has 72 while the other three files share 56.
                return new g35("string:client_company_identification3_input", gs.D0(new jj4[] { new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 14224L, 56L), new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 12800L, 56L), new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 13808L, 72L), new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 14084L, 56L) }));
            }
        }
    }
}
