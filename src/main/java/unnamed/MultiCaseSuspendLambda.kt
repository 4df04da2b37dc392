/*
 * Runs one of several suspend bodies chosen by stateId, with the six saved slots (savedC through
 * savedH) holding whatever that body reads. Each constructor places its typed arguments into fixed
 * slots, and invoke casts those slots back to the types its case expects, so a slot filled with
 * the wrong type fails with ClassCastException only when the case runs. Cases 0 and 5 and the
 * default case cast input to CoroutineScope, case 3 threads input through as data, and the rest
 * ignore it. Cases 0, 5 and 6 keep running until a channel closes, a block finishes or a
 * suspension ends, while the others return after one pass.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend block shared by several call sites. [stateId] picks the body that runs;
 * the saved values hold what that body works on.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda private constructor(
    val stateId: Int,
    val savedC: Any?,
    val savedD: Any?,
    var savedE: Any?,
    var savedF: Any?,
    var savedG: Any?,
    var savedH: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds case 1: status goes to C, holding to D, view to E, statusSource to F, target to G and
     * hapticsEnabled to H.
     */
    constructor(
        view: View,
        statusSource: StatusSource,
        target: ActionTarget,
        status: MutableState<Status>,
        hapticsEnabled: State<Boolean>,
        holding: MutableState<Boolean>
    ) : this(1, status, holding, view, statusSource, target, hapticsEnabled)

    /**
     * Builds case 4 with E left null; case 4 reads the strings back in the order G, H, C, D, so
     * ModelLoadLambda receives them as first, second, third and fourth again.
     */
    constructor(
        manager: GemmaModelManager,
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        fourthValue: String
    ) : this(4, thirdValue, fourthValue, null, manager, firstValue, secondValue)

    /**
     * Builds stateId 8, which no case matches, so invoke takes the default branch; the slot order
     * lets that branch pass the handlers to TapGestureLambda as first, second, third, fourth.
     */
    constructor(
        pointerInput: PointerInputContext,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function3<*, *, *, *>,
        fourthHandler: Function1<*, *>
    ) : this(8, thirdHandler, fourthHandler, pointerInput, null, firstHandler, secondHandler)

    /**
     * Builds case 2: active goes to C, lastActive to D, callback to E, busy to F, lastBusy to G
     * and entries to H.
     */
    constructor(
        callback: ActionCallback,
        active: MutableState<Boolean>,
        lastActive: MutableState<Boolean>,
        busy: MutableState<Boolean>,
        lastBusy: MutableState<Boolean>,
        entries: State<List<StackEntry>>
    ) : this(2, active, lastActive, callback, busy, lastBusy, entries)

    /**
     * The caller chooses stateId, so it must name a case that reads only savedC and savedD, such
     * as 3 or 5.
     */
    constructor(valueC: Any?, valueD: Any?, stateId: Int) :
        this(stateId, valueC, valueD, null, null, null, null)

    /**
     * For cases that read G, H, C and D but never E or F, such as 0, 6 and 7.
     */
    constructor(valueG: Any?, valueH: Any?, valueC: Any?, valueD: Any?, stateId: Int) :
        this(stateId, valueC, valueD, null, null, valueG, valueH)

    /**
     * Ids with no case of their own, 8 among them, fall into the default gesture branch.
     */
    override suspend fun invoke(input: Any?): Any? = when (stateId) {
        0 -> {
            val scope = input as CoroutineScope
            val channel = savedG as Channel<Any?>
            // hasNext suspends until a value arrives and returns false only after the channel is
            // closed and empty.
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                val received = iterator.next()
                // A value that is already queued replaces the one just received
                val latest = channel.tryReceive().getOrNull() ?: received
                // Each launch runs as its own child of scope, so the loop never waits for an
                // update. If A, B and C are queued, A is received, B replaces it and is launched,
                // and C is taken on the next pass, so A is dropped.
                scope.launch(
                    block = ScopeTaskLambda(
                        latest,
                        savedH as UpdateTarget,
                        savedC as MutableState<*>,
                        savedD as MutableState<*>,
                        null,
                        2
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            Unit
        }
        1 -> {
            val flowFlag = savedD as MutableState<Boolean>
            // While the status is not active, no haptic plays and the holding flag is cleared,
            // which allows a later active run to start a new delayed action.
            if ((savedC as MutableState<Status>).value !is ActiveStatus) {
                flowFlag.value = false
                return Unit
            }
            val isEnabled = (savedH as State<Boolean>).value
            if (isEnabled) {
                val act = savedE as View
                // CONFIRM exists only from API 30, so older devices use VIRTUAL_KEY.
                val fb = if (Build.VERSION.SDK_INT >= 30) {
                    HapticFeedbackConstants.CONFIRM
                } else {
                    HapticFeedbackConstants.VIRTUAL_KEY
                }
                // The haptic plays on every active run, even when an action is already waiting.
                act.performHapticFeedback(fb)
            }
            // The holding flag lets only one delayed action wait at a time. It is not cleared
            // after the action, only by a later run that sees an inactive status.
            if (flowFlag.value) return Unit
            flowFlag.value = true
            // Waits 1.7 seconds.
            delay(1700L)
            // The action only runs if the status is still active after the delay
            if ((savedF as StatusSource).tracker.state.value is ActiveStatus) {
                ActionRunner.trigger(savedG as ActionTarget)
            }
            Unit
        }
        2 -> {
            val lastBusy = savedG as MutableState<Boolean>
            val callback = savedE as ActionCallback
            val lastActive = savedD as MutableState<Boolean>
            val active = savedC as State<Boolean>
            val busy = savedF as State<Boolean>
            // The callback fires on two transitions while active. Example: lastActive false,
            // active true and busy false means activation, so after 300 ms the callback runs. If
            // lastBusy is true and busy is now false, the work has just ended, and the callback
            // runs only when the stack check allows it.
            if (active.value) {
                if (!lastActive.value && !busy.value) {
                    delay(300L)
                    callback.invoke()
                } else if (lastBusy.value && !busy.value) {
                    delay(300L)
                    val entry = ListSupport.endOrNull((savedH as State<List<StackEntry>>).value)
                    // A null entry allows the callback; otherwise the entry must be enabled and
                    // not blocked.
                    if (entry == null || entry.enabled && !entry.blocked) {
                        callback.invoke()
                    }
                }
            }
            // Remember the current values for the next run
            lastActive.value = active.value
            // These values are read after any delay, so the next run compares against the state at
            // the end of this one.
            lastBusy.value = busy.value
            Unit
        }
        3 -> {
            // Migrations run in list order, and each one sees the data returned by the one before
            // it.
            var data = input
            val cleanups = savedD as ArrayList<Any?>
            for (migration in savedC as List<PrefsMigration>) {
                if (migration.shouldMigrate(data)) {
                    // The cleanup is recorded before migrateAction runs, so it stays in the list
                    // even if that call throws.
                    cleanups.add(MigrationCleanup(migration, null, 0))
                    val prefs: SharedPreferences = migration.prefs.value
                    data = migration.migrateAction(PrefsView(prefs, migration.keys), data)
                }
            }
            // The input is returned unchanged when no migration applies.
            data
        }
        4 -> {
            val manager = savedF as GemmaModelManager
            // Each attempt gets 35 seconds. A timeout surfaces as an exception that the catch
            // below handles, so a slow first load moves on to the fallback.
            try {
                withTimeout(
                    35000L,
                    ModelLoadLambda(
                        manager,
                        savedG as String,
                        savedH as String,
                        savedC as String,
                        savedD as String,
                        null,
                        6
                    ) as suspend CoroutineScope.() -> Any?
                )
            } catch (e: Exception) {
                Log.e("GemmaModelManager", "GPU load failed or timed out, trying CPU fallback", e)
                try {
                    withTimeout(
                        35000L,
                        ModelFallbackLambda(
                            manager,
                            savedG as String,
                            savedH as String,
                            savedC as String,
                            savedD as String,
                            null,
                            3
                        ) as suspend CoroutineScope.() -> Any?
                    )
                } catch (e1: Exception) {
                    Log.e("GemmaModelManager", "CPU fallback also failed or timed out", e1)
                    // Only the fallback failure writes a failed state; the first failure is just
                    // logged.
                    manager.loadState.value = ModelLoadFailed("Failed to load model: ${e1.message}")
                }
            }
            // Success is judged by the loadState the loaders set, not by a return value. The worst
            // case is about 70 seconds before this check.
            if (manager.loadState.value !is ModelLoaded) return Unit
            try {
                // A settings failure is logged and does not undo the completed load.
                val settings = PreferenceStore(manager.context)
                settings.setPreference(PreferenceStore.aiModeKey, true)
            } catch (e: Exception) {
                Log.w("GemmaModelManager", "Failed to auto-enable On-Device settings", e)
            }
            Unit
        }
        5 -> {
            val lock = savedC as MutationLock
            val scope = input as CoroutineScope
            // The scope must carry a Job, or the !! throws before anything is claimed.
            val mutation = Mutation(scope.coroutineContext[Job]!!)
            val current: AtomicReference<Mutation?> = lock.current
            // Installs this mutation in the shared slot by compare-and-set. The inner loop retries
            // while the slot still holds the same previous value, and the outer loop re-reads when
            // another caller has changed it.
            claim@ while (true) {
                val previous = current.get()
                if (previous != null) {
                    val priority = MutationPriority.Default
                    if (priority.compareTo(priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                do {
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            // The previous mutation is cancelled only after this one is installed,
                            // so the slot is never empty between them.
                            previous.job.cancel(InterruptCancellationException("Mutation interrupted", 1))
                        }
                        break@claim
                    }
                } while (current.get() === previous)
            }
            val mutex = lock.mutex
            val block = savedD as suspend () -> Any?
            mutex.lock()
            try {
                try {
                    block()
                } finally {
                    // Clear the slot only if it still holds this mutation
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                }
            } finally {
                mutex.unlock()
            }
        }
        6 -> {
            val lifecycle = savedG as Lifecycle
            // A destroyed lifecycle returns at once without adding an observer.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
            val launchedJob = Ref.ObjectRef<Job?>()
            val observer = Ref.ObjectRef<LifecycleRepeatObserver?>()
            try {
                val state = savedH as Lifecycle.State
                val scope = savedC as CoroutineScope
                val block = savedD as suspend CoroutineScope.() -> Unit
                // Suspends until the observer resumes cont. The finally then runs on both
                // completion and cancellation, cancelling any job the observer launched and
                // removing the observer.
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = when (state) {
                        // States other than CREATED, STARTED and RESUMED give a null start event.
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                        else -> null
                    }
                    // downFrom gives the event that leaves the state, for example ON_STOP for
                    // STARTED, and null for states with no such event.
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val mutex = Mutex()
                    val created = LifecycleRepeatObserver(startEvent, launchedJob, scope, cancelEvent, cont, mutex, block)
                    observer.element = created
                    lifecycle.addObserver(created)
                }
            } finally {
                launchedJob.element?.cancel(null)
                observer.element?.let { lifecycle.removeObserver(it) }
            }
            Unit
        }
        7 -> {
            val manager = savedG as TtsManager
            // Without settings there is nothing to check, so prewarming stops.
            val settings = try {
                PreferenceStore(manager.context)
            } catch (e: Exception) {
                Log.w("TTSManager", "prewarmVoice failed", e)
                return Unit
            }
            // Failed reads fall back to the cloud tier and unmuted, so prewarming still goes
            // ahead.
            val mode = try {
                settings.ttsTier.first()
            } catch (e: Exception) {
                "cloud"
            }
            val muted = try {
                settings.ttsMuted.first()
            } catch (e: Exception) {
                false
            }
            if (muted) return Unit
            try {
                // Prewarming happens only outside local mode, with a network and an initialized
                // manager. The sanitized text is sent from the IO dispatcher.
                if (mode != "local" && manager.isNetworkAvailable()) {
                    if (manager.isInitialized) {
                        val text = TextSanitizer.sanitize(savedH as String)
                        val client = manager.cloudPlayer
                        withContext(
                            Dispatchers.IO,
                            ScopeTaskLambda(
                                client,
                                savedC as String,
                                savedD as String,
                                text,
                                null
                            ) as suspend CoroutineScope.() -> Any?
                        )
                    }
                }
            } catch (e: Exception) {
                Log.w("TTSManager", "prewarmVoice failed", e)
            }
            Unit
        }
        else -> {
            // Each invoke creates a fresh PressGestureState, so no press state carries over
            // between gesture loops.
            val pointerInput = savedE as PointerInputContext
            val scope = input as CoroutineScope
            val pressState = PressGestureState(pointerInput)
            GestureLoops.awaitEach(
                pointerInput,
                TapGestureLambda(
                    scope,
                    pressState,
                    savedG as Function1<*, *>,
                    savedH as Function1<*, *>,
                    savedC as Function3<*, *, *, *>,
                    savedD as Function1<*, *>,
                    null
                )
            )
            Unit
        }
    }
}
