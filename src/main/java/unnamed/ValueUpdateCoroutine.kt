/*
 * Modes 0 and 1 run identical code on an mn4 held in label. Mode 2 reads an fd0 from label, uses
 * its b and c only to choose the previous value for sz1.a, and stores nothing. invoke has create
 * make a fresh copy and runs it from step 0. A resumed step rethrows any carried failure before
 * finishing.
 */
package unnamed

/**
 * Brings [kind] to [threshold] when it is not there yet, either directly or, with [animated],
 * through sz1.a. Modes 0 and 1 then store [value] in the mn4 held by [label].
 */
class ValueUpdateCoroutine : gu6, qo2 {
    /**
     * 0 on first entry, 1 after the direct kind.e call, 2 after sz1.a.
     */
    @JvmField var step = 0
    /**
     * The first constructor always sets 2; the second takes the mode as its last argument.
     */
    @JvmField val mode: Int
    @JvmField val kind: wi
    @JvmField val threshold: Float
    @JvmField val animated: Boolean
    /**
     * Holds an mn4 in modes 0 and 1 and an fd0 in mode 2; create and invokeSuspend cast by mode.
     */
    @JvmField val label: Any?
    @JvmField val value: lc3?

    constructor(kind: wi, threshold: Float, animated: Boolean, label: fd0, value: lc3?, completion: r91?) : super(2, completion) {
        mode = 2
        this.kind = kind
        this.threshold = threshold
        this.animated = animated
        this.label = label
        this.value = value
    }

    /**
     * Unlike the first constructor, value comes before label here; create passes its arguments in
     * that order.
     */
    constructor(kind: wi, threshold: Float, animated: Boolean, value: lc3?, label: mn4, completion: r91?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.kind = kind
        this.threshold = threshold
        this.animated = animated
        this.value = value
        this.label = label
    }

    /**
     * The receiver is ignored; only the completion differs in the copy.
     */
    override fun create(receiver: Any?, completion: r91?): r91 {
        return when (mode) {
            0 -> ValueUpdateCoroutine(kind, threshold, animated, value, label as mn4, completion, 0)
            1 -> ValueUpdateCoroutine(kind, threshold, animated, value, label as mn4, completion, 1)
            else -> ValueUpdateCoroutine(kind, threshold, animated, label as fd0, value, completion)
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = cf7.a
        val scope = receiver as eb1?
        val continuation = completion as r91?
        return when (mode) {
            0 -> (create(scope, continuation) as ValueUpdateCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(scope, continuation) as ValueUpdateCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, continuation) as ValueUpdateCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = cf7.a
        val suspended = fb1.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val state = label as mn4
                if (step == 0) {
                    aqb.b(result)
                    // If the current dv1 already matches threshold under dv1.b, the method returns
                    // unit without writing value, so the mn4 keeps its old value.
                    if (dv1.b((kind.e.value as dv1).a, threshold)) {
                        return unit
                    }
                    if (!animated) {
                        // The target dv1 is built from threshold; step 1 is recorded before kind.e
                        // is called, in case that call suspends.
                        val target = dv1(threshold)
                        step = 1
                        if (kind.e(this, target) === suspended) {
                            return suspended
                        }
                    } else {
                        // The old value of the mn4 is read before being replaced and handed to
                        // sz1.a along with the new value.
                        val previous = state.value as lc3?
                        step = 2
                        if (sz1.a(kind, threshold, previous, value, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (step != 1 && step != 2) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aqb.b(result)
                }
                // Reached both after a resumption and when neither call suspended; value is stored
                // only once the update has finished.
                state.value = value
                return unit
            }
            1 -> {
                val state = label as mn4
                if (step == 0) {
                    aqb.b(result)
                    if (dv1.b((kind.e.value as dv1).a, threshold)) {
                        return unit
                    }
                    if (!animated) {
                        val target = dv1(threshold)
                        step = 1
                        if (kind.e(this, target) === suspended) {
                            return suspended
                        }
                    } else {
                        val previous = state.value as lc3?
                        step = 2
                        if (sz1.a(kind, threshold, previous, value, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (step != 1 && step != 2) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aqb.b(result)
                }
                state.value = value
                return unit
            }
            else -> {
                val levels = label as fd0
                var outcome: Any? = unit
                // A resumption returns unit after the failure check; a step outside 1 and 2
                // returns null.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        aqb.b(result)
                    }
                } else {
                    aqb.b(result)
                    if (!dv1.b((kind.e.value as dv1).a, threshold)) {
                        if (!animated) {
                            val target = dv1(threshold)
                            step = 1
                            // If the direct call finishes without suspending, mode 2 returns unit
                            // at once.
                            if (kind.e(this, target) !== suspended) {
                                return unit
                            }
                        } else {
                            // Picks the previous interaction from the level the value currently sits at.
                            val current = (kind.e.value as dv1).a
                            var previous: lc3? = null
                            // The checks run in order, so if b, c or 0 coincide the earlier match
                            // wins. A value at none of them leaves previous null.
                            if (dv1.b(current, levels.b)) {
                                previous = me5(0L)
                            } else if (dv1.b(current, levels.c)) {
                                previous = b03()
                            } else if (dv1.b(current, 0.0f)) {
                                previous = gi2()
                            }
                            step = 2
                            if (sz1.a(kind, threshold, previous, value, this) !== suspended) {
                                return unit
                            }
                        }
                        // Only a suspended call reaches this line; when the value already matches,
                        // outcome stays unit.
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
