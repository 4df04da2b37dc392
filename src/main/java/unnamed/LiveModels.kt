package unnamed

import com.google.firebase.ai.FirebaseAI
import com.google.firebase.ai.LiveGenerativeModel
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.LiveGenerationConfig
import com.google.firebase.ai.type.PublicPreviewAPI

/** The Gemini Live model that Clio Live talks to. */
const val LIVE_MODEL_NAME = "gemini-2.0-flash-live-preview-04-09"

/** Clio Live's model on [ai], with its generation config and system instruction. */
@OptIn(PublicPreviewAPI::class)
fun createLiveModel(
    ai: FirebaseAI,
    generationConfig: LiveGenerationConfig,
    systemInstruction: Content,
): LiveGenerativeModel = ai.liveModel(
    modelName = LIVE_MODEL_NAME,
    generationConfig = generationConfig,
    systemInstruction = systemInstruction,
)
