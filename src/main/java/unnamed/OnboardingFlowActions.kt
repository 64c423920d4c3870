package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the upgrade wizard (OnboardingScreens.OnboardingFlow) asks of its host: the stored
 * companies' changes it makes step by step (its final import is WizardImportSteps). ViewState is the same thing
 * under the name the company merge step uses; the host implements ImportActions.
 */
interface ViewState {
    /** The wizard starts: the companies as stored now (they replace the working list). */
    suspend fun start(importResult: ImportResult, multipleCompanies: Boolean, onlyDefaultCompany: Boolean): List<Any?>

    /** Stores a company's country (ISO code); gives the company as stored. */
    suspend fun setCountry(company: Any, countryCode: String): Any

    /** Stores a company's name; gives the company as stored. */
    suspend fun rename(company: Any, name: String): Any

    /** The number of documents issued under a company (a company with none can simply go). */
    suspend fun documentCount(company: Any): Long

    /**
     * Removes a company; its documents move to the company targetId (null: it has none). Gives
     * the companies left.
     */
    suspend fun mergeCompany(company: Any, targetId: Long?): List<Any?>

    /** Saves a backup of the current data; onSaved gets the notice to show, onError the failure. */
    fun backup(onSaved: (String) -> Unit, onError: (String) -> Unit)
}

/** The upgrade wizard's actions under the name OnboardingFlow takes them by (see ViewState). */
interface ImportActions : ViewState

/** Shared steps of the wizard's actions. */
internal object OnboardingFlowSupport {
    /** A suspend block run as the code's suspend lambda (scope, continuation) -> result. */
    @Suppress("UNCHECKED_CAST")
    fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The list with [old] replaced by [new] (compared by identity, then by id). */
    fun replace(list: List<*>, old: Any, new: Any): List<Any?> = list.map { if (it === old) new else it }

    @Suppress("UNCHECKED_CAST")
    fun <T> state(s: Any?): MutableState<T> = s as MutableState<T>

    fun idOf(item: Any?): Long? = when (item) {
        is CartItem -> item.id?.toLong()
        is CacheKey -> item.id?.toLong()
        is CountryEntry -> item.id?.toLong()
        is BankEntry -> item.id?.toLong()
        else -> null
    }

    /** A company's (or client's) name; CartItem and BankEntry are the two forms it comes in. */
    fun nameOf(item: Any?): String = when (item) {
        is CartItem -> OnboardingBlockSupport.text(item.name)
        is BankEntry -> OnboardingBlockSupport.text(item.name)
        else -> ""
    }
}

/** Back from the top bar: the step before the current one (see NextStepLambda). */
class StepChangeHandler(@JvmField val onStep: Any, @JvmField val stepState: MutableState<Any?>, @JvmField val kind: Int) : ResourceSupplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onStep as (Any?) -> Any?).invoke(stepState.value)
        return kotlin.Unit
    }
}

/**
 * The step before a given one: the previous step that applies to this import. The issuer's
 * name and country are asked only for the placeholder company; the cleanup and the per-company
 * attach steps only with several companies (going back into them starts at the first company);
 * the fixed country step is never gone back to.
 */
class NextStepLambda(
    @JvmField val multipleCompanies: Boolean,
    @JvmField val onlyDefaultCompany: Boolean,
    @JvmField val companyIndex: MutableState<Any?>,
    @JvmField val step: MutableState<Any?>,
) : qw1 {
    private fun applies(s: WizardStep): Boolean = when (s) {
        WizardStep.FixCountry -> false
        WizardStep.IssuerName, WizardStep.IssuerCountry -> onlyDefaultCompany
        WizardStep.Cleanup, WizardStep.AttachIntro, WizardStep.AttachClients, WizardStep.AttachProducts -> multipleCompanies
        else -> true
    }

    override fun invoke(p1: Any?): Any? {
        val current = p1 as WizardStep
        var i = current.ordinal - 1
        while (i > 0 && !applies(WizardStep.values()[i])) i--
        val previous = WizardStep.values()[maxOf(i, 0)]
        if (previous == WizardStep.AttachClients || previous == WizardStep.AttachProducts) companyIndex.value = 0
        step.value = previous
        return kotlin.Unit
    }
}

/** The wizard's start: the stored companies become the working list. */
class InitEffect(
    @JvmField val multipleCompanies: Boolean,
    @JvmField val onlyDefaultCompany: Boolean,
    @JvmField val importResult: ImportResult,
    @JvmField val actions: ImportActions,
    @JvmField val companiesState: MutableState<Any?>,
    completion: Any?,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = OnboardingFlowSupport.runSuspend(p2) {
        companiesState.value = actions.start(importResult, multipleCompanies, onlyDefaultCompany)
        kotlin.Unit
    }
}

/** The backup button: saves a backup; the outcome opens the notice or the error dialog. */
class ErrorDialogLambda(
    @JvmField val actions: ImportActions,
    @JvmField val errorMessage: Any,
    @JvmField val errorVisible: MutableState<Any?>,
    @JvmField val notice: MutableState<Any?>,
    @JvmField val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any? {
        actions.backup(
            { text -> notice.value = text },
            { message ->
                OnboardingFlowSupport.state<Any?>(errorMessage).value = message
                errorVisible.value = true
            },
        )
        return kotlin.Unit
    }
}

/**
 * The final step's button: imports the wizard's answers once (saving guards a second tap) through
 * ProfileSyncCoroutine, which then hands over to onFinish.
 */
class FinishFlowLambda(
    @JvmField val scope: Any,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val actions: ImportActions,
    @JvmField val onFinish: Any,
    @JvmField val clientAssignments: MutableState<Any?>,
    @JvmField val productAssignments: MutableState<Any?>,
    @JvmField val bankOverrides: MutableState<Any?>,
    @JvmField val companiesState: MutableState<Any?>,
    @JvmField val clientCountryAnswer: MutableState<Any?>,
    @JvmField val clientCountry: MutableState<Any?>,
) : ResourceSupplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (saving.value == true) return kotlin.Unit
        saving.value = true
        (scope as CoroutineScope).launch {
            try {
                ProfileSyncCoroutine(
                    actions as WizardImportSteps, { (onFinish as () -> Any?).invoke() }, clientAssignments as me3<Map<Long, Long>>,
                    productAssignments as me3<Map<Long, Long>>, bankOverrides as me3<Map<Long, ly3<*, *>>>,
                    companiesState as me3<List<CartItem>>, clientCountryAnswer as me3<Boolean>, clientCountry as me3<String?>,
                )
            } finally {
                saving.value = false
            }
        }
        return kotlin.Unit
    }
}

/** The final screen's timer: after [seconds] seconds the screen starts fading out. */
class DelayLambda(@JvmField val seconds: Int, completion: Any?, @JvmField val fadingOut: MutableState<Any?>) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = OnboardingFlowSupport.runSuspend(p2) {
        delay(seconds * 1000L)
        fadingOut.value = true
        kotlin.Unit
    }
}

/** Once the final screen fades out (700 ms, its fade), onFinished runs. */
class FinishLambda(@JvmField val onFinished: Any, @JvmField val fadingOut: MutableState<Any?>, completion: Any?, @JvmField val kind: Int) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = OnboardingFlowSupport.runSuspend(p2) {
        if (fadingOut.value == true) {
            delay(700L)
            (onFinished as () -> Any?).invoke()
        }
        kotlin.Unit
    }
}

/** The cleanup list's company action: how many documents the company has (a suspend call). */
class HandlerAction(@JvmField val actions: ImportActions, completion: Any?, @JvmField val kind: Int) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = OnboardingFlowSupport.runSuspend(p2) {
        actions.documentCount(p1!!)
    }
}

/**
 * A company's action button in the cleanup list: a company without documents is offered for
 * deletion (actionTarget); one with documents asks where they go (mergeRequest = (company,
 * count)).
 */
class CompanyActionLambda(
    @JvmField val company: Any,
    @JvmField val scope: Any,
    @JvmField val actionTarget: MutableState<Any?>,
    @JvmField val onCompanyAction: Any,
    @JvmField val mergeRequest: MutableState<Any?>,
    @JvmField val kind: Int,
) : ResourceSupplier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val count = onCompanyAction as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        (scope as CoroutineScope).launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> count.invoke(company, continuation) }
            val documents = (result as Number).toLong()
            if (documents == 0L) actionTarget.value = company else mergeRequest.value = ValuePair(company, documents)
        }
        return kotlin.Unit
    }
}

/**
 * The fixed-country step for one pending company: stores the country, then moves to the next
 * pending company or on (see OnboardingScreens.advanceCompany).
 */
class ClientDetailAction(
    @JvmField val scope: Any, @JvmField val actions: ImportActions, @JvmField val entry: Any,
    @JvmField val itemsState: MutableState<Any?>, @JvmField val entries: List<*>, @JvmField val askIssuerName: Boolean,
    @JvmField val indexState: MutableState<Any?>, @JvmField val stepState: MutableState<Any?>,
    @JvmField val askCountry: Boolean, @JvmField val cleanup: Boolean,
) : qw1 {
    override fun invoke(p1: Any?): Any? {
        val code = p1 as String
        (scope as CoroutineScope).launch {
            val stored = actions.setCountry(entry, code)
            itemsState.value = OnboardingFlowSupport.replace(itemsState.value as List<*>, entry, stored)
            OnboardingScreens.advanceCompany(entries, askIssuerName, indexState, stepState, askCountry, cleanup)
        }
        return kotlin.Unit
    }
}

/** The issuer name step: stores the name, then asks the issuer's country. */
class CompanyNameAction(
    @JvmField val scope: Any, @JvmField val actions: ImportActions, @JvmField val entry: Any,
    @JvmField val itemsState: MutableState<Any?>, @JvmField val stepState: MutableState<Any?>, @JvmField val kind: Int,
) : qw1 {
    override fun invoke(p1: Any?): Any? {
        val name = p1 as String
        (scope as CoroutineScope).launch {
            val stored = actions.rename(entry, name)
            itemsState.value = OnboardingFlowSupport.replace(itemsState.value as List<*>, entry, stored)
            stepState.value = WizardStep.IssuerCountry
        }
        return kotlin.Unit
    }
}

/** The issuer country step: stores the country, then goes to the next section. */
class CountryAction(
    @JvmField val scope: Any, @JvmField val actions: ImportActions, @JvmField val entry: Any,
    @JvmField val itemsState: MutableState<Any?>, @JvmField val askCountry: Boolean, @JvmField val cleanup: Boolean,
    @JvmField val stepState: MutableState<Any?>,
) : qw1 {
    override fun invoke(p1: Any?): Any? {
        val code = p1 as String
        (scope as CoroutineScope).launch {
            val stored = actions.setCountry(entry, code)
            itemsState.value = OnboardingFlowSupport.replace(itemsState.value as List<*>, entry, stored)
            OnboardingScreens.goToNextSection(askCountry, cleanup, stepState)
        }
        return kotlin.Unit
    }
}

/**
 * The clients' country question (0: the yes/no answer; yes asks the country) and the country
 * itself (1); after them come the cleanup (several companies) or the bank details.
 */
class StateAction(
    @JvmField val state: MutableState<Any?>, @JvmField val cleanup: Boolean,
    @JvmField val stepState: MutableState<Any?>, @JvmField val kind: Int,
) : qw1, ResourceSupplier {
    /** The export screen's bottom-bar menu button (kind 27, ContentLambda kind 2): invoke() opens the menu [state] shows. */
    constructor(kind: Int, state: Any?) : this(state as MutableState<Any?>, false, state, kind)

    override fun invoke(): Any? {
        if (kind != 27) error("StateAction kind $kind takes a value")
        state.value = true
        return kotlin.Unit
    }

    /** The note screen's close action (onClose, state, kind); only ComposeLambda case 12 builds it, and no screen builds that case. */
    constructor(onClose: Any?, state: Any?, kind: Int) :
        this(error("StateAction(onClose, state, $kind): no caller in the app (ComposeLambda case 12)"), false, state as MutableState<Any?>, kind)

    override fun invoke(p1: Any?): Any? {
        state.value = p1
        stepState.value = if (kind == 0 && p1 == true) WizardStep.ClientCountry
            else if (cleanup) WizardStep.Cleanup else WizardStep.BankDetails
        return kotlin.Unit
    }
}

/** The cleanup list's continue button: attach items to companies (several left) or bank details. */
class ToggleSwitchAction(@JvmField val kind: Int, @JvmField val stepState: MutableState<Any?>, @JvmField val multipleCompanies: Boolean) : ResourceSupplier {
    override fun invoke(): Any? {
        stepState.value = if (multipleCompanies) WizardStep.AttachIntro else WizardStep.BankDetails
        return kotlin.Unit
    }
}

/**
 * The attach steps' confirm: the selected clients (0) or products (1) go to the current company,
 * then the products of that company (after clients) or its bank details (after products).
 */
class ItemRemoveAction(
    @JvmField val assignments: MutableState<Any?>, @JvmField val company: Any,
    @JvmField val stepState: MutableState<Any?>, @JvmField val kind: Int,
) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val companyId = OnboardingFlowSupport.idOf(company)
        val next = LinkedHashMap(assignments.value as Map<Any?, Any?>)
        for (id in p1 as Set<*>) next[id] = companyId
        assignments.value = next
        stepState.value = if (kind == 0) WizardStep.AttachProducts else WizardStep.BankDetails
        return kotlin.Unit
    }
}

/** The bank step: keeps the typed IBAN and BIC for the company, then moves on (see advanceAfterClients). */
class IbanFieldAction(
    @JvmField val id: Long, @JvmField val overrides: MutableState<Any?>, @JvmField val multipleCompanies: Boolean,
    @JvmField val model: ScreenModel, @JvmField val companyIndex: MutableState<Any?>, @JvmField val companiesState: MutableState<Any?>,
    @JvmField val stepState: MutableState<Any?>, @JvmField val clientAssignments: MutableState<Any?>,
    @JvmField val productAssignments: MutableState<Any?>,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = LinkedHashMap(overrides.value as Map<Any?, Any?>)
        next[id] = ly3(p1, p2)
        overrides.value = next
        OnboardingScreens.advanceAfterClients(
            multipleCompanies, model as ImportResult, companyIndex, companiesState, stepState, clientAssignments, productAssignments,
        )
        return kotlin.Unit
    }
}

/** After the orphan clients: the orphan products when one is left unassigned, else the confirmation. */
class DialogAction(
    @JvmField val model: ScreenModel, @JvmField val productAssignments: MutableState<Any?>,
    @JvmField val stepState: MutableState<Any?>, @JvmField val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any? {
        val assigned = (productAssignments.value as Map<*, *>).keys
        val orphans = model.products.any { it is CacheKey && it.id != null && it.id!!.toLong() !in assigned }
        stepState.value = if (orphans) WizardStep.OrphansProducts else WizardStep.Confirm
        return kotlin.Unit
    }
}

/** A client (15) or product (16, given by its id) tapped on the confirmation: its assignment is undone. */
class MapLookupAction(@JvmField val kind: Int, @JvmField val assignments: MutableState<Any?>) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val id = (p1 as? Number)?.toLong() ?: OnboardingFlowSupport.idOf(p1) ?: return kotlin.Unit
        assignments.value = (assignments.value as Map<Any?, Any?>) - id
        return kotlin.Unit
    }
}
