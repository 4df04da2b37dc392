/*
 * Runs one of three resumable step machines, picked by the kind each constructor fixes. invoke
 * casts its arguments, has create build a fresh instance, and starts it at label 0; invokeSuspend
 * then sends control to buildReply, mutate or pump. Before each call that may return
 * COROUTINE_SUSPENDED, a step stores its resume point in label and saves its locals in the untyped
 * fields scope, prompt, language, profile, style and text. When resumed, it reads them back. So
 * the same field holds different types depending on kind and label.
 */
package unnamed

import com.solvitor.ai.OCRResult
import java.io.Closeable

/**
 * Suspend lambda shared by three call sites, chosen by [kind]:
 * 0 builds the prompt for Clio and waits for the reply,
 * 1 runs a block while holding the lock of a [bo4],
 * 2 loops over a channel while it stays open and closes it at the end.
 */
class ChatReplyCoroutine : gu6, qo2 {
    /**
     * Resume point, 0 on first entry; each step sets it before a call that may suspend, so the
     * next entry takes the matching branch.
     */
    @JvmField var label = 0
    /**
     * Set once per constructor: 0 for the reply prompt, 1 for the mutex block, 2 for the channel
     * loop.
     */
    @JvmField val kind: Int
    /**
     * first, second and third hold the OCR result, history and callback for kind 0; the mutex,
     * block and receiver for kind 1; and the channel, context and handler for kind 2.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField var text: Any? = null
    /**
     * For kind 0 these hold the session and prompt settings for the whole run; kinds 1 and 2 reuse
     * them as save slots across suspensions.
     */
    @JvmField var scope: Any? = null
    @JvmField var prompt: Any? = null
    @JvmField var language: Any? = null
    @JvmField var profile: Any? = null
    @JvmField var style: Any? = null

    constructor(
        scope: ChatSession,
        prompt: String?,
        language: String,
        profile: String,
        style: String,
        first: OCRResult?,
        second: List<ChatMessage>,
        context: String,
        third: Function1<*, *>,
        completion: r91?
    ) : super(2, completion) {
        kind = 0
        this.scope = scope
        this.prompt = prompt
        this.language = language
        this.profile = profile
        this.style = style
        this.first = first
        this.second = second
        // The context string has no field of its own, so buildReply reads it back from text.
        this.text = context
        this.third = third
    }

    /**
     * The receiver is not a parameter here; create puts it into text after construction.
     */
    constructor(channel: hc0, activeContext: va1, handler: m23, completion: r91?) : super(2, completion) {
        kind = 2
        first = channel
        second = activeContext
        third = handler
    }

    /**
     * The priority goes into text and the receiver into third; create later places its own value
     * into style.
     */
    constructor(priority: un4, mutex: bo4, block: qo2, receiver: Any?, completion: r91?) : super(2, completion) {
        kind = 1
        text = priority
        first = mutex
        second = block
        third = receiver
    }

    /**
     * Kind 0 ignores value; kind 1 keeps the receiver in style and kind 2 in text, which is
     * where mutate and pump read it on step 0.
     */
    override fun create(value: Any?, completion: r91?): r91 {
        return when (kind) {
            0 -> ChatReplyCoroutine(
                scope as ChatSession,
                prompt as String?,
                language as String,
                profile as String,
                style as String,
                first as OCRResult?,
                second as List<ChatMessage>,
                text as String,
                third as Function1<*, *>,
                completion
            )
            1 -> {
                val next = ChatReplyCoroutine(text as un4, first as bo4, second as qo2, third, completion)
                next.style = value
                next
            }
            else -> {
                val next = ChatReplyCoroutine(first as hc0, second as va1, third as m23, completion)
                next.text = value
                next
            }
        }
    }

    /**
     * Kinds 0 and 1 cast value to eb1 and kind 2 casts it to ks7. The first step runs on the
     * calling thread, and its return value, a result or COROUTINE_SUSPENDED, is passed straight
     * back.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = cf7.a
        return when (kind) {
            0 -> (create(value as eb1?, completion as r91?) as ChatReplyCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(value as eb1?, completion as r91?) as ChatReplyCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(value as ks7?, completion as r91?) as ChatReplyCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The steps take the value itself; a failure stays a Result, which aqb.b rethrows.
        val value: Any? = if (result.isSuccess) result.getOrNull() else result
        return when (kind) {
            0 -> buildReply(value)
            1 -> mutate(value)
            else -> pump(value)
        }
    }

    /**
     * Label 0 builds the Italian prompt and starts the stream; label 1 takes the streamed reply
     * when resumed. Both end at the cast to String?, and any throwable from the stream start, the
     * resume or that cast calls scope.reset() before it is rethrown.
     */
    private fun buildReply(result: Any?): Any? {
        val scope = this.scope as ChatSession
        var reply: Any? = null
        when (label) {
            0 -> {
                aqb.b(result)
                val prompt = this.prompt as String?
                val language = this.language as String
                val profile = this.profile as String?
                val style = this.style as String?
                val first = this.first as OCRResult?
                val second = this.second as List<*>
                val context = this.text as String?
                val promptFinal = buildString {
                    // A null or empty prompt skips the whole system block, separators included.
                    if (!prompt.isNullOrEmpty()) {
                        append("=== SYSTEM/CONTEXT LAYER ===\n")
                        append(prompt)
                        append("\n============================\n\n")
                    }
                    // For example, "it" becomes "IT" inside the instruction line.
                    val lang = language.uppercase()
                    append("Istruzione per l'IA: Rispondi rigorosamente in $lang in MASSIMO 1-2 frasi semplicissime e brevissime (massimo 30 parole totali).\n")
                    append("Profilo visitatore: $profile\n")
                    // The profile match is exact: "Kid" or "SENIOR" falls into the adult branch
                    // and gets the curator style lines.
                    if (profile == "kid") {
                        append("Tono: Giocoso, caldo, parole semplicissime per bambini (fino a 14 anni), usa emoji.\n")
                    } else if (profile == "senior") {
                        append("Tono: Molto calmo, lineare, rispettoso, frasi chiare ed essenziali. È ASSOLUTAMENTE VIETATO usare emoji ed emoticon.\n")
                    } else {
                        append("Tono: Adulto standard.\n")
                        append("Stile curatore: $style\n")
                        // A style outside the four listed names adds no Stile line, so only the
                        // "Stile curatore" line appears.
                        when (style!!) {
                            "Popolare" -> append("Stile: Chiaro, accessibile ed empatico.\n")
                            "Avventuroso" -> append("Stile: Focus su misteri ed aneddoti curiosi.\n")
                            "Accademico" -> append("Stile: Accademico, esperto d'arte, rigoroso.\n")
                            "Bambini" -> append("Stile: Giocoso e favolistico per i più piccoli.\n")
                        }
                    }
                    // Without an OCR result, neither the artwork line nor the RAG block is
                    // written.
                    first?.let { ocrResult ->
                        append("Contesto opera d'arte: \"${ocrResult.title}\" di ${ocrResult.artist} (${ocrResult.year}, ${ocrResult.technique})\n")
                        val ragContext = ocrResult.criticGroundingContext
                        // The RAG block and its instruction appear only when the grounding context
                        // is non-empty.
                        if (!ragContext.isNullOrEmpty()) {
                            append("Contesto RAG (archivi critici verificati):\n")
                            append(ocrResult.criticGroundingContext)
                            append("\nINSTRUCTION: Rispondi basandoti prioritariamente sul contesto RAG sopra citato.\n")
                        }
                    }
                    append('\n')
                    // The history header is written only for a non-empty list; each message is
                    // labelled Clio when isAssistant is true, otherwise Utente.
                    if (second.isNotEmpty()) {
                        append("Conversazione precedente:\n")
                        (by0.h0(4, second) as List<ChatMessage>).forEach { message ->
                            val role = if (message.isAssistant) "Clio" else "Utente"
                            append("$role: ${message.text}\n")
                        }
                        append('\n')
                    }
                    // The user context passes through AiProxyRequest.sanitize. The prompt then
                    // ends with the "Risposta di Clio:" cue line.
                    val sanitized = AiProxyRequest.sanitize(context)
                    append(sanitized)
                    append("\nRisposta di Clio:")
                }
                // Streams the reply under a 30-second limit; the session is reset on failure.
                try {
                    // The stream gets the session, the final prompt and the callback held in
                    // third. label becomes 1 before c59.b, so a resumption lands in the second
                    // branch.
                    val stream = ReplyStreamCoroutine(scope, promptFinal, this.third as Function1<*, *>, null, 0)
                    label = 1
                    reply = c59.b(30000L, stream, this)
                    // If the call suspends, the marker is returned and the reply arrives later as
                    // result at label 1.
                    if (reply === fb1.COROUTINE_SUSPENDED) {
                        return reply
                    }
                } catch (t: Throwable) {
                    scope.reset()
                    throw t
                }
            }
            1 -> {
                try {
                    aqb.b(result)
                    reply = result
                } catch (t: Throwable) {
                    scope.reset()
                    throw t
                }
            }
            else -> {
                // buildReply sets no label other than 0 and 1.
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // A reply that is not a String fails this cast, which also resets the session.
            return reply as String?
        } catch (t: Throwable) {
            scope.reset()
            throw t
        }
    }

    /**
     * Label 0 registers a new zn4 through bo4.a and calls g on mutex.b; label 1 continues after
     * that call; label 2 continues after the block. Labels 0 and 1 both go on to run the block.
     * Every path that finishes, normally or by throwing, ends with lock.j(null). A suspension
     * inside the block returns without it.
     */
    private fun mutate(result: Any?): Any? {
        var mutex = first as bo4
        var receiver = third
        lateinit var lock: do4
        lateinit var mutator: zn4
        lateinit var block: qo2
        var outcome: Any? = null
        var failure: Throwable? = null
        val step = label
        when (step) {
            0 -> {
                aqb.b(result)
                val receiverScope = style as eb1
                val priority = text as un4
                val job = receiverScope.c().get(mrb.n)
                mutator = zn4(priority, job as ah3)
                bo4.a(mutex, mutator)
                val mutexLock = mutex.b
                block = second as qo2
                // Saves mutator, lock, block, receiver and mutex before label 1, so that step 1
                // can restore them if g suspends.
                style = mutator
                scope = mutexLock
                prompt = block
                language = receiver
                profile = mutex
                label = 1
                if (mutexLock.g(this) === fb1.COROUTINE_SUSPENDED) {
                    return fb1.COROUTINE_SUSPENDED
                }
                lock = mutexLock
            }
            // Restores what step 0 saved before checking the carried result.
            1 -> {
                mutex = profile as bo4
                receiver = language
                block = prompt as qo2
                lock = scope as do4
                mutator = style as zn4
                aqb.b(result)
            }
            // Here mutex is read from prompt, not profile, because the save before the block moves
            // it there. A failure from the block is caught, not thrown, so the cleanup below still
            // runs.
            2 -> {
                mutex = prompt as bo4
                lock = scope as do4
                mutator = style as zn4
                try {
                    aqb.b(result)
                    outcome = result
                } catch (t: Throwable) {
                    failure = t
                }
            }
            else -> {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Before the block runs, the slots are saved again in the layout step 2 reads: mutex in
        // prompt, and language and profile cleared. label is already 2 if the block suspends.
        if (step != 2) {
            try {
                style = mutator
                scope = lock
                prompt = mutex
                language = null
                profile = null
                label = 2
                outcome = block.invoke(receiver, this)
            } catch (t: Throwable) {
                failure = t
            }
            // A suspended block keeps the lock; it is released once execution resumes at label 2.
            if (failure == null && outcome === fb1.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // Clears the current mutator only if it is still this one, then releases the lock.
        if (failure != null) {
            try {
                val current = mutex.a
                // mutex.a is an atomic reference: if compareAndSet misses but the slot still holds
                // this mutator, the loop retries; if the slot holds anything else, it stops and
                // leaves that value alone.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                // Throwing inside the try lets the catch release the lock and rethrow the same
                // throwable.
                throw failure
            } catch (t: Throwable) {
                lock.j(null)
                throw t
            }
        }
        try {
            val current = mutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } catch (t: Throwable) {
            lock.j(null)
            throw t
        }
        // On success, the lock is released and the block's own result is returned.
        lock.j(null)
        return outcome
    }

    /**
     * Inner state 0 checks that the channel is open, that ybb.f(activeContext) holds and that
     * counter.a >= 0, then calls ata.a. State 1 calls c on receiver.a. State 2 goes back to the
     * checks. The loop ends at the first failed check, and the channel is then always closed.
     */
    private fun pump(result: Any?): Any? {
        val step = label
        // Any label other than 0, 1 or 2 returns before a field is read.
        if (step != 0 && step != 1 && step != 2) {
            h.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val receiver: ks7
        val channel: hc0
        val activeContext: va1
        val handler: m23
        val closeable: Closeable?
        lateinit var counter: lp5
        if (step == 0) {
            aqb.b(result)
            receiver = text as ks7
            channel = first as hc0
            // The closeable is the channel itself, so the close below ends the channel however the
            // loop stops.
            closeable = channel
            activeContext = second as va1
            handler = third as m23
        } else {
            counter = style as lp5
            channel = profile as hc0
            handler = language as m23
            activeContext = prompt as va1
            closeable = scope as Closeable?
            receiver = text as ks7
        }
        var failure: Throwable? = null
        try {
            if (step == 0) {
                // A fresh lp5 is made only on first entry; a resume keeps the saved one from
                // style.
                counter = lp5()
            } else {
                aqb.b(result)
            }
            // Starting at label makes a resume after ata.a go on to the c call, and a resume after
            // c go back to the checks.
            var next = step
            while (true) {
                if (next == 0) {
                    // Example: once the channel is closed, the loop breaks, the channel is closed
                    // with no failure, and unit is returned.
                    if (channel.isOpen && ybb.f(activeContext) && counter.a >= 0) {
                        val buffer = receiver.a
                        val task = ti(counter, channel, handler, activeContext, 12)
                        text = receiver
                        scope = closeable
                        prompt = activeContext
                        language = handler
                        profile = channel
                        style = counter
                        // Set before ata.a, so a resume from that call continues at state 1.
                        label = 1
                        if (ata.a(buffer, task, this) === fb1.COROUTINE_SUSPENDED) {
                            return fb1.COROUTINE_SUSPENDED
                        }
                        next = 1
                        continue
                    }
                    break
                } else if (next == 1) {
                    val buffer = receiver.a
                    text = receiver
                    scope = closeable
                    prompt = activeContext
                    language = handler
                    profile = channel
                    style = counter
                    // Set before c, so a resume continues at state 2, which only loops back to the
                    // checks.
                    label = 2
                    if ((buffer as zd0).c(this) === fb1.COROUTINE_SUSPENDED) {
                        return fb1.COROUTINE_SUSPENDED
                    }
                    next = 2
                } else {
                    next = 0
                }
            }
        } catch (t: Throwable) {
            failure = t
        }
        if (closeable != null) {
            if (failure == null) {
                try {
                    closeable.close()
                } catch (t: Throwable) {
                    failure = t
                }
            } else {
                // If a failure is already pending, a close failure goes to i5b.a with it, and the
                // first failure is the one thrown.
                try {
                    closeable.close()
                } catch (t: Throwable) {
                    i5b.a(failure, t)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
        return cf7.a
    }
}
