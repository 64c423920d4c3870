/*
 * Runs twelve resumable suspend bodies: response steps for an HTTP client pipeline (map, save,
 * re-wrap, transform), a redirect-aware send step, a selection update, a block-executor action,
 * and live database reads for credit notes, delivery notes, invoices, products and quotes. invoke
 * works as a factory. It builds a fresh instance with the same caseId and captured value, puts its
 * first argument in subject and its second in argument, then starts the new instance through
 * invokeSuspend. invokeSuspend is a state machine chosen first by caseId and then by label. Before
 * each call that can suspend, it records the next label and parks what it will need later in
 * subject, argument or capturedValue. On resumption it reads them back, and any label a case never
 * sets ends in the resume-before-invoke failure.
 */
package unnamed

/**
 * Three-argument suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SuspendFetchCoroutine : CoroutineLambda, TriFunction {
    /**
     * Resume point: 0 for a fresh run, then set to 1 or 2 just before each call that can suspend,
     * so the next invokeSuspend continues after that call.
     */
    @JvmField
    var label = 0
    /**
     * Holds invoke's first argument (pipeline context, collector, scope, sender or selection) and
     * anything else a body needs across a suspension; each body clears it before its final call.
     */
    @JvmField
    var subject: Any? = null
    /**
     * Fixed by the constructor and copied into every instance invoke creates; picks the body in
     * both invoke and invokeSuspend, and any value outside 0 to 10 takes the else branch.
     */
    @JvmField
    val caseId: Int
    /**
     * The dependency a case captured (mapper, repository, client, plugin, handler, transformer or
     * target); case 4 captures nothing and uses it for call attributes instead.
     */
    @JvmField
    var capturedValue: Any? = null
    /**
     * Holds invoke's second argument, or the executor for case 1; cases 4, 5 and the fallback
     * reuse it to keep a response, call or type info across a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Used only for caseId 1; the executor goes in argument and the target in capturedValue, and invoke
     * reads both back from there for each new run.
     */
    constructor(executor: BlockExecutor?, target: ActionTarget?, completion: Completion?) : super(3, completion) {
        // Case 1 never reads invoke's second argument; only the scope from the first argument is
        // added later, as subject.
        caseId = 1
        argument = executor
        capturedValue = target
    }

    /**
     * Each branch casts the three arguments to the types its body expects and builds a new
     * instance carrying this instance's captured value and the given completion. It seeds subject
     * and argument on that instance and returns whatever invokeSuspend returns: either the body's
     * result or the suspended marker. invoke never runs this instance itself, so separate calls
     * never share label state.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Every new run starts from a unit result, which the label 0 branch of each body checks
        // with throwOnFailure.
        val unit = UnitValue.INSTANCE
        return when (caseId) {
            0 -> {
                // First is the pipeline context and second the response that the captured async
                // function will map.
                val pipeline = first as InterceptorContext?
                val response = second as ClientResponse?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(capturedValue as AsyncFunction?, completion, 0)
                coroutine.subject = pipeline
                coroutine.argument = response
                coroutine.invokeSuspend(unit)
            }
            1 -> {
                // The second argument is ignored here; the executor and target come from this
                // instance's own fields.
                val scope = first as ActionScope?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(argument as BlockExecutor?, capturedValue as ActionTarget?, completion)
                coroutine.subject = scope
                coroutine.invokeSuspend(unit)
            }
            2 -> {
                // The query cases 2, 3, 7, 9 and 10 share this shape. First is the collector that
                // receives lists, and second is an optional id, stored uncast and read as Long by
                // the body.
                val collector = first as ValueCollector?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(completion, capturedValue as CreditNoteRepository?, 2)
                coroutine.subject = collector
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            3 -> {
                val collector = first as ValueCollector?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(completion, capturedValue as DeliveryNoteRepository?, 3)
                coroutine.subject = collector
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            4 -> {
                val pipeline = first as InterceptorContext?
                val response = second as ClientResponse?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(3, completion)
                coroutine.subject = pipeline
                coroutine.argument = response
                coroutine.invokeSuspend(unit)
            }
            5 -> {
                val pipeline = first as InterceptorContext?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(capturedValue as ApiClient?, completion, 5)
                coroutine.subject = pipeline
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            6 -> {
                // First is the sender whose next stage executes the request; second is the request
                // builder.
                val sender = first as RequestSender?
                val request = second as RequestBuilder?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(capturedValue as RedirectPlugin?, completion, 6)
                coroutine.subject = sender
                coroutine.argument = request
                coroutine.invokeSuspend(unit)
            }
            7 -> {
                val collector = first as ValueCollector?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(completion, capturedValue as InvoiceRepository?, 7)
                coroutine.subject = collector
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            8 -> {
                // Second is the target id; if it is null, the body skips the update and goes
                // straight to applySelection.
                val selection = first as ItemSelection?
                val targetId = second as Long?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(capturedValue as ItemSelectionHandler?, completion, 8)
                coroutine.subject = selection
                coroutine.argument = targetId
                coroutine.invokeSuspend(unit)
            }
            9 -> {
                val collector = first as ValueCollector?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(completion, capturedValue as ProductRepository?, 9)
                coroutine.subject = collector
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            10 -> {
                val collector = first as ValueCollector?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(completion, capturedValue as QuoteRepository?, 10)
                coroutine.subject = collector
                coroutine.argument = second
                coroutine.invokeSuspend(unit)
            }
            else -> {
                // Any caseId outside 0 to 10 lands here, and the new instance gets 11, so
                // invokeSuspend also takes its else branch; the second argument is ignored.
                val pipeline = first as InterceptorContext?
                val completion = third as Completion?
                val coroutine = SuspendFetchCoroutine(capturedValue as ResponseBodyTransformer?, completion, 11)
                coroutine.subject = pipeline
                coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * result is unit on a fresh run. On resumption it is the value or failure of the awaited call,
     * and each label checks it with throwOnFailure first, so a failed call rethrows here. Returns
     * the suspended marker when a called function suspended, otherwise the body's final value,
     * which is unit everywhere except the redirect case.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // Compared by identity: a suspending call returns exactly this object when it will resume
        // later through this instance.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val pipeline = subject as InterceptorContext?
                val response = argument as ClientResponse?
                val mapped: Any?
                when (label) {
                    // Label 1 is recorded before the mapper is called, so a suspended mapper
                    // resumes at the branch that takes the mapped value from result.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mapper = capturedValue as AsyncFunction?
                        subject = pipeline
                        // The response is not needed after mapping, so only the pipeline is kept
                        // for resumption.
                        argument = null
                        label = 1
                        mapped = mapper!!.invoke(response, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the mapper suspended; its return value arrives as result.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        mapped = result
                    }
                    // Resumed after proceedWith suspended; nothing is left to do.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        // Reached only when label holds a value this case never sets; the null
                        // return is only reached if fail returns.
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null mapped response ends the run with unit and skips proceedWith entirely.
                val mappedResponse = mapped as ClientResponse? ?: return unit
                subject = null
                argument = null
                label = 2
                // Label 2 is set first, so if proceedWith suspends, the resumption goes straight
                // to the label 2 return.
                if (pipeline!!.proceedWith(this, mappedResponse) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = subject as ActionScope?
                        val executor = argument as BlockExecutor?
                        val target = capturedValue as ActionTarget?
                        val action = TargetAction(4, target, scope)
                        label = 1
                        // The executor runs the action with this as continuation; label 1 lets a
                        // suspended execution resume at the branch that only checks its result.
                        if (executor!!.execute(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // Cast without a null check, so a run with no repository captured fails here
                // before any label is examined.
                val repository = capturedValue as CreditNoteRepository
                val collector = subject as ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Filters by the given id when present, otherwise reads every row.
                        val selectedId = argument as Long?
                        val query: ObservableQuery
                        if (selectedId != null) {
                            val queries = repository.queries
                            query = CreditNoteByIdQuery(queries, selectedId, CreditNoteRowMappers(28), 0)
                        } else {
                            val queries = repository.queries
                            val tables = arrayOf("CreditNote")
                            val driver = queries.driver as DatabaseDriver
                            val mapper = CreditNoteRowMappers(24)
                            // The all-rows query lists the CreditNote table, the source file and
                            // query name, a row mapper, and SQL with no WHERE clause, so rows with
                            // deleted_at set are read too.
                            query = TableQuery(1572653381, tables, driver, "CreditNote.sq", "getAll",
                                "SELECT CreditNote.credit_note_id, CreditNote.number, CreditNote.issuing_date, CreditNote.reference, CreditNote.free_field, CreditNote.currency, CreditNote.due_date, CreditNote.footer, CreditNote.watermark_text, CreditNote.labels_snapshot, CreditNote.show_currency_and_auto_tax_column, CreditNote.format_locale, CreditNote.original_company_id, CreditNote.vat_exemption_text, CreditNote.font_family, CreditNote.created_at, CreditNote.updated_at, CreditNote.deleted_at\nFROM CreditNote",
                                mapper)
                        }
                        // The query becomes a flow, and the fields are cleared before collecting,
                        // because after collection only the label 1 result check remains.
                        val flow = QueryFlows.asFlow(query)
                        subject = null
                        argument = null
                        label = 1
                        CoroutineUtils.ensureActive(collector)
                        // Each list the flow produces goes through a ListEmitter bound to the
                        // collector and repository; this case passes 0, and cases 3, 7, 9 and 10
                        // pass 1, 6, 8 and 9.
                        if (flow.collect(ListEmitter(0, collector, repository), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                // Same sequence as the credit-note case, against the DeliveryNote table, its by-id
                // query and ListEmitter variant 1.
                val repository = capturedValue as DeliveryNoteRepository
                val collector = subject as ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val selectedId = argument as Long?
                        val query: ObservableQuery
                        if (selectedId != null) {
                            val queries = repository.queries
                            query = DeliveryNoteByIdQuery(queries, selectedId, DeliveryNoteRowMappers(24), 0)
                        } else {
                            val queries = repository.queries
                            val tables = arrayOf("DeliveryNote")
                            val driver = queries.driver as DatabaseDriver
                            val mapper = DeliveryNoteRowMappers(22)
                            // As with credit notes, the all-rows SQL has no filter, so every
                            // DeliveryNote row is returned, deleted_at included.
                            query = TableQuery(-2030931264, tables, driver, "DeliveryNote.sq", "getAll",
                                "SELECT DeliveryNote.delivery_note_id, DeliveryNote.number, DeliveryNote.delivery_date, DeliveryNote.reference, DeliveryNote.free_field, DeliveryNote.currency, DeliveryNote.footer, DeliveryNote.watermark_text, DeliveryNote.labels_snapshot, DeliveryNote.show_currency_and_auto_tax_column, DeliveryNote.format_locale, DeliveryNote.original_company_id, DeliveryNote.font_family, DeliveryNote.created_at, DeliveryNote.updated_at, DeliveryNote.deleted_at\nFROM DeliveryNote",
                                mapper)
                        }
                        val flow = QueryFlows.asFlow(query)
                        subject = null
                        argument = null
                        label = 1
                        CoroutineUtils.ensureActive(collector)
                        if (flow.collect(ListEmitter(1, collector, repository), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                // Saves a response body in four steps. Unless the call attributes carry the skip
                // key, it saves the call and cancels the incoming response's context, then marks
                // the attributes as saved and proceeds with the saved call's response.
                val pipeline = subject as InterceptorContext?
                val response = argument as ClientResponse?
                var failure: Throwable? = null
                var attributes: AttributeMap? = null
                var savedResponse: ClientResponse? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val call = response!!.call()
                        val callAttributes = call.attributes
                        attributes = callAttributes
                        val skipKey = SaveBodySupport.SKIP_SAVE_BODY
                        // A call marked to skip saving ends the run at once, with no cancel, no
                        // saved flag and no proceed.
                        if (callAttributes.asMap().containsKey(skipKey)) {
                            val logger = SaveBodySupport.logger()
                            if (logger.isTraceEnabled()) {
                                logger.trace("Skipping body saving for " + call.request().url())
                            }
                            return unit
                        }
                        // Errors from logging and saving are caught into failure rather than
                        // thrown, so the cancel below still runs.
                        try {
                            val logger = SaveBodySupport.logger()
                            if (logger.isTraceEnabled()) {
                                logger.trace("Saving body for " + call.request().url())
                            }
                            subject = pipeline
                            // The response is kept because the tail needs it after resuming, to
                            // cancel its context.
                            argument = response
                            // capturedValue is free in this case (the caseId 4 constructor captures
                            // nothing), so it carries the call attributes across the suspension
                            // for label 1 to read back.
                            capturedValue = callAttributes
                            label = 1
                            // Returns either the saved call or the suspended marker; when it
                            // suspends, the saved call later arrives as result in label 1.
                            val savedCall = CallSaving.save(call, this)
                            if (savedCall === suspended) {
                                return suspended
                            }
                            savedResponse = (savedCall as ClientCall).response()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        // attributes are read back before the result check, so they are set even
                        // when the save failed and its error is caught.
                        attributes = capturedValue as AttributeMap?
                        try {
                            ResultChecks.throwOnFailure(result)
                            savedResponse = (result as ClientCall).response()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resumed after proceedWith suspended; the run is complete.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The original response is cancelled whether or not saving succeeded.
                var cancelOutcome: Any? = unit
                try {
                    // A cancellation error is wrapped as a failure result instead of propagating;
                    // on success cancelOutcome stays unit and exceptionOrNull gives null.
                    CoroutineUtils.cancel(response!!.responseContext())
                } catch (e: Throwable) {
                    cancelOutcome = ResultFailure(e)
                }
                val cancelError = Results.exceptionOrNull(cancelOutcome)
                if (cancelError != null) {
                    // A failed cancel is only logged and does not stop the run.
                    SaveBodySupport.logger().error("Failed to cancel response body", cancelError)
                }
                // A save failure is rethrown only after the cancel attempt, so the saved flag is
                // not set and the pipeline does not proceed.
                if (failure != null) {
                    throw failure
                }
                // RESPONSE_BODY_SAVED is recorded in the call attributes, with unit as its value,
                // before the pipeline proceeds.
                attributes!!.put(SaveBodySupport.RESPONSE_BODY_SAVED, unit)
                subject = null
                argument = null
                // capturedValue is cleared as well, since in this case it only carried the
                // attributes.
                capturedValue = null
                label = 2
                // Proceeds with the saved call's response in place of the incoming one; label 2
                // makes a suspended proceed resume at the plain return.
                if (pipeline!!.proceedWith(this, savedResponse) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                // Runs a call's response through the captured client's receive pipeline. The
                // result becomes the call's current response, and the pipeline then proceeds with
                // the call itself.
                val pipeline = subject as InterceptorContext?
                val call = argument
                val transformed: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The argument must be a ClientCall; otherwise the thrown message names
                        // the value and its class.
                        if (call !is ClientCall) {
                            val message = "Error: HttpClientCall expected, but found " + call + "(" +
                                ClassNames.kotlinClassOf(call!!.javaClass) + ")."
                            throw IllegalStateException(message)
                        }
                        val receivePipeline = (capturedValue as ApiClient).receivePipeline
                        val response = call.response()
                        subject = pipeline
                        argument = call
                        label = 1
                        // The receive pipeline gets unit as its subject and the response as its
                        // context; its return value, or the value resumed later, is the
                        // transformed response.
                        transformed = receivePipeline.execute(unit, response, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        transformed = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The receive pipeline must yield a ClientResponse; anything else fails at this
                // cast.
                val newResponse = transformed as ClientResponse
                val clientCall = call as ClientCall
                // The call is changed in place, so the pipeline continues with the same call
                // object, now carrying the new response.
                clientCall.currentResponse = newResponse
                subject = null
                argument = null
                label = 2
                if (pipeline!!.proceedWith(this, call) === suspended) {
                    return suspended
                }
                return unit
            }
            6 -> {
                // Sends the request through the sender's next stage. For request methods in
                // ALLOWED_METHODS, it passes the resulting call to handleCall with the captured
                // plugin's client; other methods get the call back unchanged.
                val sender = subject as RequestSender?
                val request = argument as RequestBuilder?
                val sent: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        subject = sender
                        argument = request
                        label = 1
                        // Sender and request stay in the fields so they can be handed to
                        // handleCall after resumption.
                        sent = sender!!.next.execute(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        sent = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Unlike the other cases, this returns the resumed value itself, since the
                        // handled call is this body's result.
                        return result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = sent as ClientCall
                // The method checked is the one on the request recorded in the returned call, not
                // on the builder passed in.
                if (!RedirectSupport.ALLOWED_METHODS.contains(call.request().method())) {
                    return call
                }
                val client = (capturedValue as RedirectPlugin).client
                subject = null
                argument = null
                label = 2
                // handleCall's return value, the suspended marker or the call, is returned as is;
                // label 2 makes a later resumption return the value it brings.
                return RedirectSupport.handleCall(sender, request, call, client, this)
            }
            7 -> {
                // Same query-flow sequence as the credit-note case, against the Invoice table, its
                // by-id query and ListEmitter variant 6.
                val repository = capturedValue as InvoiceRepository
                val collector = subject as ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val selectedId = argument as Long?
                        val query: ObservableQuery
                        if (selectedId != null) {
                            val queries = repository.queries
                            query = InvoiceByIdQuery(queries, selectedId, InvoiceRowMappers(23), 0)
                        } else {
                            val queries = repository.queries
                            val tables = arrayOf("Invoice")
                            val driver = queries.driver as DatabaseDriver
                            val mapper = InvoiceRowMappers(17)
                            query = TableQuery(461225797, tables, driver, "Invoice.sq", "getAll",
                                "SELECT Invoice.invoice_id, Invoice.number, Invoice.issuing_date, Invoice.reference, Invoice.free_field, Invoice.currency, Invoice.due_date, Invoice.payment_status, Invoice.footer, Invoice.watermark_text, Invoice.labels_snapshot, Invoice.show_currency_and_auto_tax_column, Invoice.format_locale, Invoice.hide_linked_source_headers, Invoice.payment_means_selections, Invoice.payment_means_label, Invoice.payment_means_hidden, Invoice.payment_terms_recovery_fees, Invoice.payment_terms_late_fees, Invoice.payment_terms_discount, Invoice.payment_bank_hidden, Invoice.payment_means_other_checked, Invoice.payment_bank_label, Invoice.original_company_id, Invoice.vat_exemption_text, Invoice.font_family, Invoice.created_at, Invoice.updated_at, Invoice.deleted_at\nFROM Invoice",
                                mapper)
                        }
                        val flow = QueryFlows.asFlow(query)
                        subject = null
                        argument = null
                        label = 1
                        CoroutineUtils.ensureActive(collector)
                        if (flow.collect(ListEmitter(6, collector, repository), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            8 -> {
                // When both the selection's index and the target id are present, it first runs an
                // update task on the IO dispatcher. In every case it then calls applySelection
                // with the selection.
                val handler = capturedValue as ItemSelectionHandler
                val selection = subject as ItemSelection?
                val targetId = argument as Long?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // selection must be non-null, but its index may be null, which skips the
                        // update.
                        val index = selection!!.index
                        // Widens the index to Long: index 3 becomes 3L, and a null index stays
                        // null.
                        val indexValue: Long? = if (index != null) index.toLong() else null
                        // If either value is null, label stays 0 and control falls through past
                        // the when to applySelection.
                        if (indexValue != null && targetId != null) {
                            val selectedValue: Long = indexValue
                            val targetValue: Long = targetId
                            subject = selection
                            // selection is kept for applySelection after resumption; the target id
                            // is no longer needed, so argument is cleared.
                            argument = null
                            label = 1
                            // The update task is built with the target id before the selected
                            // index and runs in the IO context; on resumption its result is only
                            // checked for failure.
                            val updated = Dispatch.withContext(
                                IoDispatchers.IO,
                                SelectionUpdateTask(handler, targetValue, selectedValue, null, 1),
                                this
                            )
                            if (updated === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the update; only its failure matters.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from label 0 with or without an update, and from label 1. Label 2 makes
                // a suspended applySelection resume at the plain return.
                subject = null
                argument = null
                label = 2
                if (handler.applySelection(selection!!, this) === suspended) {
                    return suspended
                }
                return unit
            }
            9 -> {
                // Same query-flow sequence against the Product table, but queries is read once
                // before the branch and the all-rows query is named getAllProducts.
                val repository = capturedValue as ProductRepository
                val collector = subject as ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val selectedId = argument as Long?
                        val queries = repository.queries
                        val query: ObservableQuery
                        if (selectedId != null) {
                            // Unlike the other by-id queries, the last argument here is 1 rather
                            // than 0.
                            query = ProductByIdQuery(queries, selectedId, ProductRowMappers(17), 1)
                        } else {
                            val tables = arrayOf("Product")
                            val driver = queries.driver as DatabaseDriver
                            val mapper = ProductRowMappers(14)
                            query = TableQuery(2116828427, tables, driver, "Product.sq", "getAllProducts",
                                "SELECT Product.id, Product.name, Product.description, Product.unit, Product.unit_code, Product.type, Product.product_tax_id, Product.company_id, Product.created_at, Product.updated_at\nFROM Product",
                                mapper)
                        }
                        val flow = QueryFlows.asFlow(query)
                        subject = null
                        argument = null
                        label = 1
                        CoroutineUtils.ensureActive(collector)
                        // Products use ListEmitter variant 8.
                        if (flow.collect(ListEmitter(8, collector, repository), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                // Same query-flow sequence against the Quote table, with its by-id query and
                // ListEmitter variant 9.
                val repository = capturedValue as QuoteRepository
                val collector = subject as ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val selectedId = argument as Long?
                        val query: ObservableQuery
                        if (selectedId != null) {
                            val queries = repository.queries
                            query = QuoteByIdQuery(queries, selectedId, QuoteRowMappers(8), 0)
                        } else {
                            val queries = repository.queries
                            val tables = arrayOf("Quote")
                            val driver = queries.driver as DatabaseDriver
                            val mapper = QuoteRowMappers(9)
                            query = TableQuery(-132282476, tables, driver, "Quote.sq", "getAll",
                                "SELECT Quote.quote_id, Quote.number, Quote.delivery_date, Quote.reference, Quote.free_field, Quote.currency, Quote.footer, Quote.watermark_text, Quote.labels_snapshot, Quote.show_currency_and_auto_tax_column, Quote.format_locale, Quote.original_company_id, Quote.font_family, Quote.payment_means_selections, Quote.payment_means_label, Quote.payment_means_hidden, Quote.payment_means_other_checked, Quote.payment_terms_recovery_fees, Quote.payment_terms_late_fees, Quote.payment_terms_discount, Quote.payment_bank_hidden, Quote.payment_bank_label, Quote.vat_exemption_text, Quote.created_at, Quote.updated_at, Quote.deleted_at\nFROM Quote",
                                mapper)
                        }
                        val flow = QueryFlows.asFlow(query)
                        subject = null
                        argument = null
                        label = 1
                        CoroutineUtils.ensureActive(collector)
                        if (flow.collect(ListEmitter(9, collector, repository), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Transforms a raw channel body. The pipeline's subject container supplies type
                // info and content, and the captured transformer turns channel content into a
                // value. A non-null result matching the expected type is proceeded with as a new
                // container.
                val pipeline = subject as InterceptorContext?
                val typeInfo: BodyTypeInfo
                val body: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The pipeline subject must be a ResponseContainer; the cast fails
                        // otherwise.
                        val container = pipeline!!.subject() as ResponseContainer
                        val info = container.typeInfo
                        val content = container.body
                        // Only raw channel bodies are transformed.
                        if (content !is ByteChannel) {
                            return unit
                        }
                        val transformer = capturedValue as ResponseBodyTransformer
                        // A fresh TransformScope is made for each run.
                        val scope = TransformScope()
                        // The pipeline context must be a ClientCall; its response is passed to the
                        // transformer.
                        val response = (pipeline.context as ClientCall).response()
                        subject = pipeline
                        // Type info is kept in argument so that label 1 can check the resumed body
                        // against it.
                        argument = info
                        label = 1
                        body = transformer.transform(scope, response, content, info, this)
                        if (body === suspended) {
                            return suspended
                        }
                        typeInfo = info
                    }
                    1 -> {
                        // Type info is read back before the failure check, then the transformed
                        // body is taken from result.
                        typeInfo = argument as BodyTypeInfo
                        ResultChecks.throwOnFailure(result)
                        body = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null body ends the run without proceeding.
                if (body == null) {
                    return unit
                }
                // NullBody skips the type check; any other value must be an instance of the
                // expected type, so a String body checked against Int type info throws.
                if (body !is NullBody && !typeInfo.type.isInstance(body)) {
                    throw IllegalStateException("transformResponseBody returned " + body +
                        " but expected value of type " + typeInfo)
                }
                // The body is wrapped with the same type info it was checked against before the
                // pipeline proceeds.
                val container = ResponseContainer(typeInfo, body)
                subject = null
                argument = null
                label = 2
                if (pipeline!!.proceedWith(this, container) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * Used by query cases 2, 3, 7, 9 and 10, with completion first and the repository second; the
     * base receives 3, as in every constructor except the arity one.
     */
    constructor(completion: Completion?, captured: Any?, variant: Int) : super(3, completion) {
        caseId = variant
        capturedValue = captured
    }

    /**
     * Only invoke's case 4 uses this. caseId is fixed at 4 and capturedValue stays null, which
     * leaves it free for case 4's attribute storage.
     */
    constructor(arity: Int, completion: Completion?) : super(arity, completion) {
        caseId = 4
    }

    /**
     * Stores the captured value in capturedValue for invoke to copy into each new run.
     */
    constructor(captured: Any?, completion: Completion?, variant: Int) : super(3, completion) {
        // Used by cases 0, 5, 6, 8 and by the fallback with 11; it differs from the other
        // three-argument constructor only in parameter order.
        caseId = variant
        capturedValue = captured
    }
}
