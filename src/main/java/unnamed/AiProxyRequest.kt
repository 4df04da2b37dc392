package unnamed

import android.util.Log
import java.io.IOException
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.connection.RealCall
import org.json.JSONObject

/**
 * Sends one JSON request to the AI proxy and returns the parsed JSON reply.
 */
class AiProxyRequest(
    val client: AIProxyClient,
    val requestJson: JSONObject
) {

    /**
     * Reads the proxy endpoint from remote config, adds client metadata to [requestJson] and
     * posts it with an App Check token and, when one is available, a bearer token.
     * A non-success status or an `error` field in the reply throws [IOException] carrying the
     * status code and at most the first 240 characters of the body.
     */
    suspend fun invoke(): JSONObject? {
        val json = requestJson
        val c = client

        @Suppress("UNUSED_VARIABLE")
        val jsonMediaType = AIProxyClient.jsonMediaType

        // Activated value first (notifying listeners), then the default value, else empty.
        val endpoint = try {
            val handler = uc2.d().b(ks5::class.java).a().g
            val activatedCache = handler.c
            var value = w41.a(activatedCache, "ai_proxy_endpoint")
            if (value != null) {
                val configs = activatedCache.c()
                if (configs != null) {
                    // Listeners are iterated under their own lock so concurrent changes to the set
                    // are excluded; each one is notified on the executor.
                    synchronized(handler.a) {
                        for (listener in handler.a) {
                            handler.b.execute(ListenerCallTask(listener, configs, 25))
                        }
                    }
                }
            } else {
                value = w41.a(handler.d, "ai_proxy_endpoint")
                if (value == null) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        "No value of type 'String' exists for parameter key 'ai_proxy_endpoint'."
                    )
                    value = ""
                }
            }
            // Trimmed so that a whitespace-only value counts as blank below.
            value.trim()
        } catch (e: Exception) {
            // Any failure while reading config becomes an empty endpoint, which returns null
            // instead of throwing.
            Log.w("AIProxyClient", "Unable to read AI proxy endpoint", e)
            ""
        }

        if (endpoint.isBlank()) {
            Logger2.error("AI proxy endpoint is not configured")
            return null
        }

        // This changes the caller's JSON object and replaces any "client" key already in it.
        json.put(
            "client",
            JSONObject()
                .put("platform", "android")
                .put("packageName", c.context.packageName)
        )

        val builder = Request.Builder()
        builder.url(endpoint)
        builder.method("POST", json.toString().toRequestBody(AIProxyClient.jsonMediaType))
        builder.a("Content-Type", "application/json")
        builder.a("Accept", "application/json")
        builder.a("X-SolviTor-Client", "android")

        val appCheckToken = c.fetchAppCheckToken()
        // Without an App Check token no request is sent and the result is null.
        if (appCheckToken.isBlank()) {
            Logger2.error("App Check token is required for cloud AI")
            return null
        }
        if (appCheckToken.isNotBlank()) {
            builder.a("X-Firebase-AppCheck", appCheckToken)
        }

        val authToken = c.fetchFirebaseAuthToken()
        // The bearer header is added only when a token was obtained.
        if (authToken != null) {
            builder.a("Authorization", "Bearer $authToken")
        }

        val okhttpRequest = builder.build()

        // Blocking execute of the call.
        val response = RealCall(client.client, okhttpRequest, false).execute()

        // use closes the response even when one of the checks below throws.
        return response.use {
            // A missing body is read as empty. An empty body on success makes JSONObject throw
            // JSONException.
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException("AI proxy HTTP ${response.code}: ${body.take(240)}")
            }

            val jsonResponse = JSONObject(body)
            // optString returns empty when the field is absent, so only a non-blank error throws.
            val error = jsonResponse.optString("error")
            if (error.isNotBlank()) throw IOException("AI proxy error: $error")
            jsonResponse
        }
    }

    companion object {
        /** The visitor's text as a prompt takes it: without the "===" that mark the prompt's layers, trimmed. */
        fun sanitize(text: String?): String = text.orEmpty().replace("===", "").trim()
    }
}
