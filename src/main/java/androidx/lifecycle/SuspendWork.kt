/*
 * Implements one coroutine body class that can run any of several suspend lambdas; the integer
 * kind fixed at construction selects the body, and kinds 16 and above share the last one. The
 * constructors store the captured values in receiver, first, second and third. On each call,
 * invoke asks create for a fresh instance that copies those captures and usually puts the call
 * argument in receiver, then starts invokeSuspend with Unit. invokeSuspend is a state machine
 * keyed on label. Before returning COROUTINE_SUSPENDED, each body writes the label and any locals
 * it still needs into the shared fields, and reads them back when resumed. The bodies range from
 * mutex-guarded calls, flow sharing and table-change collection to selection updates, scrolling,
 * animation and a worker's foreground notification.
 */
package androidx.lifecycle

import app.ui.CoroutineTask
import app.ui.LoadTask
import app.ui.SuspendBlock
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import d2.e2
import app.ui2.AppScreensKt
import app.ui2.QuestionBankRepository
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import l0.e1_2
import q.d2_2
import q.i2_2
import q.w1_2
import r0.l2_2

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects the one this instance runs.
 */
class SuspendWork : p7.SuspendLambda, x7.Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the state machine. It is 0 on the first run, and each body sets it just
     * before a call that may suspend. A label value that the selected body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /** Selects which suspend body [invokeSuspend] runs. */
    @JvmField
    val kind: Int

    /** Values captured by the selected body. */
    @JvmField
    var second: Any? = null

    /**
     * This capture is read-only, so create must pass it to the constructor of each new instance
     * rather than assign it afterwards.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /** The lambda argument, or a value kept across a suspension point. */
    @JvmField
    var receiver: Any? = null

    /**
     * Captures for kind 1. The coroutine scope is not known yet; create stores it in receiver when
     * the lambda is invoked.
     */
    constructor(lifecycle: w_2, state: p_2, block: x7.Function2<*, *, *>, completion: n7.Continuation<*>?) : super(2, completion) {
        kind = 1
        second = lifecycle
        third = state
        first = block
    }

    /**
     * Builds a fresh instance for the argument p1 through create, then runs it from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kinds 5, 9 and 13 discard the body's result and always report COROUTINE_SUSPENDED.
            // Kind 5 ends by throwing, kind 9 either throws or suspends, and kind 13 loops until
            // it suspends or throws.
            5 -> {
                (create(p1 as d2.v0_2, p2 as n7.Continuation<*>) as SuspendWork).invokeSuspend(j7.Unit.a)
                o7.CoroutineSingletons.COROUTINE_SUSPENDED
            }
            9 -> {
                (create(p1 as l8.FlowCollector, p2 as n7.Continuation<*>) as SuspendWork).invokeSuspend(j7.Unit.a)
                o7.CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Kind 10 receives each sharing command as its argument, and its Unit or suspended
            // result is passed back unchanged.
            10 -> (create(p1 as l8.SharingCommand, p2 as n7.Continuation<*>) as SuspendWork).invokeSuspend(j7.Unit.a)
            13 -> {
                (create(p1 as i8.CoroutineScope, p2 as n7.Continuation<*>) as SuspendWork).invokeSuspend(j7.Unit.a)
                o7.CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as i8.CoroutineScope, p2 as n7.Continuation<*>) as SuspendWork).invokeSuspend(j7.Unit.a)
        }
    }

    /**
     * Copies this instance's captures into a new instance bound to completion. The kinds that read
     * the lambda argument (1, 2, 5, 9, 10, 14, 15) put value in receiver. Kind 13 puts it in
     * first. Kinds 0, 3, 4 and 7 ignore value. Kinds 6, 8, 11, 12 and 16 pass this instance's own
     * receiver on and ignore value.
     */
    override fun create(value: Any?, completion: n7.Continuation<*>?): n7.Continuation<*> {
        return when (kind) {
            // The kind 0 constructor takes the mutex first and the block second, and stores them
            // in third and second.
            0 -> SuspendWork(third as r8.MutexImpl, second as x7.Function2<*, *, *>, completion)
            1 -> {
                val work = SuspendWork(second as w_2, third as p_2, first as x7.Function2<*, *, *>, completion)
                work.receiver = value
                work
            }
            2 -> {
                val work = SuspendWork(first as x7.Function1<*, *>, second as AtomicReference<*>, third as x7.Function2<*, *, *>, completion)
                work.receiver = value
                work
            }
            3 -> SuspendWork(first as Context, second as String, third as r0.x0_2, completion, 3)
            4 -> SuspendWork(first as r0.x0_2, second as QuestionBankRepository, third as r0.x0_2, completion, 4)
            5 -> {
                val work = SuspendWork(first as x7.Function1<*, *>, second as j0.b_2, third as j0.m_2, completion, 5)
                work.receiver = value
                work
            }
            6 -> SuspendWork(receiver as j2.d_2, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 6)
            7 -> SuspendWork(third as l0.s_2, first as x7.Function2<*, *, *>, completion)
            8 -> SuspendWork(receiver as l0.y0_2, first as y7.ObjectRef<*>, second as y7.ObjectRef<*>, third as y7.LongRef, completion, 8)
            9 -> {
                val work = SuspendWork(first as l5.i0_2, second as IntArray, third as Array<String>, completion, 9)
                work.receiver = value
                work
            }
            10 -> {
                val work = SuspendWork(first as l8.Flow, second as l8.StateFlowImpl, third as Float?, completion, 10)
                work.receiver = value
                work
            }
            11 -> SuspendWork(receiver as l8.SharingStarted, first as l8.Flow, second as l8.StateFlowImpl, third as Float?, completion, 11)
            12 -> SuspendWork(receiver, first as m.b_2, second as r0.x0_2, third as r0.x0_2, completion, 12)
            // Kind 13 keeps the scope in first because receiver later holds the scale reference
            // across suspensions.
            13 -> {
                val work = SuspendWork(second as r0.x0_2, third as m.c0_2, completion)
                work.first = value
                work
            }
            14 -> {
                val work = SuspendWork(first as q.h_2, second as i2_2, third as q.d_2, completion, 14)
                work.receiver = value
                work
            }
            15 -> {
                val work = SuspendWork(first as w1.v_2, second as x7.Function3<*, *, *, *>, third as x7.Function1<*, *>, completion, 15)
                work.receiver = value
                work
            }
            else -> SuspendWork(receiver as k6.u_2, first as s6.p_2, second as t6.q_2, third as Context, completion, 16)
        }
    }

    /**
     * Returns Unit when a body completes, COROUTINE_SUSPENDED while it is paused, or the body's
     * own value for kinds 2, 7 and 16. Local variables do not survive a suspension, so each branch
     * reloads what it needs from the fields according to label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = j7.Unit.a
        val suspended = o7.CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Calls the block while holding the captured mutex. Step 1 runs mutex.b and step 2
            // runs the block through BlockCallTask. Every exit after step 1, whether normal or by
            // exception, calls e(null) on the mutex kept in receiver.
            0 -> {
                val state = label
                val lock: r8.Mutex
                val block: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val held = receiver as r8.Mutex
                        try {
                            m9.w_2.x(result)
                        } catch (e: Throwable) {
                            held.e(null)
                            throw e
                        }
                        held.e(null)
                        return done
                    }
                    block = first
                    lock = receiver as r8.Mutex
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val mutex = third as r8.MutexImpl
                    block = second
                    // The mutex and the block are saved before label 1. A resumption at label 1
                    // reads them from receiver and first instead of the lost locals.
                    receiver = mutex
                    first = block
                    label = 1
                    // When mutex.b returns without suspending, control falls through to the call
                    // with the same mutex.
                    if (mutex.b(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    val call = app.ui.BlockCallTask(block, null, 1)
                    receiver = lock
                    // Once the block is inside the task, its reference is dropped. Only the mutex
                    // is needed when the body resumes at label 2.
                    first = null
                    label = 2
                    if (i8.x_2.i(call, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.e(null)
                    throw e
                }
                // Reached when the call completed without suspending. The resumption path at label
                // 2 makes the same e(null) call itself.
                lock.e(null)
                return done
            }
            // Takes the scope that invoke passed in and builds an i0_2 from the captured
            // lifecycle, the minimum state, that scope and the block. It runs the i0_2 with
            // o8.n_2.a.i as the dispatcher.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val scope = receiver as i8.CoroutineScope
                    i8.g0_2.a
                    val dispatcher = o8.n_2.a.i
                    val lifecycle = second as w_2
                    val minState = third as p_2
                    val block = first
                    val whenStarted = i0_2(lifecycle, minState, scope, block as x7.Function2<*, *, *>, null)
                    label = 1
                    // If this call suspends, the body returns COROUTINE_SUSPENDED. When it resumes
                    // at label 1, it simply returns Unit.
                    if (i8.x_2.E(dispatcher, whenStarted, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Keeps only the newest run in the shared AtomicReference. Each run builds an entry
            // from its scope's job and the factory's result, swaps it into the slot, and first
            // waits on the job of the entry it displaced. It then runs the block with the entry's
            // data and clears the slot only if the slot still holds its own entry.
            2 -> {
                val current = second as AtomicReference<Any?>
                val state = label
                val entry: d1.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = receiver as d1.u_2
                    } else {
                        entry = receiver as d1.u_2
                        m9.w_2.x(result)
                    }
                } else {
                    m9.w_2.x(result)
                    val scope = receiver as i8.CoroutineScope
                    // The job comes from the scope's coroutine context. A later run can then wait
                    // on this run through the entry it displaces.
                    val job = i8.x_2.p(scope.v())
                    val data = (first as x7.Function1<Any?, Any?>).invoke(scope)
                    entry = d1.u_2(job, data)
                    // getAndSet publishes this entry and returns the previous one in a single
                    // atomic step, so two runs starting together cannot both see an empty slot.
                    val previous = current.getAndSet(entry) as d1.u_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        receiver = entry
                        label = 1
                        // The new entry goes into receiver before the wait, so both resumption
                        // labels can recover it.
                        if (i8.x_2.h(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The state captured at entry decides the path. At state 2 the block has already
                // finished and result is its value. At states 0 and 1 the block is started here.
                val value: Any? = try {
                    if (state == 2) {
                        m9.w_2.x(result)
                        result
                    } else {
                        val block = third as x7.Function2<Any?, Any?, Any?>
                        val data = entry.b
                        receiver = entry
                        label = 2
                        val out = block.invoke(data, this)
                        if (out === suspended) {
                            return suspended
                        }
                        out
                    }
                } catch (e: Throwable) {
                    // Clear the slot only if no newer entry replaced this one.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // Worked example. Run A stores entry A, and run B replaces it with B. When A
                // finishes, compareAndSet(A, null) fails and get() is B, not A, so the loop stops
                // and B stays in the slot.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                // The block's value becomes the coroutine's result only after the slot has been
                // cleared.
                return value
            }
            // Runs LoadTask with the captured context and name on the q8.d_2.f dispatcher, then
            // stores the loaded value in the target state. A null result is stored as null.
            3 -> {
                val state = label
                val target: r0.x0_2
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as r0.x0_2
                    m9.w_2.x(result)
                    loaded = result
                } else {
                    m9.w_2.x(result)
                    target = third as r0.x0_2
                    i8.g0_2.a
                    val io = q8.d_2.f
                    val context = first as Context
                    val name = second as String
                    // The target is kept in receiver, so the resumption at label 1 can still write
                    // to it.
                    val load = LoadTask(context, name, null, 3)
                    receiver = target
                    label = 1
                    loaded = i8.x_2.E(io, load, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val image = loaded as k1.f_2?
                target.setValue(image)
                return done
            }
            // Pauses at step 1 with 180L, then reads the query state. It fills the target state
            // either with k7.s_2.d or with the repository's answer.
            4 -> {
                val query: l2_2 = first as r0.x0_2
                val state = label
                val target: r0.x0_2
                val list: List<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        target = receiver as r0.x0_2
                        m9.w_2.x(result)
                        // Resumption after the search: the list it returned goes straight to the
                        // target.
                        target.setValue(result as List<*>)
                        return done
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    label = 1
                    if (i8.x_2.j(180L, this) === suspended) {
                        return suspended
                    }
                }
                target = third as r0.x0_2
                // When g8.f_2.k0 is true for the query text, the repository is not called and
                // k7.s_2.d is stored.
                if (g8.f_2.k0(query.getValue() as String)) {
                    list = k7.s_2.d
                } else {
                    val dispatcher = i8.g0_2.a
                    val repository = second as QuestionBankRepository
                    // The search reads the query state when it runs, so it uses the text current
                    // at that time, not the text from before the pause.
                    val search = app.ui2.SuspendTask(repository, query, null, 7)
                    receiver = target
                    label = 2
                    val found = i8.x_2.E(dispatcher, search, this)
                    if (found === suspended) {
                        return suspended
                    }
                    list = found as List<*>
                }
                target.setValue(list)
                return done
            }
            // Hands the pointer scope, the callback, the handle and the node to ScopeLaunchTask
            // and waits for it.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val pointerScope = receiver as d2.v0_2
                    val onEvent = first as x7.Function1<*, *>
                    val handle = second as j0.b_2
                    val node = third as j0.m_2
                    val task = app.ui.ScopeLaunchTask(pointerScope, onEvent, handle, node, null, 4)
                    label = 1
                    if (i8.x_2.i(task, this) === suspended) {
                        return suspended
                    }
                }
                // This line is reached only after the task returns, whether at once or on
                // resumption, so the body never completes normally.
                throw i2.e_2()
            }
            // Copies the capture Rect into a z2.k_2 with the same left, top, right and bottom. It
            // passes that and the session to j2.d_2.a, then converts the returned bounds with
            // k1.e0_2.v and hands them to the Consumer in third.
            6 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                    captured = result
                } else {
                    m9.w_2.x(result)
                    val capture = receiver as j2.d_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = z2.k_2(left, top, right, bottom)
                    label = 1
                    captured = j2.d_2.a(capture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The bounds come from either the direct return or the resumed result. The
                // Consumer is called exactly once on either path.
                val bounds = captured as z2.k_2
                (third as Consumer<Any?>).accept(k1.e0_2.v(bounds))
                return done
            }
            // Has three steps. Label 1 waits on the manager's mutex e. Label 2 waits up to 300L
            // for a new classifier. Label 3 waits up to 200L for BlockCallTask to run the block
            // from first with that classifier. The mutex receives e(null) before step 3, so the
            // classification runs outside it.
            7 -> {
                val state = label
                val lock: r8.Mutex
                val classifier: TextClassifier?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m9.w_2.x(result)
                        // At label 3 the value produced by the 200L call is the coroutine's
                        // result.
                        return result
                    }
                    lock = receiver as r8.Mutex
                    classifier = try {
                        m9.w_2.x(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.e(null)
                        throw e
                    }
                } else {
                    val manager: l0.s_2
                    if (state == 1) {
                        manager = second as l0.s_2
                        lock = receiver as r8.Mutex
                        m9.w_2.x(result)
                    } else {
                        m9.w_2.x(result)
                        manager = third as l0.s_2
                        // The manager is saved in second and the mutex in receiver before label 1.
                        // The code after the wait needs both.
                        val mutex = manager.e
                        lock = mutex
                        receiver = lock
                        second = manager
                        label = 1
                        if (mutex.b(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val existing = manager.f
                        // A classifier cached in manager.f is reused only while it is non-null and
                        // isDestroyed() is false. Otherwise a new one is requested.
                        if (existing != null && !existing.isDestroyed()) {
                            existing
                        } else {
                            val createClassifier = d3.a_2(manager, null, 4)
                            receiver = lock
                            second = null
                            label = 2
                            val created = i8.x_2.G(300L, createClassifier, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.e(null)
                        throw e
                    }
                }
                // Reached with the classifier from any of the three sources. This is the single
                // e(null) call for the non-throwing paths.
                lock.e(null)
                val block = first
                val classify = app.ui.BlockCallTask(classifier, block as x7.Function2<*, *, *>, null)
                // The mutex and the manager are not needed after step 3, so their references are
                // dropped before suspending.
                receiver = null
                second = null
                label = 3
                val out = i8.x_2.G(200L, classify, this)
                if (out !== suspended) {
                    return out
                }
                return suspended
            }
            // Recomputes a selection range for text stored in ObjectRefs. If the result differs
            // from the current selection and the same text is still registered under the captured
            // id, it publishes a new selection with both anchors placed in the layout.
            8 -> {
                val selectionRef = second as y7.ObjectRef<*>
                val textRef = first as y7.ObjectRef<*>
                val idRef = third as y7.LongRef
                val owner = receiver as l0.y0_2
                val registrar: e1_2 = owner.a
                val state = label
                val range: n2.m0?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                    range = result as n2.m0?
                } else {
                    m9.w_2.x(result)
                    val manager = owner.w
                    // Without a manager in owner.w, the range is null and nothing is changed.
                    if (manager == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val selectionRange = (selectionRef.element as n2.m0).a
                        label = 1
                        val found: Any?
                        if (text.length == 0 || n2.m0.c(selectionRange)) {
                            found = null
                        } else {
                            // When the text is empty or n2.m0.c is true for the current selection,
                            // found is null and no request is made.
                            val request = l0.r_2(selectionRange, text, manager, null)
                            // The nested SuspendWork uses the (manager, block) constructor, so it
                            // is kind 7. The request runs with the manager's classifier, inside
                            // the manager's context manager.a.
                            found = i8.x_2.E(manager.a, SuspendWork(manager, request, null), this)
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        range = found as n2.m0?
                    }
                }
                // A null range, from either branch or from the resumption, leaves the selection as
                // it is.
                if (range != null) {
                    val packed = range.a
                    // If the new packed range matches the current selection, nothing is published.
                    if (!n2.m0.a(packed, selectionRef.element)) {
                        val selectable = registrar.c.e(idRef.element) as l0.o_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            // selectable.d() is compared by identity, so a different text object
                            // with equal contents does not qualify for the update.
                            val layout = selectable.c.a() as n2.k0_2?
                            if (layout != null) {
                                // The range packs its start in the high 32 bits and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = l0.a1_2.u(layout, start)
                                val startId = idRef.element
                                val anchorStart = l0.x_2(startDirection, start, startId)
                                // Worked example. packed = (5 shl 32) or 9 gives start 5 from the
                                // shift and end 9 from the low mask.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = l0.a1_2.u(layout, end)
                                val endId = idRef.element
                                val anchorEnd = l0.x_2(endDirection, end, endId)
                                val selection = l0.y_2(anchorStart, anchorEnd, false)
                                j.q_2.a
                                // The published map holds a single entry, keyed by the captured
                                // id, which replaces whatever map registrar.k held before.
                                val map = j.d0_2()
                                map.h(endId, selection)
                                // The selection is published in two places: the map goes to
                                // registrar.k and the selection goes to owner.d. owner.t is
                                // cleared afterwards.
                                registrar.k.setValue(map)
                                owner.d.i(selection)
                                owner.t = null
                            }
                        }
                    }
                }
                return done
            }
            // Emits table changes to the collector while holding a count for each table id. Under
            // the observer's lock, each id's counter is raised. Any count rising from zero sets
            // observer.a and triggers a sync through CoroutineTask on a context obtained from the
            // database. The collection of tracker.i is then forwarded with TableChangeCollector.
            // Every exception that reaches the catch, or a resumption at label 3, lowers the
            // counts again and rethrows.
            9 -> {
                val tableIds = second as IntArray
                val tracker = first as l5.i0_2
                val state = label
                // Resuming at label 3 always throws inside this try. The catch turns the throw
                // into the failure that drives the release below.
                val failure: Throwable = if (state == 3) {
                    try {
                        m9.w_2.x(result)
                        throw i2.e_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: l8.FlowCollector
                    // The context stays null when no count rose from zero, and also when the body
                    // resumes at label 2. In both cases the sync step is skipped.
                    var context: n7.CoroutineContext? = null
                    if (state != 0) {
                        if (state != 1 && state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        collector = receiver as l8.FlowCollector
                        m9.w_2.x(result)
                        if (state == 1) {
                            context = result as n7.CoroutineContext
                        }
                    } else {
                        m9.w_2.x(result)
                        collector = receiver as l8.FlowCollector
                        val observer = tracker.h
                        val lock = observer.b as ReentrantLock
                        // The counts are read and changed only while the ReentrantLock is held.
                        lock.lock()
                        var changed = false
                        try {
                            for (tableId in tableIds) {
                                val counts = observer.c as LongArray
                                // Worked example. counts[4] = 0 becomes 1 and flags a change. A
                                // second collector for id 4 raises it from 1 to 2 without
                                // flagging. A duplicate id in tableIds is counted once per
                                // occurrence.
                                if (counts[tableId]++ == 0L) {
                                    observer.a = true
                                    changed = true
                                }
                            }
                        } finally {
                            lock.unlock()
                        }
                        if (changed) {
                            val database: WorkDatabase_Impl = tracker.a
                            receiver = collector
                            label = 1
                            val found = a9.m_2.p(database, this)
                            if (found === suspended) {
                                return suspended
                            }
                            context = found as n7.CoroutineContext
                        }
                    }
                    if (context != null) {
                        val sync = CoroutineTask(tracker, null, 7)
                        receiver = collector
                        label = 2
                        if (i8.x_2.E(context, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    // The collector is not kept in receiver, because after label 3 only the
                    // release path runs.
                    try {
                        val tables = y7.ObjectRef<Any?>()
                        val changes = tracker.i
                        val tableNames = third as Array<String>
                        val forward = app.ui.TableChangeCollector(tables, collector, tableNames, tableIds, 1)
                        receiver = null
                        label = 3
                        changes.a(forward, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release the observer counts taken for these tables.
                val observer = tracker.h
                // The same lock that guarded the increments guards the matching decrements.
                val lock = observer.b as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val counts = observer.c as LongArray
                        // Only a count dropping from 1 to 0 sets observer.a. In the example above,
                        // 2 to 1 flags nothing.
                        if (counts[tableId]-- == 1L) {
                            observer.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The release always rethrows, so this body never returns normally.
                throw failure
            }
            // Handles one command by its ordinal. Ordinal 0 collects upstream into the state flow.
            // Ordinal 1 does nothing. Ordinal 2 resets the state flow to the initial value. Any
            // other ordinal throws i2.e_2.
            10 -> {
                val stateFlow = second as l8.StateFlowImpl
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val ordinal = (receiver as l8.SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw i2.e_2()
                            }
                            val initial = third as Float?
                            if ((initial as Any?) === l8.b0_2.a) {
                                // The reset is refused when the initial value is the l8.b0_2.a
                                // marker, and the state flow is left unchanged.
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // j(null, initial) writes the initial value into the state flow.
                            stateFlow.j(null, initial)
                        }
                    } else {
                        val upstream = first as l8.Flow
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Connects upstream to the state flow according to the started policy. Policy
            // l8.e0_2.a collects immediately. Policy l8.e0_2.b first waits on the subscription
            // counts with l8.s_2(2, null). Any other policy turns subscription counts into
            // commands that a kind 10 handler executes. Labels 1, 3 and 4 return Unit when
            // resumed.
            11 -> {
                val upstream = first as l8.Flow
                val stateFlow = second as l8.StateFlowImpl
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        m9.w_2.x(result)
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m9.w_2.x(result)
                        return done
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val started = receiver as l8.SharingStarted
                    if (started === l8.e0_2.a) {
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== l8.e0_2.b) {
                        val subscriptions = stateFlow.h()
                        val commands = l8.g0_2(started, null)
                        l8.p_2.a
                        val context = n7.EmptyCoroutineContext.d
                        val overflow = k8.BufferOverflow.SUSPEND
                        // The started policy is applied to the state flow's subscription counts to
                        // produce the command flow.
                        val commandFlow = m8.j_2(commands, subscriptions, context, -2, overflow)
                        // The flow combines the commands with l8.h0_2(2, null, 0) through l8.m_2
                        // and passes the result through l8.b0_2.f twice.
                        val dropInitial = l8.h0_2(2, null, 0)
                        val distinct: l8.Flow = l8.b0_2.f(l8.b0_2.f(l8.m_2(commandFlow, dropInitial, 1)))
                        val initial = third as Float?
                        val handler = SuspendWork(upstream, stateFlow, initial, null, 10)
                        // The kind 10 handler is created with the five-argument constructor. Each
                        // command reaches it through invoke, and create puts that command in
                        // receiver.
                        label = 4
                        val latest = l8.o_2(handler, null)
                        val collected = l8.b0_2.d(m8.j_2(latest, distinct, context, -2, overflow), 0).a(m8.s_2.d, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Label 2 covers the l8.e0_2.b policy. After the wait, control falls through
                    // to the same collection used at label 3.
                    val subscriptions = stateFlow.h()
                    val firstSubscriber = l8.s_2(2, null)
                    label = 2
                    if (l8.b0_2.h(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // If the target in receiver already equals the value in animatable.e, it returns at
            // once. Otherwise it animates to that target with the spec held in second. Afterwards
            // it calls the optional listener from third with animatable.d().
            12 -> {
                val animatable = first as m.b_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    if (receiver == animatable.e.getValue()) {
                        return done
                    }
                    val target = receiver
                    val specState: l2_2 = second as r0.x0_2
                    m.d_2.a
                    val spec = specState.getValue() as m.i_2
                    label = 1
                    // The value 12 is passed to m.b_2.c unchanged, together with the null
                    // argument.
                    if (m.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the animation finishes, so a listener swapped in
                // during the animation is the one that gets called.
                val listenerState: l2_2 = third as r0.x0_2
                m.d_2.a
                val listener = listenerState.getValue() as x7.Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return done
            }
            // Runs frame callbacks in a loop with a FloatRef scale that starts at 1.0. Whenever
            // the scale reads 0, it waits on the flow of StateReadTask(19, scope) values using
            // m.b0_2 before it continues. The loop has no normal exit: it either returns
            // COROUTINE_SUSPENDED or throws.
            13 -> {
                val state = label
                val scope: i8.CoroutineScope
                val scale: y7.FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = receiver as y7.FloatRef
                        scope = first as i8.CoroutineScope
                        m9.w_2.x(result)
                    } else {
                        scale = receiver as y7.FloatRef
                        scope = first as i8.CoroutineScope
                        m9.w_2.x(result)
                        // When resumed after a frame, a zero scale leads to the wait at label 2
                        // before the next frame is requested.
                        if (scale.element == 0.0f) {
                            val scaleChanges = r0.b_2.x(app.ui.StateReadTask(19, scope))
                            val awaitNonZero = m.b0_2(2, null)
                            first = scope
                            receiver = scale
                            label = 2
                            if (l8.b0_2.h(scaleChanges, awaitNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    m9.w_2.x(result)
                    scope = first as i8.CoroutineScope
                    // A new scale reference is created only on the first run. Resumptions read the
                    // same reference back from receiver.
                    scale = y7.FloatRef()
                    scale.element = 1.0f
                }
                while (true) {
                    val animationState = second as r0.x0_2
                    val node = third as m.c0_2
                    // Each frame task shares the same scale reference, so a scale it sets is
                    // visible to the zero check below.
                    val frame = app.ui.FrameCallbackTask(animationState, node, scale, scope, 4)
                    first = scope
                    receiver = scale
                    label = 1
                    if (f().g(e2.d) != null) {
                        throw ClassCastException()
                    }
                    if (r0.b_2.q(f()).D(frame, this) === suspended) {
                        break
                    }
                    // The scale is checked again after a frame that completed without suspending.
                    if (scale.element == 0.0f) {
                        val scaleChanges = r0.b_2.x(app.ui.StateReadTask(19, scope))
                        val awaitNonZero = m.b0_2(2, null)
                        first = scope
                        receiver = scale
                        label = 2
                        if (l8.b0_2.h(scaleChanges, awaitNonZero, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through break, which happens when a frame or wait suspends. The
                // label and fields set before that call choose where the body resumes.
                return suspended
            }
            // Marks the scrollable as busy (z = true). It runs ScopeLaunchTask through w1_2.f at
            // Default priority with the scope's job. On every exit it clears z and w and notifies
            // the animation with a(...).
            14 -> {
                val scrollable = first as q.h_2
                val animation = scrollable.u
                val state = label
                val job: i8.Job?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = null
                } else {
                    m9.w_2.x(result)
                    // The job is read from the scope only on the first run. When the body resumes
                    // at label 1, the job is null and is no longer used.
                    job = i8.x_2.p((receiver as i8.CoroutineScope).v())
                }
                try {
                    if (state != 0) {
                        m9.w_2.x(result)
                    } else {
                        scrollable.z = true
                        val mutex: w1_2 = scrollable.s_3
                        val priority = o.l0_2.Default
                        val target = second as i2_2
                        val request = third as q.d_2
                        val block = app.ui.ScopeLaunchTask(target, scrollable, request, job, null, 5)
                        label = 1
                        if (mutex.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // animation.b() runs only after the block has finished without throwing.
                    animation.b()
                } catch (e: CancellationException) {
                    // A CancellationException is passed to animation.a as the cause. Any other
                    // Throwable is reported with a(null). Both are rethrown after z and w are
                    // cleared.
                    scrollable.z = false
                    animation.a(e)
                    scrollable.w = false
                    throw e
                } catch (e: Throwable) {
                    // Every exit path clears the same two flags, so z = true never outlives this
                    // body.
                    scrollable.z = false
                    animation.a(null)
                    scrollable.w = false
                    throw e
                }
                scrollable.z = false
                animation.a(null)
                scrollable.w = false
                return done
            }
            // Builds a q.x0_2 tracker for the pointer node and a d2_2 detector from the scope, the
            // drag callback, the event callback and that tracker. It runs them through a9.d_2.i on
            // the node.
            15 -> {
                val pointerNode = first as w1.v_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m9.w_2.x(result)
                } else {
                    m9.w_2.x(result)
                    val scope = receiver as i8.CoroutineScope
                    val tracker = q.x0_2(pointerNode)
                    val onDrag = second as x7.Function3<*, *, *, *>
                    val onEvent = third as x7.Function1<*, *>
                    val detector = d2_2(scope, onDrag, onEvent, tracker, null)
                    label = 1
                    if (a9.d_2.i(pointerNode, detector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                // Updates a worker's foreground notification. Step 1 obtains the ForegroundInfo
                // from l6.f0_2.a with worker.a() and the worker. Step 2 posts
                // QuizActionContinuation to the task executor and returns the future's value once
                // it completes.
                val workSpecId = (first as s6.p_2).c
                val worker = receiver as k6.u_2
                val state = label
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m9.w_2.x(result)
                        // At label 2 the resumed value is the future's outcome and becomes the
                        // coroutine's result.
                        return result
                    }
                    m9.w_2.x(result)
                    info = result
                } else {
                    m9.w_2.x(result)
                    val pending = worker.a()
                    label = 1
                    info = l6.f0_2.a(pending, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                // A null ForegroundInfo ends the body with IllegalStateException naming the work
                // spec id.
                val foregroundInfo = info as k6.l_2?
                if (foregroundInfo == null) {
                    val message = b.b_2.l("Worker was marked important (", workSpecId,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = t6.p_2.a
                k6.v_2.e().a(tag, "Updating notification for " + workSpecId)
                val runnable = second as t6.q_2
                val context = third as Context
                val id: UUID = worker.b.a
                val taskExecutor = runnable.a.a
                // The update carries the runnable, the worker's UUID, the ForegroundInfo and the
                // context.
                val update = app.ui2.QuizActionContinuation(runnable, id, foregroundInfo, context, 9)
                val future = m9.g_2.p(k6.o_2(0, taskExecutor, update))
                label = 2
                val value: Any?
                if (future.isDone()) {
                    // A future that has already completed is read directly with e3.h_2.f, without
                    // suspending.
                    value = try {
                        e3.h_2.f(future)
                    } catch (e: ExecutionException) {
                        // The cause inside an ExecutionException is rethrown, so callers see the
                        // failure that the task itself threw.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        // An ExecutionException without a cause is replaced by j7.d_2.
                        throw j7.d_2()
                    }
                } else {
                    // Suspend until the future completes; cancelling the coroutine cancels the future.
                    val continuation = i8.CancellableContinuationImpl(1, a9.m_2.t(this))
                    // The e3.o_2 listener delivers the future's outcome to the continuation. The
                    // listener runs on e3.m_2.INSTANCE.
                    future.a(e3.o_2(future, continuation, 0), e3.m_2.INSTANCE)
                    continuation.x(c2.a_2(9, future))
                    value = continuation.u()
                }
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
        }
    }

    /**
     * Used by create for kinds 6, 8, 11, 12 and 16, whose bodies read receiver as a capture rather
     * than as the call argument. Arity 2 matches the Function2 the class implements.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: n7.Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General constructor that leaves receiver null until create fills it with the call argument.
     * The kind 10 handler built by kind 11 also uses it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n7.Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 7 capture: third holds the manager and first holds the block to run with the
     * classifier. Receiver and second stay empty until the mutex step stores the mutex and the
     * manager in them.
     */
    constructor(manager: l0.s_2, block: x7.Function2<*, *, *>, completion: n7.Continuation<*>?) : super(2, completion) {
        kind = 7
        third = manager
        first = block
    }

    /**
     * Kind 13 capture: second holds the animation state and third holds the node. The scope
     * arrives in first through create, and receiver later holds the scale reference.
     */
    constructor(animationState: r0.x0_2, node: m.c0_2, completion: n7.Continuation<*>?) : super(2, completion) {
        kind = 13
        second = animationState
        third = node
    }

    /**
     * Kind 0 capture. The mutex is stored in third, and the body later also copies it into
     * receiver for use after resumption.
     */
    constructor(mutex: r8.MutexImpl, block: x7.Function2<*, *, *>, completion: n7.Continuation<*>?) : super(2, completion) {
        kind = 0
        third = mutex
        second = block
    }

    /**
     * Kind 2 capture: first holds the factory that builds each entry's data from the scope, second
     * holds the shared slot and third holds the block run with that data.
     */
    constructor(factory: x7.Function1<*, *>, reference: AtomicReference<*>, block: x7.Function2<*, *, *>, completion: n7.Continuation<*>?) : super(2, completion) {
        kind = 2
        first = factory
        second = reference
        third = block
    }
}
