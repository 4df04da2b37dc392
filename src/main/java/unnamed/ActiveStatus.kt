package unnamed

/** The active status. */
open class ActiveStatus : Status
