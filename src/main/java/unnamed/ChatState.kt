package unnamed

/** What the chat screen (ClioComposables.chatScreen) asks of the app: its navigation (the NavController the code hands to SessionStartTask), back, and the PRO screen. */
class ChatScreenState(@JvmField val navigator: AppNavigator) : Navigator2 by navigator {
    fun back() {
        navigator.popBackStack()
    }

    fun openPro() {
        navigator.navigate(StringHolder6.INSTANCE.value)
    }
}

/** A dialog of the chat with a title and a text (AnalysisViewModel.infoDialogState), e.g. a report's confirmation. */
class InfoDialogState(@JvmField val title: String, @JvmField val text: String)

/** A detail of the artwork the visitor asks about: its normalised position, the artwork and where the request comes from. */
open class LocalizeRequest(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val source: String,
)
