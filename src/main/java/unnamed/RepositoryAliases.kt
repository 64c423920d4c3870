package unnamed

/*
 * The readable names the Kotlin repositories and jobs use for members of the first commit's
 * classes, as extension properties and functions over the members that hold them.
 */

/** The module checks under the names the Kotlin repositories use; they are ModuleStore's own check. */
fun ModuleStore.isActive(moduleId: String): Boolean = isModuleActive(moduleId)

fun ModuleStore.isEnabled(moduleId: String): Boolean = isModuleActive(moduleId)

fun ModuleStore.isUnlocked(moduleId: String): Boolean = isModuleActive(moduleId)

/** A party's readable names in the Kotlin repositories: kind is its role, localId its id. */
val CartItem.kind: DocumentRole? get() = role

val CartItem.localId: Int? get() = id

/** Whether the party applies tax withholding (retentions): component z. */
val CartItem.retentionsEnabled: Boolean get() = z

val CartItem.hasRetention: Boolean get() = z

/** The stored party a document party came from (component c, original client id). */
var CartItem.partyId: Int?
    get() = c
    set(value) {
        c = value
        parentId = value
    }

/** The party's first name (component f). */
val CartItem.contactFirstName: DocumentValue? get() = f

// A delivery note state under the names DocumentRepository reads.
val DeliveryNoteState.number: DocumentValue get() = documentNumber
val DeliveryNoteState.deliveryDate: String get() = documentDate
val DeliveryNoteState.currencyCode: DocumentValue get() = currency
val DeliveryNoteState.footer: DocumentValue get() = footerText
val DeliveryNoteState.client: CartItem? get() = documentClient
val DeliveryNoteState.company: CartItem? get() = documentIssuer
val DeliveryNoteState.items: List<*>? get() = documentProducts

/** The current company as DocumentRepository is given it (the app database is one). */
typealias IdProvider = CompanyProvider

fun CompanyProvider.getCurrentCompanyId(): Long? = currentCompanyId()

/** The current company of any query holder: the selection kept for its driver. */
fun AddressQueries.currentCompanyId(): Long? = CompanySelection.of(driver).currentId()

// A credit note state under the names CreditNoteRepository reads.
val CreditNoteState.number: DocumentValue get() = documentNumber
val CreditNoteState.issuingDate: String get() = documentDate
val CreditNoteState.footer: DocumentValue get() = footerText
