/*
 * Builds a Gemini generateContent request from the prompt, optional images and chat history, and
 * sends it with the owner's OkHttp client. It tries three model names in turn and returns the
 * first non-blank text reply. As a two-argument suspend lambda, invoke makes a fresh copy through
 * create and runs invokeSuspend, which blocks on the HTTP call. Each image is downscaled by
 * AiRouter.downscale, JPEG-encoded and sent inline as base64. A successful reply may also replace
 * the owner's tokenUsage. A blank key returns null at once; when every model fails, the last error
 * is rethrown unchecked.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GeminiRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AiRouter owner;
    /**
     * Chat turns, read as ChatMessage; when non-empty they switch the request to the multi-turn
     * layout below.
     */
    public final List history;
    /**
     * Optional main image; it is skipped when null or already recycled.
     */
    public final Bitmap image;
    /**
     * Extra bitmaps sent as further inline images, with recycled ones skipped; the list must not
     * be null, since it is iterated directly.
     */
    public final List images;
    public final String prompt;
    /**
     * Only used in the history layout, where a null value becomes an empty text part.
     */
    public final String systemPrompt;

    public GeminiRequestCoroutine(AiRouter owner, List history, Bitmap image, List images, String prompt, String systemPrompt, Continuation continuation) {
        // Arity 2 matches the Function2 this class implements.
        super(2, continuation);
        this.owner = owner;
        this.history = history;
        this.image = image;
        this.images = images;
        this.prompt = prompt;
        this.systemPrompt = systemPrompt;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // invocation runs with its own state.
        return new GeminiRequestCoroutine(owner, history, image, images, prompt, systemPrompt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used; the new copy starts with Unit as its
        // initial result.
        return ((GeminiRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(resultObj);
        String apiKey = ApiKeyProvider.apiKey();
        // With a blank key the method logs and returns null without contacting any model.
        if (StringUtils2.isBlank(apiKey)) {
            Logger2.error("GEMINI_API_KEY is not configured");
            return null;
        }
        // Models are tried in this order, and the loop returns on the first one whose reply parses
        // to non-blank text, so later names act only as fallbacks.
        String[] models = {"gemini-2.5-flash", "gemini-2.0-flash", "gemini-1.5-flash"};
        List modelsList = CollectionUtils.asList(models);
        Exception lastException = null;

        for (String modelName : (List<String>) modelsList) {
            try {
                String endpoint = "https://generativelanguage.googleapis.com/v1beta/models/" + modelName + ":generateContent";
                JSONArray partsArray = new JSONArray();

                // With history, contents are laid out in this order: the current prompt as a user
                // turn with the main image before it, history[0] always as a model turn, each
                // later history entry with its own role, then a final user turn holding the extra
                // images and the system prompt. For example, 3 history messages and 2 extra images
                // give 5 contents entries.
                if (!history.isEmpty()) {
                    JSONArray textPart = new JSONArray();
                    if (image != null && !image.isRecycled()) {
                        // downscale may hand back the same bitmap; only a separate copy is
                        // recycled, so the caller's bitmap stays usable.
                        Bitmap scaled = AiRouter.downscale(image);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        scaled.compress(Bitmap.CompressFormat.JPEG, 68, baos);
                        if (scaled != image) {
                            scaled.recycle();
                        }
                        // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks
                        // inside the JSON.
                        String base64Image = Base64.encodeToString(baos.toByteArray(), 2);
                        JSONObject imageObj = new JSONObject();
                        JSONObject inlineData = new JSONObject();
                        inlineData.put("mimeType", "image/jpeg");
                        inlineData.put("data", base64Image);
                        imageObj.put("inlineData", inlineData);
                        textPart.put(imageObj);
                    }
                    JSONObject individualPrompt = new JSONObject();
                    individualPrompt.put("text", prompt);
                    textPart.put(individualPrompt);

                    JSONObject newContent = new JSONObject();
                    newContent.put("role", "user");
                    newContent.put("parts", textPart);
                    partsArray.put(newContent);

                    JSONObject assistantContent = new JSONObject();
                    String assistantRole = "model";
                    // The first history entry is sent with role model whatever its fromModel flag
                    // says.
                    ChatMessage assistantMessage = (ChatMessage) history.get(0);
                    assistantContent.put("role", assistantRole);
                    JSONArray assistantContentParts = new JSONArray();
                    JSONObject assistantPartObj = new JSONObject();
                    assistantPartObj.put("text", assistantMessage.text);
                    assistantContentParts.put(assistantPartObj);
                    assistantContent.put("parts", assistantContentParts);
                    partsArray.put(assistantContent);

                    // The loop starts at 1 because entry 0 was written above; each role comes from
                    // fromModel.
                    for (int i = 1; i < history.size(); i++) {
                        ChatMessage chatMessage = (ChatMessage) history.get(i);
                        String role = chatMessage.fromModel ? "model" : "user";
                        JSONObject turnContent = new JSONObject();
                        turnContent.put("role", role);
                        JSONArray turnPartsList = new JSONArray();
                        JSONObject turnPartsObj = new JSONObject();
                        turnPartsObj.put("text", chatMessage.text);
                        turnPartsList.put(turnPartsObj);
                        turnContent.put("parts", turnPartsList);
                        partsArray.put(turnContent);
                    }

                    JSONArray historyParts = new JSONArray();
                    for (Bitmap img : (List<Bitmap>) images) {
                        if (!img.isRecycled()) {
                            Bitmap scaled = AiRouter.downscale(img);
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            scaled.compress(Bitmap.CompressFormat.JPEG, 68, baos);
                            if (scaled != img) {
                                scaled.recycle();
                            }
                            String base64Frame = Base64.encodeToString(baos.toByteArray(), 2);
                            JSONObject historyImagePart = new JSONObject();
                            JSONObject historyInlineData = new JSONObject();
                            historyInlineData.put("mimeType", "image/jpeg");
                            historyInlineData.put("data", base64Frame);
                            historyImagePart.put("inlineData", historyInlineData);
                            historyParts.put(historyImagePart);
                        }
                    }
                    JSONObject systemTextObj = new JSONObject();
                    // A null system prompt still adds a text part, with empty text.
                    systemTextObj.put("text", systemPrompt != null ? systemPrompt : "");
                    historyParts.put(systemTextObj);

                    JSONObject historyWrapper = new JSONObject();
                    historyWrapper.put("role", "user");
                    historyWrapper.put("parts", historyParts);
                    partsArray.put(historyWrapper);

                } else {
                    // Without history, a single user turn carries the main image, then each extra
                    // image, then the prompt text last.
                    JSONArray fallbackParts = new JSONArray();
                    if (image != null && !image.isRecycled()) {
                        Bitmap scaled = AiRouter.downscale(image);
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        scaled.compress(Bitmap.CompressFormat.JPEG, 68, baos);
                        if (scaled != image) {
                            scaled.recycle();
                        }
                        String base64Image = Base64.encodeToString(baos.toByteArray(), 2);
                        JSONObject imageObj = new JSONObject();
                        JSONObject inlineData = new JSONObject();
                        inlineData.put("mimeType", "image/jpeg");
                        inlineData.put("data", base64Image);
                        imageObj.put("inlineData", inlineData);
                        fallbackParts.put(imageObj);
                    }

                    for (Bitmap img : (List<Bitmap>) images) {
                        if (!img.isRecycled()) {
                            Bitmap scaled = AiRouter.downscale(img);
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            scaled.compress(Bitmap.CompressFormat.JPEG, 68, baos);
                            if (scaled != img) {
                                scaled.recycle();
                            }
                            String base64Frame = Base64.encodeToString(baos.toByteArray(), 2);
                            JSONObject fallbackImgObj = new JSONObject();
                            JSONObject fallbackInlineData = new JSONObject();
                            fallbackInlineData.put("mimeType", "image/jpeg");
                            fallbackInlineData.put("data", base64Frame);
                            fallbackImgObj.put("inlineData", fallbackInlineData);
                            fallbackParts.put(fallbackImgObj);
                        }
                    }

                    JSONObject fallbackTextObj = new JSONObject();
                    fallbackTextObj.put("text", prompt);
                    fallbackParts.put(fallbackTextObj);

                    JSONObject fallbackContent = new JSONObject();
                    fallbackContent.put("role", "user");
                    fallbackContent.put("parts", fallbackParts);
                    partsArray.put(fallbackContent);
                }

                JSONObject payload = new JSONObject();
                payload.put("contents", partsArray);

                okhttp3.MediaType mediaType = okhttp3.MediaType.Companion.get("application/json; charset=utf-8");
                String payloadString = payload.toString();
                okhttp3.RequestBody requestBody = okhttp3.RequestBody.Companion.create(payloadString, mediaType);

                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                requestBuilder.url(endpoint);
                requestBuilder.method("POST", requestBody);
                requestBuilder.addHeader("Content-Type", "application/json");
                // The key is sent in a header, not in the URL.
                requestBuilder.addHeader("x-goog-api-key", apiKey);

                okhttp3.Request request = requestBuilder.build();
                okhttp3.OkHttpClient client = owner.client;
                // execute blocks the calling thread until the response arrives or the call fails;
                // a network failure throws IOException, which the outer catch turns into a move to
                // the next model.
                okhttp3.internal.connection.RealCall call = new okhttp3.internal.connection.RealCall(client, request, false);
                okhttp3.Response response = call.execute();

                AiRouter ownerObj = owner;
                String textResponse;
                try {
                    okhttp3.ResponseBody responseBody = response.body();
                    // The body is read before the status check so an error reply's text ends up in
                    // the exception message; a missing body counts as empty.
                    String responseText = responseBody != null ? responseBody.string() : null;
                    if (responseText == null) {
                        responseText = "";
                    }
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP error " + response.code() + ": " + responseText);
                    }

                    JSONObject root = new JSONObject(responseText);
                    JSONArray candidates = root.optJSONArray("candidates");
                    // Each step tolerates a missing level; only
                    // candidates[0].content.parts[0].text is read, and any gap leaves textResponse
                    // null.
                    JSONObject firstCandidate = candidates != null ? candidates.optJSONObject(0) : null;
                    JSONObject contentObj = firstCandidate != null ? firstCandidate.optJSONObject("content") : null;
                    JSONArray partsList = contentObj != null ? contentObj.optJSONArray("parts") : null;
                    JSONObject firstPart = partsList != null ? partsList.optJSONObject(0) : null;
                    textResponse = firstPart != null ? firstPart.optString("text") : null;

                    // Both null and blank text fall through to the IOException, which sends the
                    // loop on to the next model; optString yields an empty string when text is
                    // absent.
                    if (textResponse != null && !StringUtils2.isBlank(textResponse)) {
                        try {
                            JSONObject usageMetadata = root.optJSONObject("usageMetadata");
                            if (usageMetadata != null) {
                                int promptTokens = usageMetadata.optInt("promptTokenCount", 0);
                                int candidatesTokens = usageMetadata.optInt("candidatesTokenCount", 0);
                                int totalTokens = usageMetadata.optInt("totalTokenCount", 0);
                                // Counts are stored only when the total is positive, so a reply
                                // without usage data keeps the previous tokenUsage.
                                if (totalTokens > 0) {
                                    ownerObj.tokenUsage = new TokenUsage(promptTokens, candidatesTokens, totalTokens);
                                }
                            }
                        } catch (Exception e) {
                            // A usage parse error is only logged; the text reply is still
                            // returned.
                            Log.w("AIRouter", "Failed to parse usageMetadata", e);
                        }
                    } else {
                        throw new IOException("Empty response text from Gemini API");
                    }
                } catch (Throwable t) {
                    // On any failure the response is closed, with close errors attached as
                    // suppressed, and the error is then rethrown to the model loop.
                    Closeables.closeSuppressed(response, t);
                    throw t;
                }
                // The response is closed here on success, because the catch above closes it only
                // on failure.
                response.close();
                return textResponse;
            } catch (Exception e) {
                lastException = e;
                Log.w("AIRouter", "Direct Gemini REST API failed for model " + modelName, lastException);
            }
        }
        // lastException can only still be null here if the model list yields no entries, since
        // each failed model sets it.
        if (lastException == null) {
            lastException = new IOException("Failed all models in the direct Gemini REST API chain");
        }
        // sneakyThrow never returns; the outer throw only lets the method end in a throw
        // statement.
        throw sneakyThrow(lastException);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
