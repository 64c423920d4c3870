/*
 * Maps an integer fixed at construction to one string key from the shared compose resources, and
 * to the four places where that key's text sits: the de, en and es strings.commonMain.cvr files,
 * and the one in the plain values directory. A caller builds an instance with an index and then
 * calls b(). b() switches on that index and returns a new g35 holding the key and whatever gs.D0
 * makes of a four-element jj4 array. The only state is the final index field, so b() builds its
 * result from the same constants however often it is called. Indices 0 to 28 each have a case, and
 * all other values reach the default branch.
 */
package unnamed;

// Builds the string resource selected by index, with its offset and size in each locale's compiled strings file.
public final class StringResourceProvider implements gw1 {
    /**
     * Set once by the constructor and never reassigned; b() reads it on every call. Nothing bounds
     * it, so an out-of-range value only shows up as b() taking its default branch.
     */
    public final int index;

    /**
     * Implements the gw1 method. Each call runs the switch again and allocates a new g35, a new
     * jj4 array with four new entries, and the gs.D0 result. Nothing is cached, so two calls
     * return separate objects built from the same constants.
     */
    @Override
    public final Object b() {
        // Cases are numbered by index, not by where the text lies, so offsets jump up and down
        // between cases: case 5 reads en text at 23514, while case 6 reads it at 21691. Among the
        // keys listed here, every document_ key lies before every export_ key in each file; in en,
        // for example, they span 21053 to 21922, against 23325 upward.
        switch (this.index) {
            // Every case builds its four entries in the same order with the same paths. The first
            // three pass a two-letter code to e84.r and point at values-de, values-en and
            // values-es. The last passes zi1.f with the unsuffixed values path. Only the key and
            // the two longs change from case to case.
            case 0:
                // Within one file, adjacent ranges are separated by one position. For en, 23325
                // plus 45 gives 23370, and export_close in case 1 starts at 23371; for de, 25685
                // plus 45 gives 25730, and case 1 starts at 25731. So a string whose length
                // changes moves the offset of every key after it in that file, and all those cases
                // must change together.
                return new g35("string:export_clickable_text", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25685L, 45L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23325L, 45L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25213L, 45L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 25773L, 45L)}));
            // Lengths for one key differ by language: here 36 in de, 28 in en, and 32 in es and
            // the unsuffixed file. Each entry therefore needs its own value rather than one copied
            // across.
            case 1:
                return new g35("string:export_close", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25731L, 36L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23371L, 28L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25259L, 32L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 25819L, 32L)}));
            // The text after export_done in each file belongs to case 5, not case 3. In en, 23474
            // plus 39 gives 23513, and case 5 starts at 23514, so neighbours in a file can be
            // several cases apart.
            case 2:
                return new g35("string:export_done", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25858L, 47L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23474L, 39L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25382L, 51L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 25954L, 39L)}));
            // This key sits between export_close and export_done in every file, which is why its
            // offsets are lower than case 2's. In en, case 1 gives 23371 plus 28, 23399; this key
            // starts at 23400, and 23400 plus 73 gives 23473, with case 2 beginning at 23474.
            case 3:
                return new g35("string:export_done_file_location", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25768L, 89L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23400L, 73L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25292L, 89L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 25852L, 101L)}));
            // Placed right after the quote subject of case 9 in each file. In en, 23683 plus 42
            // gives 23725, and this entry starts at 23726; its own 23726 plus 52 gives 23778, just
            // before case 12 at 23779.
            case 4:
                return new g35("string:export_email_subject", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26118L, 52L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23726L, 52L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25654L, 48L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26202L, 52L)}));
            // The es text is 64 long, against 48 in the unsuffixed file. In en, 23514 plus 56
            // gives 23570, and the delivery-note subject of case 7 starts at 23571.
            case 5:
                return new g35("string:export_email_subject_credit_note", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25906L, 56L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23514L, 56L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25434L, 64L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 25994L, 48L)}));
            // A document_ key, so its offsets are far below those of the export_ cases around it;
            // in en, 21691 plus 43 gives 21734.
            case 6:
                return new g35("string:document_product_quantity_input", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23955L, 43L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21691L, 43L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23523L, 43L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 24067L, 43L)}));
            // In en, 23571 plus 62 gives 23633, and case 8 starts at 23634; 23634 plus 48 gives
            // 23682, and case 9 starts at 23683. Cases 5, 7, 8 and 9 therefore form one unbroken
            // run in the en file.
            case 7:
                return new g35("string:export_email_subject_delivery_note", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 25963L, 58L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23571L, 62L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25499L, 54L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26043L, 66L)}));
            case 8:
                return new g35("string:export_email_subject_invoice", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26022L, 48L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23634L, 48L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25554L, 48L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26110L, 48L)}));
            case 9:
                return new g35("string:export_email_subject_quote", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26071L, 46L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23683L, 42L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25603L, 50L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26159L, 42L)}));
            // Follows case 13 and precedes case 15 in each file. In en, 23913 plus 140 gives
            // 24053, and this key starts at 24054; 24054 plus 40 gives 24094, with case 15 at
            // 24095.
            case 10:
                return new g35("string:export_error", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26470L, 52L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24054L, 40L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25982L, 44L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26554L, 48L)}));
            // In every file this key is directly followed by the key of case 23; in en, 21053 plus
            // 81 gives 21134, and case 23 starts at 21135. The two payment_means keys lie together
            // in the files, though their indices are twelve apart.
            case 11:
                return new g35("string:document_payment_means_show_list_a11y", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23229L, 85L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21053L, 81L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 22825L, 93L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 23337L, 101L)}));
            // Longer messages keep the one-position spacing. For de, 26171 plus 153 gives 26324,
            // and case 13 starts at 26325; for en, 23779 plus 133 gives 23912, and case 13 starts
            // at 23913.
            case 12:
                return new g35("string:export_error_premium_font_message", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26171L, 153L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23779L, 133L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25703L, 129L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26255L, 137L)}));
            case 13:
                return new g35("string:export_error_sharing", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26325L, 144L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 23913L, 140L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 25833L, 148L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26393L, 160L)}));
            // Holds the largest ranges in this switch for every file, from 305 in en to 561 in the
            // unsuffixed file. The validate key of case 15 comes just before it: in en, 24095 plus
            // 38 gives 24133, and this range starts at 24134.
            case 14:
                return new g35("string:export_info_popup", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26562L, 525L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24134L, 305L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26066L, 501L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26642L, 561L)}));
            case 15:
                return new g35("string:export_info_popup_validate", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 26523L, 38L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24095L, 38L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26027L, 38L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 26603L, 38L)}));
            // In en, case 14 gives 24134 plus 305, 24439, so this key starts at 24440. Then 24440
            // plus 50 gives 24490, and case 18 follows at 24491.
            case 16:
                return new g35("string:export_ongoing", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27088L, 46L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24440L, 50L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26568L, 54L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27204L, 46L)}));
            case 17:
                return new g35("string:document_products_other_lines", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 24041L, 57L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21781L, 53L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23613L, 57L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 24157L, 57L)}));
            // From here the en ranges chain through cases 20, 19, 21, 22, 24, 25, 26, 27 and the
            // default branch, in that order. Each one starts one past the previous offset plus
            // length; for instance, 24491 plus 148 gives 24639, and case 20 starts at 24640.
            case 18:
                return new g35("string:export_permission_denied", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27135L, 224L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24491L, 148L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26623L, 188L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27251L, 204L)}));
            // Stored after case 20 in each file, even though its index is lower. In en, 24640 plus
            // 112 gives 24752, and this key starts at 24753.
            case 19:
                return new g35("string:export_send_file", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27481L, 52L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24753L, 44L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26917L, 48L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27577L, 48L)}));
            case 20:
                return new g35("string:export_send_file_content", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27360L, 120L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24640L, 112L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26812L, 104L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27456L, 120L)}));
            case 21:
                return new g35("string:export_share_file", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27534L, 33L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24798L, 33L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 26966L, 37L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27626L, 37L)}));
            // The es and unsuffixed texts are both 222 long, while de needs 274, the longest range
            // outside case 14.
            case 22:
                return new g35("string:export_vat_exempt_conflict_message", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27568L, 274L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 24832L, 210L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27004L, 222L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27664L, 222L)}));
            case 23:
                return new g35("string:document_payment_means_show_switch", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 23315L, 114L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21135L, 102L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 22919L, 114L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 23439L, 118L)}));
            case 24:
                return new g35("string:export_waiting_permission", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27843L, 69L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25043L, 65L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27227L, 61L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27887L, 65L)}));
            // From case 24, en 25043 plus 65 gives 25108, so this key starts at 25109; its 47
            // positions bring the next start to 25157, where case 26 begins.
            case 25:
                return new g35("string:feature_coming_soon", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27913L, 51L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25109L, 47L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27289L, 51L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 27953L, 59L)}));
            case 26:
                return new g35("string:first_launch_gstore_intro", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 27965L, 205L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25157L, 169L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27341L, 233L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28013L, 229L)}));
            // The unsuffixed text is 99 long, against 171 to 183 in the three language files, so
            // its length cannot be taken from any of them.
            case 27:
                return new g35("string:first_launch_gstore_premium", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28171L, 183L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25327L, 171L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27575L, 183L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28243L, 99L)}));
            // Another document_ key. In en, 21884 plus 38 gives 21922, still below the first
            // export_ offset of 23325 seen in case 0.
            case 28:
                return new g35("string:document_reference", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 24148L, 38L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 21884L, 38L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 23720L, 42L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 24268L, 42L)}));
            // Handles 29 and every other index outside 0 to 28, negatives included, so an
            // unexpected value yields this key rather than an exception. Its en range starts at
            // 25499, one past 25327 plus 171 from case 27.
            default:
                return new g35("string:first_launch_issuer_default_name", gs.D0(new jj4[]{
                        new jj4(e84.r("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 28355L, 64L),
                        new jj4(e84.r("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 25499L, 56L),
                        new jj4(e84.r("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 27759L, 56L),
                        new jj4(zi1.f, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 28343L, 60L)}));
        }
    }

    /**
     * Takes the index as given, with no range check. b() needs nothing else set first and may be
     * called right away.
     */
    public StringResourceProvider(int n2) {
        this.index = n2;
    }
}
