package unnamed

// What the group visits body of TourSyncSettingsContent (the default body, nothing composes it yet)
// is handed: the session it shows and the exhibition the session runs in.

/** A group visit session; its members come with the screen that hosts and joins sessions. */
class SessionHolder

/** The exhibition a group session runs in; the session status shows its title. */
class ExhibitionInfo(@JvmField val title: String)
