// Stand-in for firebase-ai's shared JSON codec (com.google.firebase.ai.common.JSON; firebase-ai is not served): kotlinx.serialization's Json as the SDK configures it.
package com.google.firebase.ai.common

import kotlinx.serialization.json.Json

val JSON = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
