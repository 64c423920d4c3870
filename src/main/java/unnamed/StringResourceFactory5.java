/*
 * Maps an integer index, fixed at construction, to one localized string resource description.
 * createStringResource switches on resourceIndex, and each branch builds a new StringResource from
 * a "string:"-prefixed key and its file entries. A multi-entry branch lists a German, English and
 * Spanish entry plus one tagged DefaultLanguage.tag, each naming strings.commonMain.cvr in the
 * matching values directory together with two long values. Nothing is cached, so each call
 * allocates fresh objects. Indexes 0 to 28 each select their own key, and every other int falls to
 * the default branch.
 */
package unnamed;

public final class StringResourceFactory5 implements ResourceSupplier {

  /**
   * Selects the branch that createStringResource takes and never changes after construction. No
   * range check is made, so values outside 0 to 28 are accepted and resolve to the default key
   * instead of failing.
   */
  public final int resourceIndex;

  /**
   * Stores the index as given, so one instance yields the same key on every call; for example, new
   * StringResourceFactory5(4).createStringResource() gives account_delete_success_title each time.
   */
  public StringResourceFactory5(int resourceIndex) {
    this.resourceIndex = resourceIndex;
  }

  /**
   * Fulfils ResourceSupplier by returning a StringResource typed as Object, so callers must cast.
   * Each call builds a new StringResource and new entry objects, so two calls on one instance give
   * equal content in distinct objects.
   */
  @Override
  public final Object createStringResource() {
    // The index-to-key mapping is positional and not alphabetical: index 5 yields an about_ key
    // between account_ keys. Inserting or reordering a case changes the resource that every later
    // index returns to existing callers.
    switch (resourceIndex) {
      // Index 0 yields account_delete_dialog_message. Like every multi-entry branch, it lists the
      // de, en and es entries first and the DefaultLanguage.tag entry last, the latter pointing at
      // the unsuffixed values directory.
      case 0:
        return new StringResource("string:account_delete_dialog_message",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 5400L, 333L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 4920L, 329L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 5276L, 345L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5372L, 349L), 
            }));
      // Index 1 yields account_delete_dialog_title. Its qualifiers and paths match case 0 exactly;
      // only the two long values per entry differ, so copying a branch means changing those
      // numbers.
      case 1:
        return new StringResource("string:account_delete_dialog_title",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 5734L, 71L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5250L, 79L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 5622L, 87L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5722L, 87L), 
            }));
      // Index 2 yields account_delete_error. In this branch, as in every other, an entry's
      // qualifier and the directory in its path correspond: de with values-de, en with values-en,
      // es with values-es, default with values.
      case 2:
        return new StringResource("string:account_delete_error",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 5806L, 204L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5330L, 160L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 5710L, 176L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5810L, 168L), 
            }));
      // Index 3 yields account_delete_success_message. Trace: new StringResourceFactory5(3) skips
      // cases 0 to 2, lands here, and returns this key with four entries, the German one carrying
      // 6011 and 174.
      case 3:
        return new StringResource("string:account_delete_success_message",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6011L, 174L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5491L, 158L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 5887L, 194L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 5979L, 198L), 
            }));
      // Index 4 yields account_delete_success_title. Here the de and en entries share the second
      // value 56, while the es and default entries share 60.
      case 4:
        return new StringResource("string:account_delete_success_title",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6186L, 56L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5650L, 56L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6082L, 60L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6178L, 60L), 
            }));
      // Index 5 breaks the account_ run with about_assistance_more_tail. Its entries carry much
      // smaller first values (470, 438, 478, 494) than the neighbouring account_ branches, which
      // lie above 4900.
      case 5:
        return new StringResource("string:about_assistance_more_tail",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 470L, 74L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 438L, 58L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 478L, 54L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 494L, 54L), 
            }));
      // Index 6 yields account_legal_line, with four entries whose second values are 54, 62, 58
      // and 58 in de, en, es, default order.
      case 6:
        return new StringResource("string:account_legal_line",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6243L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5707L, 62L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6143L, 58L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6239L, 58L), 
            }));
      // Index 7 yields account_legal_privacy_label. Its German and default entries share the first
      // value 6298 but carry different second values, 63 and 75.
      case 7:
        return new StringResource("string:account_legal_privacy_label",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6298L, 63L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5770L, 55L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6202L, 67L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6298L, 75L), 
            }));
      // Index 8 yields account_legal_terms_label, the companion of the privacy label at index 7;
      // swapping the two cases would swap which label each index returns.
      case 8:
        return new StringResource("string:account_legal_terms_label",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6362L, 61L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5826L, 57L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6270L, 57L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6374L, 65L), 
            }));
      // Index 9 yields about_language_english. All four entries carry the same second value, 42,
      // while their first values differ per locale.
      case 9:
        return new StringResource("string:about_language_english",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 1250L, 42L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 1114L, 42L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 1198L, 42L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1262L, 42L), 
            }));
      // Index 10 yields account_logout. The de and en entries share the second value 34; es and
      // the default entry both carry 42.
      case 10:
        return new StringResource("string:account_logout",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6424L, 34L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5884L, 34L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6328L, 42L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6440L, 42L), 
            }));
      // Index 11 yields the plural account_manage_companies; the singular account_manage_company
      // follows at index 12, so an off-by-one index picks the other key.
      case 11:
        return new StringResource("string:account_manage_companies",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6459L, 68L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5919L, 60L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6371L, 64L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6483L, 64L), 
            }));
      // Index 12 yields the singular account_manage_company, with four entries whose second values
      // are 66, 54, 58 and 58.
      case 12:
        return new StringResource("string:account_manage_company",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6528L, 66L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 5980L, 54L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6436L, 58L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6548L, 58L), 
            }));
      // Index 13 yields account_manage_subscription with a full de, en, es and default set, unlike
      // its _url companion at index 14.
      case 13:
        return new StringResource("string:account_manage_subscription",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6595L, 63L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6035L, 63L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6495L, 71L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6719L, 63L), 
            }));
      // Index 14 yields account_manage_subscription_url, the one branch here with a single entry.
      // It passes only the DefaultLanguage.tag entry to BufferSearch.single rather than an array
      // to ListUtils2.listOf, so no de, en or es entry exists for this key.
      case 14:
        return new StringResource("string:account_manage_subscription_url",
            BufferSearch.single(new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6607L, 111L)));
      // Index 15 yields account_my_companies. Its en and es entries share the second value 44,
      // while de carries 52 and the default entry 48.
      case 15:
        return new StringResource("string:account_my_companies",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6659L, 52L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6099L, 44L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6567L, 44L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6783L, 48L), 
            }));
      // Index 16 yields account_renewal_date, with four entries whose second values are 56, 48, 56
      // and 60 in de, en, es, default order.
      case 16:
        return new StringResource("string:account_renewal_date",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6712L, 56L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6144L, 48L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6612L, 56L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6832L, 60L), 
            }));
      // Index 17 yields about_assistance_tutorials_link. The default branch returns
      // about_assistance_tutorials_link_text, a key differing only by its suffix, so the two are
      // easy to confuse when editing.
      case 17:
        return new StringResource("string:about_assistance_tutorials_link",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 626L, 91L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 566L, 71L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 606L, 71L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 622L, 91L), 
            }));
      // Index 18 yields account_section_advanced. All four entries carry the same second value,
      // 44.
      case 18:
        return new StringResource("string:account_section_advanced",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6769L, 44L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6193L, 44L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6669L, 44L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6893L, 44L), 
            }));
      // Index 19 yields account_share_content. Its second values (529, 445, 453, 477) are the
      // largest in this switch.
      case 19:
        return new StringResource("string:account_share_content",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 6814L, 529L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6238L, 445L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 6714L, 453L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 6938L, 477L), 
            }));
      // Index 20 yields about_language_french, the counterpart of index 9. Here all four entries
      // carry the second value 41.
      case 20:
        return new StringResource("string:about_language_french",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 1293L, 41L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 1157L, 41L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 1241L, 41L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 1305L, 41L), 
            }));
      // Index 21 yields account_status_canceled_body. Together with index 22 it forms the body and
      // title pair for the canceled status.
      case 21:
        return new StringResource("string:account_status_canceled_body",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7344L, 180L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6684L, 168L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7168L, 188L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7416L, 176L), 
            }));
      // Index 22 yields account_status_canceled_title. The de, en and default entries share the
      // second value 61, while es carries 69.
      case 22:
        return new StringResource("string:account_status_canceled_title",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7525L, 61L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6853L, 61L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7357L, 69L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7593L, 61L), 
            }));
      // Index 23 yields account_status_payment_failed_body, the body half of the payment-failed
      // pair completed by index 24.
      case 23:
        return new StringResource("string:account_status_payment_failed_body",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7587L, 198L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 6915L, 158L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7427L, 178L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7655L, 182L), 
            }));
      // Index 24 yields account_status_payment_failed_title. The en and es entries share the
      // second value 63; de has 75 and the default entry has 67.
      case 24:
        return new StringResource("string:account_status_payment_failed_title",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7786L, 75L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7074L, 63L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7606L, 63L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7838L, 67L), 
            }));
      // Index 25 yields account_status_premium_fab, with second values 86, 82, 82 and 82.
      case 25:
        return new StringResource("string:account_status_premium_fab",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7862L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7138L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7670L, 82L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7906L, 82L), 
            }));
      // Index 26 yields account_status_premium_fly. Its second values (86, 82, 82, 82) match index
      // 25 exactly; only the first values differ, so the two branches are told apart by key and
      // first value.
      case 26:
        return new StringResource("string:account_status_premium_fly",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 7949L, 86L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7221L, 82L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7753L, 82L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 7989L, 82L), 
            }));
      // Index 27 yields account_website_label. All four entries share the second value 45.
      case 27:
        return new StringResource("string:account_website_label",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8036L, 45L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7304L, 45L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7836L, 45L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8072L, 45L), 
            }));
      // Index 28 yields account_website_url, the last explicit index. The de, en and es entries
      // carry 59 as their second value, and the default entry carries 55.
      case 28:
        return new StringResource("string:account_website_url",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 8082L, 59L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 7350L, 59L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 7882L, 59L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 8118L, 55L), 
            }));
      // Reached for 29 and above and for every negative index, for example -1 or
      // Integer.MAX_VALUE. A bad index therefore yields about_assistance_tutorials_link_text with
      // its four entries instead of raising an error.
      default:
        return new StringResource("string:about_assistance_tutorials_link_text",
            ListUtils2.listOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.a4a.g8invoicing.shared.resources/values-de/strings.commonMain.cvr", 545L, 80L), 
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.a4a.g8invoicing.shared.resources/values-en/strings.commonMain.cvr", 497L, 68L), 
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.a4a.g8invoicing.shared.resources/values-es/strings.commonMain.cvr", 533L, 72L), 
                new ResourceFileEntry(DefaultLanguage.tag, "composeResources/com.a4a.g8invoicing.shared.resources/values/strings.commonMain.cvr", 549L, 72L), 
            }));
    }
  }
}
