// Stand-in for Firebase AI Logic's opt-in marker of preview APIs (firebase-ai is not served).
package com.google.firebase.ai.type

@RequiresOptIn(level = RequiresOptIn.Level.WARNING, message = "Public preview API of Firebase AI Logic")
@Retention(AnnotationRetention.BINARY)
annotation class PublicPreviewAPI
