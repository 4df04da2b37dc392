package com.solvitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * The program's root, which MainActivity composes with the artwork id of the latest deep link:
 * it starts the app's navigation once and hands each new id on to it.
 */
@Composable
fun SolviTorApp(initialArtworkId: Long?) {
    val navigation = remember { AppNavigation.start() }
    LaunchedEffect(initialArtworkId) {
        navigation.openArtwork(initialArtworkId)
    }
}

/** The app's navigation: the artwork the latest deep link asked for, and what the screen shows. */
class AppNavigation private constructor() {
    var artworkId: Long? = null
        private set

    fun openArtwork(id: Long?) {
        artworkId = id
    }

    /** Taps the node that shows [text]; false when the screen has none (no screens yet). */
    fun tap(text: String): Boolean = false

    /** Types [value] into the field labelled [field]; false when the screen has none. */
    fun type(field: String, value: String): Boolean = false

    /** The current screen as an indented text tree, a node a line. */
    fun render(): String = buildString {
        append("app SolviTor\n")
        artworkId?.let { append("  artwork ").append(it).append('\n') }
    }

    companion object {
        /** The navigation of the activity shown last. */
        @Volatile
        var current: AppNavigation? = null
            private set

        fun start(): AppNavigation = AppNavigation().also { current = it }
    }
}
