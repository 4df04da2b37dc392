/*
 * One Function1 that runs one of several UI or session actions chosen by kind, with first, second
 * and flag meaning something different for each kind. Callers build it through one of three
 * constructors and later call invoke with a kind-specific argument. Most kinds return the unit
 * value; kind 1 returns a dispose action and kind 3 returns what LiveSession.e returns. The kinds
 * cover a lifecycle observer, lazy list content, live audio generation settings, a live
 * conversation builder, a microphone permission result and accessibility semantics.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.ai.type.AudioTranscriptionConfig;
import com.google.firebase.ai.type.LiveAudioConversationConfig;
import com.google.firebase.ai.type.LiveGenerationConfig;
import com.google.firebase.ai.type.LiveSession;
import com.google.firebase.ai.type.ResponseModality;
import com.google.firebase.ai.type.SpeechConfig;
import com.google.firebase.ai.type.Voice;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class LiveSetupAction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own cases and any other value falls
     * to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

	/**
	 * Always builds kind 1, holding the back stack entry in first and the list in second.
	 */
	public LiveSetupAction(NavBackStackEntry2 navBackStackEntry2, List list, boolean z)
	{
        this.kind = 1;
        this.first = navBackStackEntry2;
        this.flag = z;
        this.second = list;
    }

    @Override
    public final Object invoke(Object object) {
		Object unit = UnitResult.VALUE;
        switch (this.kind)
		{
            case 1: {
				boolean enabled = this.flag;

				NavBackStackEntry2 navBackStackEntry = (NavBackStackEntry2) this.first;
				DisposableScope scope = (DisposableScope) object;
				List list = (List) this.second;
                // The observer is registered on the entry's lifecycle, and the returned action
                // with code 2 is meant to undo that registration when the scope is disposed.
                BackStackObserver observer = new BackStackObserver(navBackStackEntry, list, enabled);
                navBackStackEntry.lifecycleHolder.lifecycle.addObserver(observer);
                return new DisposeAction(navBackStackEntry, observer, 2);
            }
            case 0: {
                MutableState2 mutableState2 = (MutableState2) this.first;
				MutableState2 mutableState3 = (MutableState2) this.second;
				boolean enabled = this.flag;

				LazyItemsScope itemsScope = (LazyItemsScope) object;
				// The list is read from the state on every invocation, so the item count and the
				// key and content lambdas use its current size and contents.
				List list2 = (List) mutableState2.getValue();
				int length = list2.size();
				ListKeyLambda keyFactory = new ListKeyLambda(3, list2);
				ListItemLambda itemContent = new ListItemLambda(0, list2);
				Context2 itemsContent = new Context2(itemContent, true, 802480018);
				((LazyItemsScopeImpl) itemsScope).items(length, null, keyFactory, itemsContent);
				// When the second state is true, one trailing item is added after the list items,
				// built with the flag.
				if (((Boolean) mutableState3.getValue()).booleanValue())
				{
					FlagContentLambda trailing = new FlagContentLambda(enabled, 0);
					Context2 trailingContent = new Context2(trailing, true, 206124313);
					LazyItemsScope.item(itemsScope, trailingContent);
				}
                return unit;
            }
            case 2: {
				String str = (String) this.second;
				GeminiLiveManager geminiLiveManager = (GeminiLiveManager) this.first;

				// The argument is the generation config builder, which is set to answer with audio
				// only.
				LiveGenerationConfig.Builder builder = (LiveGenerationConfig.Builder) object;
				boolean withTranscription = this.flag;
				builder.responseModality = ResponseModality.AUDIO;

				final String s = str;
				// The voice name is lower-cased with the root locale, so matching ignores case;
				// names without a case fall back to Aoede with a warning logged.
				String voc = s.toLowerCase(Locale.ROOT);
				Voice voice;
				switch (voc) {
					case "aoede":
						voice = new Voice("Aoede");
						break;
					case "puck":
						voice = new Voice("Puck");
						break;
					case "charon":
						voice = new Voice("Charon");
						break;
					case "kore":
						voice = new Voice("Kore");
						break;
					case "fenrir":
						voice = new Voice("Fenrir");
						break;
					// Several names reuse another voice: zephyr gives Puck, orus and sadaltager
					// give Charon, leda gives Kore and achernar gives Aoede.
					case "zephyr":
						voice = new Voice("Puck");
						break;
					case "orus":
						voice = new Voice("Charon");
						break;
					case "leda":
						voice = new Voice("Kore");
						break;
					case "achernar":
						voice = new Voice("Aoede");
						break;
					case "sadaltager":
						voice = new Voice("Charon");
						break;
					default:
						Log.w("GeminiLiveManager", "mapVoiceName(): voce \'" + s + "\' non riconosciuta, uso default Aoede");
						voice = new Voice("Aoede");
						break;
				}
				((LiveGenerationConfig.Builder)builder).speechConfig = new SpeechConfig(voice);
                // With the flag set, transcription is turned on for both input and output audio.
                if (withTranscription) {
                    ((LiveGenerationConfig.Builder)builder).inputAudioTranscription = new AudioTranscriptionConfig();
                    ((LiveGenerationConfig.Builder)builder).outputAudioTranscription = new AudioTranscriptionConfig();
				}
                return unit;
            }
            case 3: {
                Function1 fortiter = (Function1) this.first;
                SuspendBlock block = (SuspendBlock) this.second;
                boolean flagValue = this.flag;

                // The conversation builder passed in is handed, with the stored function, block
                // and flag, to LiveSession.e, and its result is returned.
                return LiveSession.e(fortiter, block, flagValue, (LiveAudioConversationConfig.Builder) object);
            }
            case 4: {
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.first;
                // The argument is a permission result: when granted, the pending task of the view
                // model is launched.
                if (((Boolean) object).booleanValue()) {
                    AnalysisViewModel.launchPendingTask(analysisViewModel);
                } else {
					Context context = (Context) this.second;

                    // The flag picks the English message and otherwise the Italian one; the toast
                    // uses length 1, Toast.LENGTH_LONG.
                    String str = this.flag ? "Microphone permission is required for Clio Live." : "Il permesso microfono è necessario per Clio Live.";
                    Toast.makeText(context, str, 1).show();
                }
                return unit;
            }
            case 5: {
                PagerModel playbackManager = (PagerModel) this.first;
                CoroutineHost coroutine = (CoroutineHost) this.second;
				boolean enabled = this.flag;

                SemanticsReceiver receiver = (SemanticsReceiver) object;
                // The flag chooses vertical paging (up and down, codes 0 and 1) or horizontal
                // paging (left and right, codes 2 and 3) as the accessibility actions.
                if (enabled) {
                    PagingLambda pageUp = new PagingLambda(playbackManager, coroutine, 0);
					PropertyRef[] properties = SemanticsSetters.properties;
                    receiver.put(SemanticsActionKeys.PAGE_UP, new ActionEntry(null, pageUp));

                    PagingLambda pageDown = new PagingLambda(playbackManager, coroutine, 1);
                    receiver.put(SemanticsActionKeys.PAGE_DOWN, new ActionEntry(null, pageDown));
                } else {
                    PagingLambda pageLeft = new PagingLambda(playbackManager, coroutine, 2);

					PropertyRef[] properties = SemanticsSetters.properties;
                    receiver.put(SemanticsActionKeys.PAGE_LEFT, new ActionEntry(null, pageLeft));

                    PagingLambda pageRight = new PagingLambda(playbackManager, coroutine, 3);
                    receiver.put(SemanticsActionKeys.PAGE_RIGHT, new ActionEntry(null, pageRight));
                }
                return unit;
            }
            default: {
				boolean enabled = this.flag;

                String locationHeader = (String) this.first;
                LocationUiState locationUiState = (LocationUiState) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                // When the flag is set, a role value of 0 is added before the click action and
                // description, which are always added.
                if (enabled) {
                    PropertyRef[] properties = SemanticsSetters.properties;
					SemanticsKey key = SemanticsKeys.ROLE;
					PropertyRef[] allProperties = SemanticsSetters.properties;
					PropertyRef roleProperty = allProperties[3];
					RoleValue role = new RoleValue(0);

                    receiver.put(key, role);
                }
                UiStateLambda onClick = new UiStateLambda(locationUiState, 22);
				PropertyRef[] properties = SemanticsSetters.properties;
                receiver.put(SemanticsActionKeys.CLICK, new ActionEntry(null, onClick));
                SemanticsSetters.setDescription(receiver, locationHeader);
                return unit;
            }
        }
    }

    /**
     * Takes first and second, then flag and kind.
     */
    public LiveSetupAction(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes the flag before first and second; apart from the argument order it matches the other
     * general constructor.
     */
    public LiveSetupAction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

}
