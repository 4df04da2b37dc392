package unnamed

/**
 * A status that MultiCaseSuspendLambda 1 watches: while it is an [ActiveStatus] the view gives
 * haptic feedback and, if it is still active 1.7 s later, the [ActionTarget] is triggered.
 */
interface Status
