package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The composable blocks (content lambdas) of the onboarding screens. Each block checks the
 * composer's skip flags the way the compiler's lambdas do, then draws with material3.
 */
internal object OnboardingBlockSupport {
    /** Runs [body] unless the composer says the block may be skipped (2-arity blocks). */
    inline fun content(composer: Any?, changed: Any?, body: () -> Unit): Any {
        val c = composer as yx1
        val flags = changed as Int
        if (c.S(flags and 1, (flags and 3) != 2)) body() else c.V()
        return kotlin.Unit
    }

    /** The same for blocks with a receiver scope (button rows, flow rows). */
    inline fun scoped(composer: Any?, changed: Any?, body: () -> Unit): Any {
        val c = composer as yx1
        val flags = changed as Int
        if (c.S(flags and 1, (flags and 17) != 16)) body() else c.V()
        return kotlin.Unit
    }

    fun string(resource: Any?, composer: Any): String = StringReads.read(StringResource.of(resource), composer, 0)

    /** The text of a code text value (DocumentValue and the other TextFieldValue names). */
    fun text(value: Any?): String = when (value) {
        null -> ""
        is cc5 -> value.real.text
        else -> value.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun textButton(composer: Any, label: String, onClick: () -> Unit) {
        UiBridge.compose(composer) { TextButton(onClick = onClick) { Text(label) } }
    }
}

/** A button's label: Text(label) in the button row (kind 23). */
class LabelContent(@JvmField val label: String, @JvmField val kind: Int) : vw1 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = OnboardingBlockSupport.scoped(p2, p3) {
        UiBridge.compose(p2!!) { Text(label) }
    }
}

/** A notice dialog's text (TextLambda kind 24). */
class NoticeText(@JvmField val text: String) : uw1 {
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        UiBridge.compose(p1!!) { Text(text) }
    }
}

/**
 * The choice chips of one orphan row: one chip per company; the chip of the current selection is
 * on, and a tap hands (item id, company id) to onSelect.
 */
class ItemOptionsContent(
    @JvmField val options: List<*>,
    @JvmField val selection: Long?,
    @JvmField val onSelect: Any,
    @JvmField val item: OrphanItem,
    @JvmField val kind: Int,
) : vw1 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = OnboardingBlockSupport.scoped(p2, p3) {
        val select = onSelect as (Any?, Any?) -> Any?
        val chips = options.filter { OnboardingFlowSupport.idOf(it) != null }
        UiBridge.compose(p2!!) {
            for (company in chips) {
                val id = OnboardingFlowSupport.idOf(company)!!
                val name = OnboardingFlowSupport.nameOf(company).ifBlank { "\u2014" }
                FilterChip(selected = selection == id, onClick = { select(item.id, id) }, label = { Text(name) })
            }
        }
    }
}

/** The details of a client (9) or a product (10) in its sheet: the non-blank fields, one per line. */
class RecordContent(@JvmField val kind: Int, @JvmField val record: Any) : uw1 {
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        val t = OnboardingBlockSupport::text
        val lines: List<String> = if (kind == 10) {
            val product = record as CacheKey
            listOf(t(product.description), t(product.reference), product.price?.toString() ?: "", product.note ?: "")
        } else {
            val client = record as CartItem
            listOf(
                t(client.subtitle),
                listOf(t(client.idLabel1), t(client.idValue1)).filter { it.isNotBlank() }.joinToString(" "),
                listOf(t(client.idLabel2), t(client.idValue2)).filter { it.isNotBlank() }.joinToString(" "),
            )
        }
        val shown = lines.filter { it.isNotBlank() }
        UiBridge.compose(p1!!) {
            Column {
                for (line in shown) {
                    Text(line, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 2.dp))
                }
            }
        }
    }
}

/** The confirm button of the company picker: hands the chosen company id to onEntrySelected. */
class ConfirmLambda(@JvmField val kind: Int, @JvmField val onEntrySelected: Any, @JvmField val choice: MutableState<*>) : uw1 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        val select = onEntrySelected as (Any?) -> Any?
        val label = OnboardingBlockSupport.string(StringResourceProvider5(13).getStringResource(), p1!!)
        OnboardingBlockSupport.textButton(p1, label) { select(choice.value) }
    }
}

/**
 * The company picker's body: the reassignment message for the source company and its document
 * count, then one radio row per other company; a tap stores that company's id in choice.
 */
class AccountPickerContent(
    @JvmField val count: Long,
    @JvmField val title: String,
    @JvmField val entries: List<*>,
    @JvmField val choice: MutableState<Any?>,
) : uw1 {
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        val message = StringReads.read(StringResource.of(StringResourceProvider5(14).getStringResource()), arrayOf<Any?>(count, title), p1!!, 0)
        val companies = entries.filter { OnboardingFlowSupport.idOf(it) != null }
        UiBridge.compose(p1) {
            Column(modifier = Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                Text(message, modifier = Modifier.padding(bottom = 12.dp))
                for (company in companies) {
                    val id = OnboardingFlowSupport.idOf(company)!!
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { choice.value = id }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = choice.value == id, onClick = { choice.value = id })
                        Text(OnboardingFlowSupport.nameOf(company).ifBlank { "\u2014" })
                    }
                }
            }
        }
    }
}

/**
 * Dialog parts: 26 the body of a titled sheet (title above the record's content); 29 the delete
 * confirmation's confirm button (onMerge(company, null) removes the company, then the dialog
 * closes); 27 the error dialog's confirm button (closes it; the message stays for the next try).
 */
class DialogContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : uw1 {
    /** (title, content, onDismiss, 26). */
    constructor(title: String, content: Any, onDismiss: Any, kind: Int) : this(kind, title, content, onDismiss)

    /** (onMerge, target, actionTarget, 29). */
    constructor(onMerge: Any, target: Any, actionTarget: MutableState<*>, kind: Int) : this(kind, onMerge, target, actionTarget)

    /** (27, errorVisible, actions, errorMessage). */
    constructor(kind: Int, errorVisible: MutableState<*>, actions: Any?, errorMessage: Any?) : this(kind, errorVisible as Any?, actions, errorMessage)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        val composer = p1!!
        when (kind) {
            26 -> {
                val title = first as String
                val content = UiBridge.content0(second)!!
                UiBridge.compose(composer) {
                    Surface(shape = RoundedCornerShape(16.dp), color = Color(AppPalette.CARD_BACKGROUND.toULong())) {
                        Column(modifier = Modifier.padding(24.dp)) {
                            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 12.dp))
                            content()
                        }
                    }
                }
            }
            29 -> {
                val onMerge = first as (Any?, Any?) -> Any?
                val label = OnboardingBlockSupport.string(StringResourceFactory2(9).create(), composer)
                OnboardingBlockSupport.textButton(composer, label) {
                    onMerge(second, null)
                    (third as MutableState<Any?>).value = null
                }
            }
            else -> {
                val label = OnboardingBlockSupport.string(StringResourceProvider8(15).get(), composer)
                OnboardingBlockSupport.textButton(composer, label) { (first as MutableState<Any?>).value = false }
            }
        }
    }
}

/**
 * Dismiss buttons: 21 cancels the delete confirmation (target cleared), 19 closes the error
 * dialog, 20 closes the notice (its text cleared).
 */
class DismissButtonLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : uw1 {
    override fun e(p1: Any?, p2: Any?): Any? = OnboardingBlockSupport.content(p1, p2) {
        val composer = p1!!
        val label = when (kind) {
            21 -> OnboardingBlockSupport.string(StringResourceFactory2(6).create(), composer)
            20 -> OnboardingBlockSupport.string(StringResourceProvider4(18).create(), composer)
            else -> OnboardingBlockSupport.string(StringResourceProvider8(4).get(), composer)
        }
        OnboardingBlockSupport.textButton(composer, label) { state.value = if (kind == 19) false else null }
    }
}

/** The text field's decoration: the placeholder while the value is empty, then the field itself. */
class PlaceholderContent(@JvmField val value: cc5, @JvmField val placeholder: String, @JvmField val kind: Int) : vw1 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as yx1
        val flags = p3 as Int
        if (composer.S(flags and 1, (flags and 19) != 18)) {
            val inner = UiBridge.content0(p1)!!
            val empty = value.real.text.isEmpty()
            UiBridge.compose(composer) {
                androidx.compose.foundation.layout.Box {
                    if (empty) {
                        Text(placeholder, color = Color(Palette.hintText.toULong()))
                    }
                    inner()
                }
            }
        } else {
            composer.V()
        }
        return kotlin.Unit
    }
}
