/*
 * Runs five unrelated suspend blocks through one coroutine class, with caseIndex choosing the
 * block and label recording where it resumes. Each constructor fixes caseIndex and stores its
 * inputs in subject, extra and argument. o copies those fields into a fresh instance with a new
 * completion, h starts that copy with the unit value, and s dispatches to one multiStepCase
 * method. Before each suspending call a block sets label and saves what it needs in spilled or
 * extra, so a resumed s call skips the steps already done. The fields are untyped, so each block
 * casts them back to the types its constructor took.
 */
package unnamed

import android.content.Context
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.Serializable

/**
 * Coroutine state machine shared by five suspend blocks: [caseIndex] selects the block and
 * [label] holds the point to resume at.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class MultiStepSuspendLambda : l65, qw1 {
    @JvmField
    var label: Int = 0

    @JvmField
    val caseIndex: Int

    @JvmField
    val subject: Any?

    @JvmField
    var extra: Any? = null

    @JvmField
    val argument: Any?

    @JvmField
    var spilled: Any? = null

    /**
     * This is the only constructor that fills spilled at creation, because block 4 reads the
     * module store from there on every call. The other blocks use spilled as scratch space between
     * suspensions.
     */
    constructor(
        modules: ModuleStore?,
        context: Context?,
        companyList: CompanyList?,
        selector: CompanySelector?,
        completion: mq0?
    ) : super(1, completion) {
        caseIndex = 4
        spilled = modules
        extra = context
        subject = companyList
        argument = selector
    }

    constructor(dataStore: iw0?, context: lr0?, transform: uw1?, completion: mq0?) : super(1, completion) {
        caseIndex = 1
        subject = dataStore
        extra = context
        argument = transform
    }

    constructor(connection: sn1?, value: Any?, completion: mq0?) : super(1, completion) {
        caseIndex = 2
        subject = connection
        argument = value
    }

    /**
     * Used for blocks 0 and 3. Unlike the other constructors it takes caseIndex from the caller,
     * and o passes 0 or 3.
     */
    constructor(holder: Any?, target: Any?, payload: Any?, completion: mq0?, caseIndex: Int) : super(1, completion) {
        this.caseIndex = caseIndex
        extra = holder
        subject = target
        argument = payload
    }

    override fun h(value: Any?): Any? {
        return (o(value as mq0?) as MultiStepSuspendLambda).s(im5.a)
    }

    /**
     * The field layout differs per block, so each branch must cast the fields in the same slots
     * its constructor filled. For example, block 0 keeps the pg4 holder in extra, while block 1
     * keeps the lr0 context there.
     */
    override fun o(completion: mq0?): mq0 {
        return when (caseIndex) {
            0 -> MultiStepSuspendLambda(extra as pg4?, subject as iw0?, argument as ng4?, completion, 0)
            1 -> MultiStepSuspendLambda(subject as iw0?, extra as lr0?, argument as uw1?, completion)
            2 -> MultiStepSuspendLambda(subject as sn1?, argument, completion)
            3 -> MultiStepSuspendLambda(extra as qw1?, subject as nj4?, argument as String?, completion, 3)
            else -> MultiStepSuspendLambda(
                spilled as ModuleStore?,
                extra as Context?,
                subject as CompanyList?,
                argument as CompanySelector?,
                completion
            )
        }
    }

    override fun s(result: Any?): Any? {
        // Any caseIndex above 3 runs the onboarding block.
        return when (caseIndex) {
            0 -> multiStepCase0(result)
            1 -> multiStepCase1(result)
            2 -> multiStepCase2(result)
            3 -> multiStepCase3(result)
            else -> multiStepCase4(result)
        }
    }

    /**
     * Reads the current data into the pg4 holder, then reads a version number into the ng4 holder.
     * If an as0 is thrown along the way, it writes the holder's last data back through dataStore.j
     * and keeps the number that call returns. Labels 1 and 2 resume the two reads, and label 3
     * resumes the write-back.
     */
    private fun multiStepCase0(result: Any?): Any? {
        val unit: Any = im5.a
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val state = label
        // Label 3 is handled outside the try because it resumes the recovery write. Its result
        // goes straight into the ng4 holder saved in spilled.
        if (state == 3) {
            val holder = spilled as ng4
            oi3.u(result)
            holder.f = (result as Number).toInt()
            return unit
        }
        if (state != 0 && state != 1 && state != 2) {
            y0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val versionHolder = argument as ng4
        val dataHolder = extra as pg4
        val dataStore = subject as iw0
        // State 0 checks result here, while states 1 and 2 check it inside the try. Anything those
        // checks throw on resume can therefore still reach the as0 handler.
        if (state == 0) {
            oi3.u(result)
        }
        try {
            val versionTarget: ng4
            val version: Any?
            if (state == 2) {
                versionTarget = spilled as ng4
                oi3.u(result)
                version = result
            } else {
                val dataTarget: pg4
                val data: Any?
                if (state == 1) {
                    dataTarget = spilled as pg4
                    oi3.u(result)
                    data = result
                } else {
                    // The holder is saved before label changes, so a call resumed at label 1 can
                    // store the result into it.
                    spilled = dataHolder
                    label = 1
                    data = dataStore.i(this)
                    if (data === suspended) {
                        return suspended
                    }
                    dataTarget = dataHolder
                }
                dataTarget.f = data
                val versionSource = dataStore.h()
                // The pointer in spilled is swapped to the version holder before the second
                // suspension, because the data holder is no longer needed after this point.
                spilled = versionHolder
                label = 2
                version = versionSource.a()
                if (version === suspended) {
                    return suspended
                }
                versionTarget = versionHolder
            }
            // The version must be a Number. For example, a result of 7 sets versionTarget.f to 7.
            versionTarget.f = (version as Number).toInt()
            return unit
        } catch (e: as0) {
            // Corrupted data: write back the last value read and keep the resulting version.
            val data = dataHolder.f
            // The recovery also uses spilled and label, so a suspended write resumes through the
            // state 3 branch above.
            spilled = versionHolder
            label = 3
            val version = dataStore.j(data, true, this)
            if (version === suspended) {
                return suspended
            }
            versionHolder.f = (version as Number).toInt()
            return unit
        }
    }

    /**
     * Reads the stored data as an iv0 and runs the transform on it in context through ms3.n0. It
     * writes the result back only when b73.w reports a difference from the data's b value. The new
     * value is returned either way.
     */
    private fun multiStepCase1(result: Any?): Any? {
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val dataStore = subject as iw0
        val data: iv0
        val newValue: Any?
        when (label) {
            0, 1 -> {
                val current: Any?
                if (label == 0) {
                    oi3.u(result)
                    label = 1
                    current = iw0.g(dataStore, true, this)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    oi3.u(result)
                    current = result
                }
                data = current as iv0
                val context = extra as lr0
                val block = z(argument as uw1, data, null, 24)
                // data is kept in spilled so the hash check below can still run after a resume at
                // label 2.
                spilled = data
                label = 2
                newValue = ms3.n0(context, block, this)
                if (newValue === suspended) {
                    return suspended
                }
            }
            2 -> {
                data = spilled as iv0
                oi3.u(result)
                newValue = result
            }
            3 -> {
                // Label 3 resumes after the write, and spilled holds the value that was written,
                // which becomes the result.
                val updated = spilled
                oi3.u(result)
                return updated
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The value read must not have been changed in place by the transform.
        if ((data.b?.hashCode() ?: 0) == data.c) {
            // A null b counts as hash 0 in the check against data.c. When b73.w finds no change
            // the write is skipped, so label 3 is reached only after an actual write.
            if (!b73.w(data.b, newValue)) {
                spilled = newValue
                label = 3
                // spilled and label are set first, so a suspended write resumes at label 3 and
                // still returns newValue.
                if (dataStore.j(newValue, true, this) === suspended) {
                    return suspended
                }
            }
            return newValue
        }
        y0.p("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    }

    /**
     * Writes argument to the file held by the sn1 through DataStoreFiles.writePreferences, then
     * syncs the file descriptor. It then passes the stream to yj5.C along with the first failure,
     * if there was one. Once the stream is open, failures from the write or the sync are recorded
     * rather than thrown at once, so yj5.C receives the stream before any error is rethrown.
     */
    private fun multiStepCase2(result: Any?): Any? {
        val unit: Any = im5.a
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val file = (subject as sn1).a
        val stream: FileOutputStream
        val syncStream: FileOutputStream
        var failure: Throwable? = null
        when (label) {
            0 -> {
                oi3.u(result)
                syncStream = try {
                    FileOutputStream(file)
                } catch (e: Exception) {
                    // When opening the file throws FileNotFoundException, that exception and the
                    // parent directory go to ep5.W and the result is thrown. Other exceptions pass
                    // through unchanged.
                    throw if (e is FileNotFoundException) ep5.W(file.parent, e) else e
                }
                stream = syncStream
                try {
                    val output = vl5(syncStream)
                    // The same stream is stored in both spilled and extra, so a call resumed at
                    // label 1 can restore both stream and syncStream.
                    spilled = syncStream
                    extra = syncStream
                    label = 1
                    if (DataStoreFiles.writePreferences(argument, output, this) === suspended) return suspended
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && unit === suspended) {
                    return suspended
                }
            }
            1 -> {
                syncStream = extra as FileOutputStream
                stream = spilled as FileOutputStream
                try {
                    // A failure surfacing on resume is recorded the same way as one thrown when
                    // the write starts.
                    oi3.u(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                // The sync runs only when the write finished without failure, so buffered bytes
                // reach the device before the stream is handed to yj5.C.
                syncStream.fd.sync()
            } catch (e: Throwable) {
                failure = e
            }
        }
        val error = failure
        if (error == null) {
            try {
                yj5.C(stream, null)
                return unit
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) ep5.W(file.parent, e) else e
            }
        } else {
            try {
                yj5.C(stream, error)
                // After yj5.C, the recorded failure is rethrown, and a FileNotFoundException is
                // again mapped through ep5.W.
                throw error
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) ep5.W(file.parent, e) else e
            }
        }
    }

    /**
     * Reads the resource at the path in argument through DataStoreFiles.readResource. It returns
     * what the qw1 in extra's h method yields for that content.
     */
    private fun multiStepCase3(result: Any?): Any? {
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val transform: qw1
        val content: Any?
        when (label) {
            0 -> {
                oi3.u(result)
                transform = extra as qw1
                val reader = subject as nj4
                val path = argument as String
                // The transform is saved in spilled because only spilled and result are available
                // after a resume.
                spilled = transform
                label = 1
                content = DataStoreFiles.readResource(path, this)
                if (content === suspended) {
                    return suspended
                }
            }
            1 -> {
                transform = spilled as qw1
                oi3.u(result)
                content = result
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return transform.h(content)
    }

    /**
     * Marks onboarding as seen and runs the three OnboardingSetup steps in order. It then enables
     * the multi_entreprise module when there is more than one company, and selects the first
     * company by id.
     */
    private fun multiStepCase4(result: Any?): Any? {
        val unit: Any = im5.a
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            y0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val companies = (subject as CompanyList).companies
        val modules = spilled as ModuleStore
        val context = extra as Context
        // result is checked once per call, whatever the state, before the remaining steps run.
        oi3.u(result)
        // Each step resumes after the ones already finished.
        if (state == 0) {
            // The flag is written only in state 0, so a resumed call never writes it again.
            modules.prefs.putBoolean("onboarding_1_9_seen", true)
            label = 1
            if (OnboardingSetup.runFirstSetupStep(context, this) === suspended) {
                return suspended
            }
        }
        // label is raised before each step, so a resume skips the steps already done. For example,
        // resuming with state 1 skips the flag and the first step, then runs the second and third
        // steps.
        if (state <= 1) {
            label = 2
            if (OnboardingSetup.runSecondSetupStep(context, this) === suspended) {
                return suspended
            }
        }
        if (state <= 2) {
            label = 3
            if (OnboardingSetup.runThirdSetupStep(context, this) === suspended) {
                return suspended
            }
        }
        // With zero or one company, the module set is left untouched.
        if (companies.size > 1) {
            val activeModules = modules.activeModulesState
            val current = activeModules.value as Set<Any?>
            if (!current.contains("multi_entreprise")) {
                // The module is added only if it is missing, so repeated runs do not add it twice.
                // The updated set is pushed into activeModulesState and also saved through ai0.r0,
                // with a comma separator, under gstore_activated_modules_v1.
                val updated = hj3.j(current, "multi_entreprise")
                activeModules.l(null, updated)
                modules.prefs.putString("gstore_activated_modules_v1", ai0.r0(updated, ",", null, null, null, 62))
            }
        }
        // If ai0.m0 yields null, or its item has no id, no company is selected.
        val first = ai0.m0(companies) as CartItem?
        if (first != null) {
            val id = first.id
            if (id != null) {
                (argument as CompanySelector).selectCompany(id.toLong())
            }
        }
        return unit
    }
}
