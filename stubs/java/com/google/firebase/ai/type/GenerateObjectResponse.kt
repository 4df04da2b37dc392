// Stand-in for Firebase AI Logic's generateObject reply (firebase-ai is not served): a(part) the text of a part, as its text's join takes it (DispatchFunction 27).
package com.google.firebase.ai.type

class GenerateObjectResponse {
    companion object {
        @JvmStatic
        fun a(part: TextPart): CharSequence = part.text
    }
}
