/*
 * Bundles eleven unrelated UI handlers into one bo2, chosen by classId in invoke: saving an
 * annotation, opening annotations or raising a prompt, sending a chat message, manual artwork
 * entry, attaching a simulated photo, resetting a d93 transition, settling a ve6 sheet, storing
 * sheet handlers, choosing a settings option, steering a tour persona, and copying styled text to
 * the clipboard. Four untyped slots carry each handler's captured values and are cast back per
 * case. The three constructors fill the slots in different orders, so a caller must use the one
 * whose layout matches the case it selects.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.solvitor.ai.OCRResult;

import java.util.List;

import okhttp3.internal.ws.RealWebSocket;

import org.json.JSONObject;

public final class MultiActionRunnable implements bo2 {
    public final int classId;
    /**
     * What a slot holds depends on classId; e.g. first is the offset state in case 0 but the pro
     * flag in case 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        cf7 unit = cf7.a;
        int i = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                mn4 offsetState = (mn4) first;
                mn4 annotationsState = (mn4) second;
                mn4 noteState = (mn4) third;
                mn4 dialogState = (mn4) fourth;
                xv4 offset = (xv4) offsetState.getValue();
                // With no stored offset nothing is added, yet the note is still cleared and the
                // dialog closed below.
                if (offset != null) {
                    long packedValue = offset.a;
                    List annotations = (List) annotationsState.getValue();
                    // The offset long holds two float bit patterns: the high 32 bits for the first
                    // coordinate and the low 32 bits (mask 0xFFFFFFFF) for the second; both go to
                    // LancetCallback with the note text.
                    long j = packedValue >> 32;
                    LancetCallback lancetCallback = new LancetCallback((String) noteState.getValue(), Float.intBitsToFloat((int) j), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                    // The current list and the new entry go to by0.X, and its result becomes the
                    // state value.
                    annotationsState.setValue(by0.X(annotations, lancetCallback));
                }
                noteState.setValue("");
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                wp4 navController = (wp4) second;
                HistoryItem historyItem = (HistoryItem) third;
                dn6 accessState = (dn6) fourth;
                mn4 promptState = (mn4) first;
                // Access decides the route: with access it navigates to "scholar_annotations/"
                // plus the item id, e.g. id 42 gives "scholar_annotations/42"; without it only the
                // prompt flag is raised.
                if (((Boolean) accessState.getValue()).booleanValue()) {
                    wp4.b(navController, "scholar_annotations/" + historyItem.id);
                } else {
                    promptState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) fourth;
                mn4 inputState = (mn4) first;
                mn4 messagesState = (mn4) second;
                mn4 sentState = (mn4) third;
                // The text is read before the field is cleared; the message is then added to the
                // local list and flagged as sent before analysisViewModel.sendMessage is called
                // with it.
                if (!op6.J((String) inputState.getValue())) {
                    String text = (String) inputState.getValue();
                    inputState.setValue("");
                    List messages = (List) messagesState.getValue();
                    ChatMessage chatMessage = new ChatMessage(null, text, false, false, null, null, null, null, null, null, null, null, false, 32761);
                    messagesState.setValue(by0.X(messages, chatMessage));
                    sentState.setValue(Boolean.TRUE);
                    analysisViewModel.sendMessage(text, false);
                }
                return unit;
            case 3:
                CameraViewModel cameraViewModel = (CameraViewModel) fourth;
                mn4 artistState = (mn4) first;
                mn4 titleState = (mn4) second;
                mn4 manualEntryState = (mn4) third;
                String artist = (String) artistState.getValue();
                String title = (String) titleState.getValue();
                cameraViewModel.getClass();
                title.getClass();
                // op6.J picks the fallback names "Ignoto" and "Opera Sconosciuta" for the result
                // fields, but the summary string is built from the values as entered.
                String artistName = op6.J(artist) ? "Ignoto" : artist;
                String titleName = op6.J(title) ? "Opera Sconosciuta" : title;
                String summary = StringFormatter.concat("Inserimento Manuale: ", title, " di ", artist);
                OCRResult result = new OCRResult(artistName, titleName, "N/D", "N/D", null, null, null, null, null, null, summary, 0.0f, null);
                cameraViewModel.ocrResult = result;
                cameraViewModel.capturedBitmap = null;
                // ocrResult is set and the captured bitmap dropped before the stage flow moves to
                // ScanPhase.LABEL and the analysis flow gets OcrSuccess, so the result is already
                // stored when either flow changes.
                gn6 stageFlow = cameraViewModel.stageFlag;
                stageFlow.getClass();
                stageFlow.j(null, ScanPhase.LABEL);
                gn6 analysisFlow = cameraViewModel.analysisStateFlag;
                analysisFlow.getClass();
                analysisFlow.j(null, new AnalysisState.OcrSuccess(result));
                manualEntryState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                ArtworkState artworkState = (ArtworkState) first;
                HistoryItem historyItem2 = (HistoryItem) second;
                Context context = (Context) third;
                String message = (String) fourth;
                // The photo path comes from StringConcat.concat over the item id,
                // "/simulated_photo_" and ".jpg"; the item's existing voiceNotePath is passed
                // through unchanged.
                artworkState.attachPhoto(historyItem2, StringConcat.concat(historyItem2.id, "/simulated_photo_", ".jpg"), historyItem2.voiceNotePath);
                Toast.makeText(context, message, 0).show();
                return unit;
            case 5:
                Float initialValue = (Float) first;
                d93 transitionState = (d93) second;
                Float targetValue = (Float) third;
                c93 animationSpec = (c93) fourth;
                // Float.equals compares boxed values, so NaN matches NaN and 0.0 differs from
                // -0.0; when both values match the stored ones, the transition is left untouched.
                if (!initialValue.equals(transitionState.a) || !targetValue.equals(transitionState.b)) {
                    // Storing a and b first means a repeat call with the same pair fails the check
                    // above and does nothing.
                    transitionState.a = initialValue;
                    transitionState.b = targetValue;
                    s97 converter = vj9.a;
                    transitionState.d = new ox6(animationSpec, converter, initialValue, targetValue, null);
                    transitionState.h.b.setValue(Boolean.TRUE);
                    transitionState.e = false;
                    transitionState.f = true;
                }
                return unit;
            case 6:
                ve6 sheetState = (ve6) first;
                eb1 scope = (eb1) second;
                wi animatable = (wi) third;
                bo2 onDismiss = (bo2) fourth;
                // If the sheet reports Expanded and the map from d.d().a has a PartiallyExpanded
                // key, two jobs start through ura.c on scope and onDismiss is not used; otherwise
                // ServiceCallCoroutine variant 1 starts and a completion handler built from
                // onDismiss is attached to its job.
                if (((we6) sheetState.d.g.getValue()) == we6.Expanded && sheetState.d.d().a.containsKey(we6.PartiallyExpanded)) {
                    ura.c(scope, null, new InitialLoadJob(animatable, null, 18), 3);
                    ura.c(scope, null, new ServiceCallCoroutine(sheetState, 0), 3);
                    return unit;
                }
                ura.c(scope, null, new ServiceCallCoroutine(sheetState, 1), 3).invokeOnCompletion(new jm(3, onDismiss));
                return unit;
            case 7:
                ve6 sheetState2 = (ve6) first;
                ul6 firstHandler = (ul6) second;
                ul6 secondHandler = (ul6) third;
                ul6 thirdHandler = (ul6) fourth;
                // Only stores the three handlers in e, f and c; nothing runs here.
                sheetState2.e = firstHandler;
                sheetState2.f = secondHandler;
                sheetState2.c = thirdHandler;
                return unit;
            case 8:
                String option = (String) second;
                wp4 navController2 = (wp4) third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) fourth;
                mn4 proState = (mn4) first;
                // When oe3.d matches the option with "cloud" and the pro flag is false, it routes
                // to "pro"; any other option, or cloud with pro, goes to a SettingsSelectionJob
                // started through ura.c with bk9.a of the view model.
                if (oe3.d(option, "cloud") && !((Boolean) proState.getValue()).booleanValue()) {
                    wp4.b(navController2, "pro");
                } else {
                    ura.c(bk9.a(settingsViewModel), null, new SettingsSelectionJob(settingsViewModel, option, null, 1), 3);
                }
                return unit;
            case 9:
                String persona = (String) second;
                Context context2 = (Context) third;
                String toastText = (String) fourth;
                ((mn4) first).setValue(persona);
                TourRole currentMode = TourSyncManager.role;
                // Only the hosting role sends the JSON {"type":"STEER_PERSONA","persona":...};
                // sending is skipped when TourSyncManager.webSocket is null, and errors are
                // logged, not thrown. The persona is set and the toast shown for every role.
                if (TourSyncManager.role == TourRole.HOSTING) {
                    try {
                        JSONObject command = new JSONObject();
                        command.put("type", "STEER_PERSONA");
                        command.put("persona", persona);
                        RealWebSocket webSocket = TourSyncManager.webSocket;
                        if (webSocket != null) {
                            String payload = command.toString();
                            webSocket.send(payload);
                        }
                    } catch (Exception error) {
                        Log.e("TourSyncManager", "Errore durante l'invio del comando di steering persona", error);
                    }
                }
                Toast.makeText(context2, toastText, 0).show();
                return unit;
            default:
                gw0 clipboard = (gw0) second;
                Context context3 = (Context) third;
                String toastMessage = (String) fourth;
                String copiedText = (String) ((mn4) first).getValue();
                CharSequence charSequence = copiedText;
                qk annotatedString = new qk(copiedText);
                dc clipboardImpl = (dc) clipboard;
                ClipboardManager manager = clipboardImpl.a();
                List spans = annotatedString.c;
                // A null span list is replaced by e12.a; spans are encoded only when the list is
                // non-empty, otherwise the plain string is copied.
                if (spans == null) {
                    spans = e12.a;
                }
                if (!spans.isEmpty()) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    kh1 encoder = new kh1();
                    encoder.a = Parcel.obtain();
                    if (spans == null) {
                        spans = e12.a;
                    }
                    int size = spans.size();
                    // Each span style is written to a Parcel and stored as a Base64 annotation on the copied text.
                    for (int i2 = 0; i2 < size; i2++) {
                        pk range = (pk) spans.get(i2);
                        al6 spanStyle = (al6) range.a;
                        int start = range.b;
                        int end = range.c;
                        // The previous Parcel is recycled and a new one obtained for each span, so
                        // each annotation holds only that span's bytes.
                        encoder.a.recycle();
                        encoder.a = Parcel.obtain();
                        h17 foreground = spanStyle.a;
                        long background = spanStyle.l;
                        long letterSpacing = spanStyle.h;
                        long fontSize = spanStyle.b;
                        long color = foreground.b();
                        // Each style field is written only when it differs from its unset value
                        // (hy0.m for colors, s27.c for sizes, null for objects), as a one-byte tag
                        // from 1 to 12 followed by the value.
                        if (!hy0.d(color, hy0.m)) {
                            encoder.c((byte) 1);
                            encoder.f(spanStyle.a.b());
                        }
                        if (!s27.a(fontSize, s27.c)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        if (spanStyle.c != null) {
                            encoder.c((byte) 3);
                            encoder.a.writeInt(spanStyle.c.a);
                        }
                        if (spanStyle.d != null) {
                            encoder.c((byte) 4);
                            int fontStyle = spanStyle.d.a;
                            // Font style is written as 1 for 1, and as 0 for 0 or any other value.
                            encoder.c((byte) (fontStyle != 0 ? fontStyle != 1 ? (byte) 0 : (byte) 1 : 0));
                        }
                        if (spanStyle.e != null) {
                            encoder.c((byte) 5);
                            int fontSynthesis = spanStyle.e.a;
                            // Font synthesis maps 0 to 0, 1 to 2, 2 to 3, 65535 to 1 and anything
                            // else to 0; reusing the local i is harmless because the switch has
                            // already chosen this branch.
                            if (fontSynthesis != 0) {
                                if (fontSynthesis != 1) {
                                    if (fontSynthesis != 2) {
                                        if (fontSynthesis == 65535) {
                                            i = 1;
                                        } else {
                                            i = 0;
                                        }
                                    } else {
                                        i = 3;
                                    }
                                } else {
                                    i = 2;
                                }
                            } else {
                                i = 0;
                            }
                            encoder.c((byte) i);
                        }
                        String fontFeatureSettings = spanStyle.g;
                        if (fontFeatureSettings != null) {
                            encoder.c((byte) 6);
                            encoder.a.writeString(fontFeatureSettings);
                        }
                        if (!s27.a(letterSpacing, s27.c)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        d60 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            encoder.c((byte) 8);
                            encoder.d(baselineShift.a);
                        }
                        i17 geometricTransform = spanStyle.j;
                        if (geometricTransform != null) {
                            encoder.c((byte) 9);
                            encoder.d(geometricTransform.a);
                            encoder.d(geometricTransform.b);
                        }
                        if (!hy0.d(background, hy0.m)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        lz6 textDecoration = spanStyle.m;
                        if (textDecoration != null) {
                            encoder.c((byte) 11);
                            encoder.a.writeInt(textDecoration.a);
                        }
                        kd6 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long shadowOffset = shadow.b;
                            // The shadow offset is unpacked like the other packed longs: high 32
                            // bits first, then the low 32 bits, followed by shadow.c.
                            encoder.d(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (shadowOffset & 4294967295L)));
                            encoder.d(shadow.c);
                        }
                        byte[] marshall = encoder.a.marshall();
                        String encodeToString = Base64.encodeToString(marshall, 0);
                        // Each annotation covers its range's start to end under the key
                        // "androidx.compose.text.SpanStyle", with the Base64 text as its value.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                    }
                    charSequence = spannableString;
                }
                // The clip carries the spanned text when styles exist, else the plain string,
                // under the label "plain text"; a short toast then confirms.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                Toast.makeText(context3, toastMessage, 0).show();
                return unit;
        }
    }

    /**
     * Puts the state in first and the other three values in second to fourth, the layout of cases
     * whose first slot is an mn4 state.
     */
    public MultiActionRunnable(int i, mn4 state, Object secondValue, Object thirdValue, Object fourthValue) {
        this.classId = i;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.first = state;
    }

    public MultiActionRunnable(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int i) {
        this.classId = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Puts the view model in fourth and the three states in first to third, matching cases 2 and
     * 3, which cast fourth to a view model.
     */
    public MultiActionRunnable(ji viewModel, mn4 state, mn4 state2, mn4 state3, int i) {
        this.classId = i;
        this.fourth = viewModel;
        this.first = state;
        this.second = state2;
        this.third = state3;
    }
}
