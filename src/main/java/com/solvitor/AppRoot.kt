package com.solvitor

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import com.solvitor.data.SolviTorDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AnalysisViewModel
import unnamed.AppNavigator
import unnamed.ArtworkState
import unnamed.BackStackEntry
import unnamed.CameraViewModel
import unnamed.ChatScreenState
import unnamed.ClioComposables
import unnamed.ComposeDestination
import unnamed.ComposeNavigator
import unnamed.ComposeScope
import unnamed.Composer
import unnamed.CompositionRoot
import unnamed.DetailScreen
import unnamed.DeviceCheckScreens
import unnamed.EmptyModifier
import unnamed.GuideUiKt
import unnamed.HistoryScreen
import unnamed.HomeComponentsKt
import unnamed.HomeState
import unnamed.MapsScreen
import unnamed.TourScreen
import unnamed.NavigationFactory
import unnamed.NavigationOptions
import unnamed.OfflineScreen
import unnamed.OnboardingScreen
import unnamed.PreferenceDataStore
import unnamed.PreferenceStore
import unnamed.ProScreen
import unnamed.ResultUiState
import unnamed.SaveSettingsCoroutine
import unnamed.ScanScreenKt
import unnamed.SearchViewModel
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.StringHolder1
import unnamed.StringHolder2
import unnamed.StringHolder3
import unnamed.Utf8Codec
import unnamed.StringHolder4
import unnamed.StringHolder5
import unnamed.StringHolder6
import unnamed.TextLabel
import unnamed.ValueEstimator
import unnamed.VoiceSessionViewModel
import unnamed.b21
import unnamed.b31
import unnamed.bo2

/**
 * The program's root, which MainActivity composes with the artwork id of the latest deep link:
 * it starts the app's navigation once and hands each new id on to it.
 */
@Composable
fun SolviTorApp(initialArtworkId: Long?) {
    val context = LocalContext.current
    val navigation = remember { AppNavigation.start(context) }
    DisposableEffect(navigation) {
        onDispose { navigation.dispose() }
    }
    LaunchedEffect(initialArtworkId) {
        navigation.openArtwork(initialArtworkId)
    }
}

/**
 * The app's navigation: the artwork the latest deep link asked for, the navigation graph (the
 * first commit's ComposeNavigator for screens and NavigationFactory for the graph, on the
 * AppNavigator back stack) and the stand-in composition (unnamed.CompositionRoot) that shows the
 * entry on top, whose recorded node tree is what the screen shows. Back pops the back stack
 * through the activity's OnBackPressedDispatcher; on the start screen the activity handles it.
 */
class AppNavigation private constructor(context: Context) {
    var artworkId: Long? = null
        private set

    val navigator = AppNavigator()
    val composeNavigator = ComposeNavigator()
    private val scope = MainScope()
    val homeState = HomeState(SolviTorDatabase.getInstance(context).scanHistoryDao().getAllScans(), scope)
    val voiceSession = VoiceSessionViewModel()
    /** The settings and onboarding screens' view model, created when one of them first shows. */
    val settingsViewModel by lazy { SettingsViewModel(context.applicationContext as Application) }
    /** The history screen's view models (ValueEstimator is the history view model), created when it or a detail first shows. */
    val historyViewModel by lazy { ValueEstimator(context.applicationContext as Application) }
    val searchViewModel by lazy { SearchViewModel(context.applicationContext as Application) }
    /** Holds the scan screen's view model so that dispose clears it: its onCleared releases the camera and the shake sensor. */
    private val viewModels = ViewModelStore()
    /** The scan screen's view models, created when it first shows; the scan hands its analysis on to the chat (resultSink) and saves it to the history (valueEstimator) under the active visit (latestSnapshot); no file of the code sets these. */
    val cameraViewModel by lazy { CameraViewModel(context.applicationContext as Application).also {
        viewModels.put(CameraViewModel::class.java.name, it)
        it.resultSink = analysisViewModel
        it.valueEstimator = historyViewModel
        it.latestSnapshot = artworkState
    } }
    val artworkState by lazy { ArtworkState(context.applicationContext as Application) }
    val analysisViewModel by lazy { AnalysisViewModel(context.applicationContext as Application) }
    /** The result screen's scholar annotations by artwork, loaded when it first shows. */
    val resultUiState by lazy { ResultUiState(context.applicationContext, scope) }
    private val composition = CompositionRoot(context)
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            navigator.popBackStack()
        }
    }

    init {
        navigator.addNavigator(composeNavigator)
        val graphNavigator = NavigationFactory(navigator.navigatorProvider)
        navigator.addNavigator(graphNavigator)
        val graph = graphNavigator.a() as b21
        graph.route = ROOT
        // The device check runs before onboarding ("Run once before onboarding" in the guide): it is
        // the start screen until onboarding_completed is stored, and Continue goes on to onboarding.
        graph.startDestinationRoute = if (onboardingCompleted(context)) HOME else DEVICE_CHECK
        graph.composable(HOME) { _, c -> HomeComponentsKt.homeScreen(navigator, homeState, voiceSession, c, 0) }
        graph.composable(GUIDE) { _, c -> GuideUiKt.guideScreen(composeNavigator, c, 0) }
        graph.composable(DEVICE_CHECK) { _, c -> DeviceCheckScreens.DeviceCheckContent(bo2 { leaveDeviceCheck() }, c as b31, 0) }
        graph.composable(ONBOARDING) { _, c ->
            OnboardingScreen.onboardingScreen(settingsViewModel, analysisViewModel, { save -> finishOnboarding(save as SaveSettingsCoroutine) }, c, 0)
        }
        graph.composable(StringHolder2.INSTANCE.value) { _, c ->
            SettingsScreen.settingsScreen(navigator, settingsViewModel, context as MainActivity, c, 0)
        }
        graph.composable(StringHolder1.INSTANCE.value) { _, c ->
            ScanScreenKt.showPermissionGate(navigator, cameraViewModel, settingsViewModel, artworkState, analysisViewModel, c as b31, 0)
        }
        graph.composable(OFFLINE) { _, c -> OfflineScreen.offlineScreen(analysisViewModel, c) }
        graph.composable(StringHolder5.INSTANCE.value) { _, c ->
            ClioComposables.chatScreen(ChatScreenState(navigator), analysisViewModel, c as b31, 0)
        }
        graph.composable(StringHolder3.INSTANCE.value) { _, c -> MapsScreen.mapsScreen(context, c, 0) }
        graph.composable(TOUR) { _, c -> TourScreen.tourScreen(context, artworkState, c, 0) }
        graph.composable(StringHolder6.INSTANCE.value) { _, c -> ProScreen.proScreen(context, c, 0) }
        graph.composable(StringHolder4.INSTANCE.value) { _, c ->
            HistoryScreen.historyScreen(navigator, historyViewModel, searchViewModel, artworkState, c, 0)
        }
        graph.composable(QUEST) { entry, c ->
            Utf8Codec.QuizScreen(navigator, entry.getArgument("artworkId")?.toLongOrNull() ?: -1L, artworkState, c, 0)
        }
        graph.composable(DetailScreen.ROUTE) { entry, c ->
            // An artwork that is not a saved scan (a deep link's) has no screen yet.
            if (!HistoryScreen.detailScreen(historyViewModel, entry.getArgument("artworkId")?.toLongOrNull() ?: -1L, context, navigator, analysisViewModel, c, 0)) {
                placeholder(entry.route, c)
            }
        }
        graph.composable(HistoryScreen.COMMENTARY_ROUTE) { entry, c ->
            if (!HistoryScreen.commentaryScreen(historyViewModel, entry.getArgument("artworkId")?.toLongOrNull() ?: -1L, composeNavigator, resultUiState, c)) {
                placeholder(entry.route, c)
            }
        }
        navigator.addOnBackStackChangedListener { backCallback.isEnabled = navigator.canGoBack() }
        navigator.setGraph(graph)
        val owner = context as? OnBackPressedDispatcherOwner
        if (owner is LifecycleOwner) {
            owner.onBackPressedDispatcher.addCallback(owner, backCallback)
        } else {
            owner?.onBackPressedDispatcher?.addCallback(backCallback)
        }
        composition.setContent { composer, _ ->
            navHost(composer as Composer)
            Unit
        }
    }

    /** Adds a screen destination for route whose content is content(entry, composer). */
    private fun b21.composable(route: String, content: (BackStackEntry, ComposeScope) -> Unit) {
        val destination = composeNavigator.createDestination()
        destination.route = route
        destination.content = { entry: Any?, composer: Any?, _: Any? ->
            content(entry as BackStackEntry, composer as ComposeScope)
        }
        addDestination(destination)
    }

    /** The NavHost: composes the entry on top of the back stack, in a group of its own. */
    private fun navHost(c: Composer) {
        val entry = navigator.currentEntry.value as BackStackEntry? ?: return
        c.startMovableGroup(ENTRY_GROUP, entry)
        (entry.destination as ComposeDestination).content.invoke(entry, c, 0)
        c.endGroup()
    }

    private fun onboardingCompleted(context: Context): Boolean = runBlocking {
        PreferenceDataStore.of(context).b().first()[PreferenceStore.onboardingCompletedKey.key] == true
    }

    private fun leaveDeviceCheck() {
        navigator.navigate(ONBOARDING, NavigationOptions().apply { popUpToRoute = DEVICE_CHECK; popUpToInclusive = true })
    }

    /** Stores the onboarding choices (and onboarding_completed), then opens home in its place. */
    private fun finishOnboarding(save: SaveSettingsCoroutine) {
        scope.launch {
            save.run()
            navigator.navigate(HOME, NavigationOptions().apply { popUpToRoute = ONBOARDING; popUpToInclusive = true })
        }
    }

    /** A route that has no screen yet shows one line naming it. */
    private fun placeholder(route: String, c: ComposeScope) {
        TextLabel.text("screen $route", EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
    }

    fun openArtwork(id: Long?) {
        artworkId = id
        if (id != null) {
            navigator.navigate(DetailScreen.INSTANCE.createRoute(id))
        }
    }

    /** Opens route (one of the graph's routes). */
    fun navigate(route: String) {
        navigator.navigate(route)
    }

    /** Taps the node that shows [text] (or the nearest tappable node above it); false when there is none. */
    fun tap(text: String): Boolean {
        flush()
        return composition.tree().tap(text).also { flush() }
    }

    /** Drags on the node labelled [text]: [steps] are the fingers' positions (packed offsets), one array a step; false when nothing there takes a drag. */
    fun drag(text: String, steps: List<LongArray>): Boolean {
        flush()
        return composition.tree().drag(text, steps).also { flush() }
    }

    /** Types [value] into the field labelled [field]; false when the screen has none. */
    fun type(field: String, value: String): Boolean {
        flush()
        return composition.tree().type(field, value).also { flush() }
    }

    /** The current screen as an indented text tree, a node a line. */
    fun render(): String = buildString {
        flush()
        append("app SolviTor\n")
        artworkId?.let { append("  artwork ").append(it).append('\n') }
        for (node in composition.tree().children) {
            node.render(this, 1)
        }
    }

    fun dispose() {
        if (current === this) current = null
        backCallback.remove()
        scope.cancel()
        composition.dispose()
        viewModels.clear()
    }

    /** Runs a recomposition that state writes scheduled on the main looper. */
    private fun flush() {
        if (composition.hasPendingChanges()) {
            composition.recompose()
        }
    }

    companion object {
        const val ROOT = "root"
        const val HOME = "home"
        const val GUIDE = "guide"
        const val DEVICE_CHECK = "device_check"
        const val ONBOARDING = "onboarding"
        /** A visit's quest: its wishlist's riddles and quizzes (Utf8Codec.QuizScreen); artworkId is the visit's id. */
        const val QUEST = "quest/{artworkId}"
        const val OFFLINE = "offline"
        /** Home's My Tour: the group visits (TourScreen). */
        const val TOUR = "tour"
        private const val ENTRY_GROUP = 0x4e61764e

        /** The navigation of the activity shown last. */
        @Volatile
        var current: AppNavigation? = null
            private set

        fun start(context: Context): AppNavigation = AppNavigation(context).also { current = it }
    }
}
