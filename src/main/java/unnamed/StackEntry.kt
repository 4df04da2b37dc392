package unnamed

/** A stack entry as MultiCaseSuspendLambda 2 checks the top one: it must be enabled and not blocked. */
class StackEntry(val enabled: Boolean, val blocked: Boolean)
