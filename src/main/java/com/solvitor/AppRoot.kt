package com.solvitor

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.AppNavigator
import unnamed.ComposeScope
import unnamed.CompositionRoot
import unnamed.EmptyModifier
import unnamed.HomeComponentsKt
import unnamed.HomeState
import unnamed.TextLabel
import unnamed.VoiceSessionViewModel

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
 * The app's navigation: the artwork the latest deep link asked for, and the stand-in composition
 * (unnamed.CompositionRoot) of the screens, whose recorded node tree is what the screen shows.
 */
class AppNavigation private constructor(context: Context) {
    var artworkId: Long? = null
        private set

    val navigator = AppNavigator(HOME)
    val homeState = HomeState()
    val voiceSession = VoiceSessionViewModel()
    private val composition = CompositionRoot(context)

    init {
        composition.setContent { composer, _ ->
            val c = composer as ComposeScope
            val route = navigator.getCurrentRoute()
            if (route == HOME) {
                HomeComponentsKt.homeScreen(navigator, homeState, voiceSession, c, 0)
            } else {
                TextLabel.text("screen $route", EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
            }
            Unit
        }
    }

    fun openArtwork(id: Long?) {
        artworkId = id
    }

    /** Taps the node that shows [text] (or the nearest tappable node above it); false when there is none. */
    fun tap(text: String): Boolean {
        flush()
        return composition.tree().tap(text).also { flush() }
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
        composition.dispose()
    }

    /** Runs a recomposition that state writes scheduled on the main looper. */
    private fun flush() {
        if (composition.hasPendingChanges()) {
            composition.recompose()
        }
    }

    companion object {
        const val HOME = "home"

        /** The navigation of the activity shown last. */
        @Volatile
        var current: AppNavigation? = null
            private set

        fun start(context: Context): AppNavigation = AppNavigation(context).also { current = it }
    }
}
