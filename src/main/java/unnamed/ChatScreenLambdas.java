/*
 * Function objects the chat composables hand to buttons, effects, gesture detectors and lazy
 * lists; most keep the AnalysisViewModel and mn4 state cells they need and read or write them only
 * when invoked, so they see the values current at that moment. ChatText holds the text, icon and
 * button calls the label and button lambdas share. The restart blocks (cs0, jq, yr0, sr0) call
 * their composable again with bit 0 ORed into the changed flags they were made with. The effects
 * ct and xi read the same messages and generating cells, and xi keeps its progress in
 * awaitingReply and sawGenerating across runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The chat screen's lambdas (ClioComposables.chatScreen, messageBubble, showArtworkPanel and their
// helpers), each under the name the screen creates it by.

final class ChatText {
    private ChatText() {
    }

    /**
     * Every optional argument of t17.d is passed as a fixed value, so only the string and the
     * composer vary between callers.
     */
    static void text(String text, Object composer) {
        t17.d(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b31) composer, 0, 0, 131070);
    }

    /**
     * The description is the only text the like and dislike icons change, appending " (chosen)" to
     * mark the selected one.
     */
    static void icon(String name, String description, Object composer) {
        g43.a(new z53(name), description, null, ky0.a, (b31) composer, 0, 4);
    }

    /**
     * The button's content is a ComposableBlock that draws label through text, so callers pass
     * only a string and a bo2 action.
     */
    static void button(String label, bo2 onClick, Object composer) {
        m39.c(onClick, null, true, null, null, new ComposableBlock(0, (Function3) (scope, c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        }), (b31) composer, 0, 0);
    }
}

/** A suggested question's chip: sends the question unless a reply is on its way. */
final class a40 implements bo2 {
    final AnalysisViewModel viewModel;
    final String question;
    final mn4 busy;

    /**
     * kind is taken but not stored; every chip behaves the same.
     */
    a40(AnalysisViewModel viewModel, String question, mn4 busy, int kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // A tapped chip does nothing while busy holds true, so a second question cannot start
        // before the current reply; false is the same second argument the send button passes.
        if (!ClioComposables.isBusy(this.busy)) {
            this.viewModel.sendMessage(this.question, false);
        }
        return Unit.INSTANCE;
    }
}

/** Closes what the chat shows over the conversation: 3 the selected detail, 4 the notice, 5 the info dialog. */
final class bs implements bo2 {
    final AnalysisViewModel viewModel;
    final int kind;

    bs(AnalysisViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each close writes through j with null as its first argument; any kind other than 3 or 4,
        // not only 5, clears infoDialogState.
        switch (this.kind) {
            case 3:
                this.viewModel.detailBitmapState.j(null, null);
                break;
            case 4:
                this.viewModel.noticeVisibleState.j(null, Boolean.FALSE);
                break;
            default:
                this.viewModel.infoDialogState.j(null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Restart block of toolIconButton. */
final class cs0 implements Function2 {
    final z53 icon;
    final String description;
    final boolean active;
    final bo2 onClick;
    final int changed;

    cs0(z53 icon, String description, boolean active, bo2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs bit 0 into the changed flags captured when the block was made; the changedArg handed
        // in is not passed on.
        ClioComposables.toolIconButton(this.icon, this.description, this.active, this.onClick, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/** Restart block of showTypingIndicator. */
final class jq implements Function2 {
    final int changed;

    jq(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Same restart pattern as cs0: the captured flags with bit 0 set.
        ClioComposables.showTypingIndicator((b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/** Restart blocks of showArtworkPanel (both of its ends). */
final class yr0 implements Function2 {
    final Bitmap bitmap;
    final String title;
    final String artist;
    final String museum;
    final List points;
    final AnalysisViewModel viewModel;
    final boolean english;
    final int changed;

    /**
     * kind is not stored, so one class restarts showArtworkPanel from either end with the same
     * arguments.
     */
    yr0(Bitmap bitmap, String title, String artist, String museum, List points, AnalysisViewModel viewModel, boolean english, int changed, int kind) {
        this.bitmap = bitmap;
        this.title = title;
        this.artist = artist;
        this.museum = museum;
        this.points = points;
        this.viewModel = viewModel;
        this.english = english;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ClioComposables.showArtworkPanel(this.bitmap, this.title, this.artist, this.museum, this.points, this.viewModel, this.english, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/** Restart block of chatScreen (the two-argument form is the notice's confirm button: it closes the notice). */
final class sr0 implements Function2 {
    final int changed;
    final AnalysisViewModel viewModel;
    final ChatScreenState screenState;
    final boolean restart;

    sr0(int changed, AnalysisViewModel viewModel, ChatScreenState screenState) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.screenState = screenState;
        // restart picks the branch in invoke: true for this form, the only one that carries
        // changed.
        this.restart = true;
    }

    /**
     * The notice's confirm form: changed is 0, and invoke draws the button instead of restarting.
     */
    sr0(AnalysisViewModel viewModel, ChatScreenState screenState) {
        this.changed = 0;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.restart) {
            ClioComposables.chatScreen(this.screenState, this.viewModel, (b31) composer, this.changed | 1);
        } else {
            // Closes the notice through bs kind 4, the same action tr0 kind 0 uses.
            ChatText.button("OK", new bs(this.viewModel, 4), composer);
        }
        return Unit.INSTANCE;
    }
}

/** The speak effect: in audio or Live mode nothing; otherwise a reply asked for aloud (speakPending) is read once it is complete. */
final class ct implements qo2 {
    final AnalysisViewModel viewModel;
    final mn4 speakPending;
    final mn4 messages;
    final mn4 generating;
    final mn4 liveMode;

    ct(AnalysisViewModel viewModel, mn4 speakPending, mn4 messages, mn4 generating, mn4 liveMode, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.speakPending = speakPending;
        this.messages = messages;
        this.generating = generating;
        this.liveMode = liveMode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List list = (List) this.messages.getValue();
        // All four conditions must hold: a spoken reply requested, nothing generating, Live off
        // and at least one message, so list.get below never runs on an empty list.
        if (Boolean.TRUE.equals(this.speakPending.getValue()) && !ClioComposables.isGenerating(this.generating) && !ClioComposables.isLiveOn(this.liveMode) && !list.isEmpty()) {
            ChatMessage last = (ChatMessage) list.get(list.size() - 1);
            // ChatMessageSender's typing placeholder is isBot and isTyping, so with [question,
            // typing] nothing is spoken; once the answer replaces the placeholder, the answer's
            // text is read.
            if (last.isBot && !last.isTyping) {
                // speakPending is cleared before speaking so a later run of the effect with the
                // same last message does not read it again.
                this.speakPending.setValue(Boolean.FALSE);
                this.viewModel.speakText(last.text);
            }
        }
        return Unit.INSTANCE;
    }
}

/** The scroll effect: the list composes every message here, so there is nothing to scroll. */
final class hs0 implements qo2 {
    /**
     * The constructor keeps none of its arguments.
     */
    hs0(yz3 listState, mn4 messages, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** The voice loop: choosing audio mode starts speech input, and once Clio's reply to a spoken question has come, it starts again. */
final class xi implements qo2 {
    final bo2 startVoiceInput;
    final mn4 audioMode;
    final mn4 awaitingReply;
    final mn4 generating;
    final mn4 sawGenerating;

    xi(bo2 startVoiceInput, mn4 audioMode, mn4 awaitingReply, mn4 generating, mn4 sawGenerating, mn4 messages, Object continuation) {
        this.startVoiceInput = startVoiceInput;
        this.audioMode = audioMode;
        this.awaitingReply = awaitingReply;
        this.generating = generating;
        this.sawGenerating = sawGenerating;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Leaving audio mode clears awaitingReply, so choosing audio again takes the fresh-start
        // branch below and listens at once.
        if (!ClioComposables.isAudioMode(this.audioMode)) {
            this.awaitingReply.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (ClioComposables.isGenerating(this.generating)) {
            // Marks that a reply began; the restart branch waits for this, so a run between the
            // spoken question and the start of generation does not reopen the microphone.
            this.sawGenerating.setValue(Boolean.TRUE);
        } else if (!Boolean.TRUE.equals(this.awaitingReply.getValue())) {
            // Audio mode has just been chosen: Clio listens.
            this.awaitingReply.setValue(Boolean.TRUE);
            // The flag is set before listening so the next run, still not generating, does not
            // start voice input a second time.
            this.startVoiceInput.invoke();
        } else if (Boolean.TRUE.equals(this.sawGenerating.getValue())) {
            this.sawGenerating.setValue(Boolean.FALSE);
            this.startVoiceInput.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** The chat's dispose effect: leaving the chat stops the session (ActionTask 11) and leaves audio mode. */
final class q implements Function1 {
    final AnalysisViewModel viewModel;
    final mn4 audioMode;

    q(AnalysisViewModel viewModel, mn4 audioMode, int kind) {
        this.viewModel = viewModel;
        this.audioMode = audioMode;
    }

    @Override
    public Object invoke(Object scope) {
        // The ActionTask is built and run only when the effect is disposed, not when it is set up;
        // the bo2 it gets switches audio mode off.
        return (DisposableEffectResult) () -> new ActionTask(this.viewModel, (bo2) () -> {
            ClioComposables.setAudioMode(this.audioMode, false);
            return Unit.INSTANCE;
        }, 11).invoke();
    }
}

/** The Text (0) and Audio (1) chips: audio mode off or on; leaving Live stops its session. */
final class gr0 implements bo2 {
    final AnalysisViewModel viewModel;
    final mn4 audioMode;
    final mn4 liveMode;
    final int kind;

    gr0(AnalysisViewModel viewModel, mn4 first, mn4 second, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        // The caller's argument order depends on kind: kind 0 passes audioMode first, any other
        // kind passes liveMode first, and this swap sorts them into their fields.
        this.audioMode = kind == 0 ? first : second;
        this.liveMode = kind == 0 ? second : first;
    }

    @Override
    public Object invoke() {
        // Live is switched off and its session stopped before the audio mode is set, whichever
        // chip was tapped.
        if (ClioComposables.isLiveOn(this.liveMode)) {
            this.viewModel.liveModeState.j(null, Boolean.FALSE);
            this.viewModel.stopSession();
        }
        // Only kind 1 turns audio mode on; kind 0 or any other turns it off.
        ClioComposables.setAudioMode(this.audioMode, this.kind == 1);
        return Unit.INSTANCE;
    }
}

/** The Live chip (kind 1): without PRO the PRO screen; on, it ends Live; off, it starts it (asking for the microphone). Kind 2 starts speech input, asking for the microphone first. */
final class ts implements bo2 {
    /**
     * The fields mean different things by kind: for 1, a is the view model, b the Live starter, c
     * the ChatScreenState, d the premium state and e the Live cell; otherwise a is the permission
     * launcher, b the speech launcher, c a Context and d the Locale.
     */
    final Object a;
    final Object b;
    final Object c;
    final Object d;
    final mn4 e;
    final int kind;

    ts(Object a, Object b, Object c, Object d, mn4 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Checked in order: without PRO the PRO screen opens whatever Live's state, then a running
        // Live is stopped, else b starts it.
        if (this.kind == 1) {
            AnalysisViewModel viewModel = (AnalysisViewModel) this.a;
            if (!ClioComposables.isPremium((dn6) this.d)) {
                ((ChatScreenState) this.c).openPro();
            } else if (ClioComposables.isLiveOn(this.e)) {
                viewModel.liveModeState.j(null, Boolean.FALSE);
                viewModel.stopSession();
            } else {
                ((bo2) this.b).invoke();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 1 takes this path; 0 is the value Android's permission check returns
        // when granted, so the speech intent goes out directly, otherwise the microphone
        // permission is requested and no speech starts here.
        Context context = (Context) this.c;
        if (ContextExecutorKt.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            ((oa4) this.b).a(ClioComposables.buildSpeechIntent((Locale) this.d));
        } else {
            ((oa4) this.a).a("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}

/** The Live chip's label. */
final class ss implements Function2 {
    final boolean english;

    ss(boolean english, mn4 liveMode, dn6 premium) {
        this.english = english;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is the same text in both languages and whatever Live's state.
        ChatText.text("Clio Live", composer);
        return Unit.INSTANCE;
    }
}

/** The microphone permission's answer for Live: granted, Live starts; denied, the reason is shown. */
final class zg implements Function1 {
    final AnalysisViewModel viewModel;
    final Context context;
    final boolean english;
    final mn4 audioMode;

    zg(AnalysisViewModel viewModel, Context context, boolean english, mn4 audioMode) {
        this.viewModel = viewModel;
        this.context = context;
        this.english = english;
        this.audioMode = audioMode;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals treats null or any non-Boolean answer as a denial.
        if (Boolean.TRUE.equals(granted)) {
            // Audio mode goes off before Live is switched on; xi then clears awaitingReply on its
            // next run.
            ClioComposables.setAudioMode(this.audioMode, false);
            this.viewModel.liveModeState.j(null, Boolean.TRUE);
            AnalysisViewModel.launchPendingTask(this.viewModel);
        } else {
            Toast.makeText(this.context, this.english ? "Microphone permission is needed for Clio Live" : "Serve il permesso del microfono per Clio Live", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

/** The microphone button: speech input, unless a reply is on its way. */
final class zl0 implements bo2 {
    final bo2 startVoiceInput;
    final mn4 busy;

    zl0(bo2 startVoiceInput, mn4 busy, int kind) {
        this.startVoiceInput = startVoiceInput;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // Same busy guard as the suggestion chips and the send button.
        if (!ClioComposables.isBusy(this.busy)) {
            this.startVoiceInput.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** The send button: the typed question goes to Clio and the field empties; nothing is sent while blank or busy. */
final class rr0 implements bo2 {
    final AnalysisViewModel viewModel;
    final mn4 inputText;
    final mn4 busy;

    rr0(AnalysisViewModel viewModel, mn4 inputText, mn4 busy, int kind) {
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        // The trimmed text is both tested and sent: "  hi " sends "hi", while "   " sends nothing.
        String text = ((String) this.inputText.getValue()).trim();
        if (!text.isEmpty() && !ClioComposables.isBusy(this.busy)) {
            this.viewModel.sendMessage(text, false);
            // The field is cleared only after a send, so text typed while busy stays in place.
            this.inputText.setValue("");
        }
        return Unit.INSTANCE;
    }
}

/** Like (0) and dislike (1) of a message: onLike gets true or false. */
final class ir0 implements bo2 {
    final int kind;
    final Function1 onLike;

    ir0(int kind, Function1 onLike) {
        this.kind = kind;
        this.onLike = onLike;
    }

    @Override
    public Object invoke() {
        // Kind 0 passes true; any other kind passes false.
        this.onLike.invoke(this.kind == 0);
        return Unit.INSTANCE;
    }
}

/** The like (0) and dislike (1) icons; the chosen one is filled. */
final class qr0 implements Function2 {
    final int kind;
    final Boolean likeState;

    qr0(int kind, Boolean likeState) {
        this.kind = kind;
        this.likeState = likeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Chosen only when likeState is set and matches the icon: true fills the like (kind 0),
        // false the dislike, null neither; the null check comes first because the comparison
        // unboxes likeState.
        boolean chosen = this.likeState != null && this.likeState == (this.kind == 0);
        ChatText.icon(this.kind == 0 ? "ThumbUp" : "ThumbDown", (this.kind == 0 ? "Like" : "Dislike") + (chosen ? " (chosen)" : ""), composer);
        return Unit.INSTANCE;
    }
}

/** The icon of toolIconButton. */
final class xd implements Function2 {
    final z53 icon;
    final String description;
    final long tint;

    xd(z53 icon, String description, long tint, int kind) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the icon with the tint the caller worked out; kind is not stored.
        g43.a(this.icon, this.description, null, this.tint, (b31) composer, 0, 4);
        return Unit.INSTANCE;
    }
}

/** The continue choice's buttons: 15 continue, 16 cancel. */
final class tr implements Function2 {
    final boolean english;
    final int kind;

    tr(boolean english, int kind) {
        this.english = english;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 15 shows the Settings label.
        if (this.kind == 15) {
            ChatText.text(this.english ? "Continue" : "Continua", composer);
        } else {
            ChatText.text(this.english ? "Settings" : "Impostazioni", composer);
        }
        return Unit.INSTANCE;
    }
}

/** A suggested question's label. */
final class mr0 implements Function2 {
    final String suggestion;

    mr0(String suggestion, int kind) {
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatText.text(this.suggestion, composer);
        return Unit.INSTANCE;
    }
}

/** The bar's back button (kind 1) and, past the free questions, the PRO prompt (kind 0). */
final class nr0 implements Function2 {
    final ChatScreenState screenState;
    final int kind;

    /**
     * form is not stored; only screenState and kind decide what is drawn.
     */
    nr0(ChatScreenState screenState, int kind, byte form) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 is an icon button that calls back on the screen state; any other kind draws the
        // PRO prompt with a button that opens the PRO screen.
        if (this.kind == 1) {
            m39.c(() -> {
                this.screenState.back();
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableBlock(0, (Function3) (scope, c, ch) -> {
                ChatText.icon("ArrowBack", "Back", c);
                return Unit.INSTANCE;
            }), (b31) composer, 0, 0);
        } else {
            ChatText.text("You have used today's free questions. PRO removes the daily limit.", composer);
            ChatText.button("Discover PRO", () -> {
                this.screenState.openPro();
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}

/** The bar's actions: a new conversation. */
final class wr0 implements Function3 {
    final AnalysisViewModel viewModel;
    final boolean english;

    /**
     * Of the five arguments only the view model and the language are kept; the button is drawn the
     * same whatever is generating or live.
     */
    wr0(AnalysisViewModel viewModel, mn4 generating, mn4 messages, boolean english, mn4 liveMode) {
        this.viewModel = viewModel;
        this.english = english;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click resets the conversation through the view model; the icon's description follows
        // the language.
        m39.c(() -> {
            this.viewModel.resetConversation();
            return Unit.INSTANCE;
        }, null, true, null, null, new ComposableBlock(0, (Function3) (rowScope, c, ch) -> {
            ChatText.icon("Refresh", this.english ? "New conversation" : "Nuova conversazione", c);
            return Unit.INSTANCE;
        }), (b31) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The message list's items: one HistoryEntryContent row a message. */
final class kr0 implements Function1 {
    final mn4 messages;
    final AnalysisViewModel viewModel;
    final boolean english;
    final ChatScreenState screenState;
    final mn4 reportedMessage;
    final mn4 messageFeedback;
    final mn4 liveMode;
    final mn4 analysisSource;

    kr0(mn4 messages, AnalysisViewModel viewModel, boolean english, ChatScreenState screenState, mn4 reportedMessage, mn4 messageFeedback, mn4 liveMode, mn4 analysisSource) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.english = english;
        this.screenState = screenState;
        this.reportedMessage = reportedMessage;
        this.messageFeedback = messageFeedback;
        this.liveMode = liveMode;
        this.analysisSource = analysisSource;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per call; items gets its size and one HistoryEntryContent that
        // holds that list together with the navigator and the shared cells.
        List list = (List) this.messages.getValue();
        ((ListContentScope) scope).items(list.size(), null, null, new HistoryEntryContent(list, this.viewModel, this.english, this.screenState.navigator,
                (MutableState2) this.reportedMessage, (ColorSlot) this.messageFeedback, (MutableState2) this.liveMode, (MutableState2) this.messages, (MutableState2) this.analysisSource));
        return Unit.INSTANCE;
    }
}

/** The report dialog's send button: the report goes to Cloud Functions (submitAIContentReport) and is confirmed. */
final class rl0 implements Function2 {
    final AnalysisViewModel viewModel;
    final ChatMessage reported;
    final mn4 reason;
    final mn4 details;
    final mn4 reportedMessage;

    rl0(AnalysisViewModel viewModel, ChatMessage reported, mn4 reason, mn4 details, mn4 reportedMessage) {
        this.viewModel = viewModel;
        this.reported = reported;
        this.reason = reason;
        this.details = details;
        this.reportedMessage = reportedMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatText.button("Send report", () -> {
            // The reason and details are read when the button is clicked and handed to
            // ReportSender; the dialog is closed right after the launch, without waiting for the
            // report to be sent.
            ura.c(bk9.a(this.viewModel), null, new ReportSender(this.viewModel, this.reported, (String) this.reason.getValue(), (String) this.details.getValue()), 3);
            this.reportedMessage.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

/** The report dialog's form: the reasons to choose from and the details. */
final class yr implements Function2 {
    /**
     * These codes are both what reason holds and the text each option shows.
     */
    static final String[] REASONS = {"offensive_or_harmful", "inaccurate", "other"};
    final mn4 reason;
    final mn4 details;

    yr(mn4 reason, mn4 details, int kind) {
        this.reason = reason;
        this.details = details;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (String option : REASONS) {
            // An option is selected only when reason equals it exactly, so none is selected while
            // reason holds null or any other value; tapping an option stores its code.
            ot0.e(option.equals(this.reason.getValue()), () -> {
                this.reason.setValue(option);
                return Unit.INSTANCE;
            }, new ComposableBlock(0, (Function2) (c, ch) -> {
                ChatText.text(option, c);
                return Unit.INSTANCE;
            }), null, true, null, null, null, null, (b31) composer, 0, 0);
        }
        // Each edit of the details field writes the new value straight into details.
        bkb.a((String) this.details.getValue(), (Function1) value -> {
            this.details.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, new ComposableBlock(0, (Function2) (c, ch) -> {
            ChatText.text("Details", c);
            return Unit.INSTANCE;
        }), null, null, null, false, null, null, null, false, 0, 0, null, null, (b31) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The notice's (0) and the info dialog's (1) button. */
final class tr0 implements Function2 {
    final AnalysisViewModel viewModel;
    final int kind;

    tr0(AnalysisViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 closes the notice (bs 4); any other kind closes the info dialog (bs 5) under an
        // OK label.
        ChatText.button(this.kind == 0 ? "Close" : "OK", new bs(this.viewModel, this.kind == 0 ? 4 : 5), composer);
        return Unit.INSTANCE;
    }
}

/** The info dialog's title (0) and text (1). */
final class ur0 implements Function2 {
    final InfoDialogState dialog;
    final int kind;

    ur0(InfoDialogState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 shows the dialog's title; any other kind its text.
        ChatText.text(this.kind == 0 ? this.dialog.title : this.dialog.text, composer);
        return Unit.INSTANCE;
    }
}

/** The Live panel (ClioLiveContent): the session's state, what Clio says and what she heard, mute, end and retry. */
final class or0 implements Function2 {
    final boolean english;
    final mn4 liveState;
    final mn4 liveTranscript;
    final mn4 userTranscript;
    final AnalysisViewModel viewModel;
    final mn4 aiEngine;
    final bo2 startLiveSession;

    /**
     * liveCaption is taken but not stored; the panel gets liveTranscript and userTranscript.
     */
    or0(boolean english, mn4 liveState, mn4 liveCaption, mn4 liveTranscript, mn4 userTranscript, AnalysisViewModel viewModel, mn4 aiEngine, bo2 startLiveSession) {
        this.english = english;
        this.liveState = liveState;
        this.liveTranscript = liveTranscript;
        this.userTranscript = userTranscript;
        this.viewModel = viewModel;
        this.aiEngine = aiEngine;
        this.startLiveSession = startLiveSession;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The view model's offline state is the microphone's mute (updateConnection).
        mn4 muted = gw8.b((kotlinx.coroutines.flow.StateFlow) this.viewModel.offlineFlow, (b31) composer);
        // The mute cell is collected here on each composition and handed with the other cells to
        // ClioLiveContent, whose result is returned as this lambda's.
        return new ClioLiveContent(this.english, (MutableState2) this.liveState, (MutableState2) muted, (MutableState2) this.liveTranscript, (MutableState2) this.userTranscript,
                this.viewModel, (MutableState2) this.aiEngine, this.startLiveSession).invoke(composer, changed);
    }
}

/** The audio panel: what the microphone button does. */
final class pr0 implements Function2 {
    final mn4 generating;
    final boolean english;

    /**
     * Only the generating cell and the language are kept; the other arguments do not change the
     * text.
     */
    pr0(int kind, mn4 messages, mn4 generating, mn4 audioMode, boolean english) {
        this.generating = generating;
        this.english = english;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While a reply is being generated the panel says Clio is answering; otherwise it invites
        // the user to speak.
        boolean generating = ClioComposables.isGenerating(this.generating);
        ChatText.text(generating ? (this.english ? "Clio is answering…" : "Clio sta rispondendo…") : (this.english ? "Audio mode: speak to Clio" : "Modalità audio: parla con Clio"), composer);
        return Unit.INSTANCE;
    }
}

/**
 * The artwork panel's gestures: in circle mode a drag draws a circle from its centre (circleStart)
 * out to the finger (its radius, circleEnd), and lifting the finger asks about the circled detail
 * (AnnotationRunnable); otherwise the fingers pan and pinch-zoom the artwork (zoom held to 1..4).
 */
final class es0 implements PointerInputEventHandler {
    final mn4 circleMode;
    final mn4 circleStart;
    final mn4 circleEnd;
    final mn4 offsetState;
    final c55 zoom;
    final AnnotationRunnable onCircled;

    es0(AnalysisViewModel viewModel, mn4 circleMode, mn4 circleStart, mn4 circleEnd, mn4 sizeState, mn4 offsetState, c55 zoom, Bitmap bitmap, boolean english) {
        this.circleMode = circleMode;
        this.circleStart = circleStart;
        this.circleEnd = circleEnd;
        this.offsetState = offsetState;
        this.zoom = zoom;
        this.onCircled = new AnnotationRunnable(viewModel, circleStart, circleEnd, sizeState, offsetState, circleMode, zoom, bitmap, english);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        PointerInputNode node = (PointerInputNode) scope;
        // circleMode is read each time the handler starts, so the gesture set follows the mode in
        // force at that moment.
        if (Boolean.TRUE.equals(this.circleMode.getValue())) {
            return DragGestures.detectDrag(node, start -> {
                // A new drag sets the circle's centre at the touch-down point and its radius to 0.
                this.circleStart.setValue(new xv4(start));
                this.circleEnd.setValue(0.0F);
                return Unit.INSTANCE;
            }, this.onCircled, (change, delta) -> {
                long centre = ((xv4) this.circleStart.getValue()).a;
                // The radius is the distance from the centre to the finger: centre (100, 100) and
                // finger (130, 140) give hypot(30, 40) = 50.
                this.circleEnd.setValue((float) Math.hypot(PackedOffset.x(change.position) - PackedOffset.x(centre), PackedOffset.y(change.position) - PackedOffset.y(centre)));
                return Unit.INSTANCE;
            }, continuation);
        }
        return DragGestures.detectTransform(node, (centroid, pan, zoomChange) -> {
            // The zoom is multiplied by the gesture's factor and clamped to 1..4: 3 × 1.5 = 4.5 is
            // held at 4, and 1.2 × 0.5 = 0.6 rises to 1.
            this.zoom.i(jnb.b(this.zoom.h() * zoomChange, 1.0F, 4.0F));
            long offset = ((xv4) this.offsetState.getValue()).a;
            // The pan is added to the offset as is, not divided by the zoom; the centroid is not
            // used.
            this.offsetState.setValue(new xv4(PackedOffset.of(PackedOffset.x(offset) + PackedOffset.x(pan), PackedOffset.y(offset) + PackedOffset.y(pan))));
            return Unit.INSTANCE;
        }, continuation);
    }
}

/** The artwork panel's taps (detectTapGestures): outside circle mode, a tap selects the detail there and asks about it (DetailSelectionAction). */
final class gs0 implements PointerInputEventHandler {
    final Function1 onTap;

    gs0(mn4 circleMode, boolean english, mn4 sizeState, mn4 offsetState, c55 zoom, Bitmap bitmap, List points, AnalysisViewModel viewModel) {
        DetailSelectionAction select = new DetailSelectionAction(english, sizeState, offsetState, zoom, bitmap, points, viewModel, 0);
        // circleMode is read at tap time, not when the handler is built, so taps made in circle
        // mode return without selecting anything.
        this.onTap = offset -> Boolean.TRUE.equals(circleMode.getValue()) ? Unit.INSTANCE : select.invoke(offset);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Taps go to yw6.d with onTap as the tap callback.
        return yw6.d(scope, this.onTap, null, null, continuation, 14);
    }
}

/** The artwork panel's overlay (the points and the circle being drawn): draws nothing here. */
final class zr0 implements Function1 {
    /**
     * None of the arguments is kept.
     */
    zr0(List points, Bitmap bitmap, mn4 sizeState, c55 zoom, mn4 offsetState, mn4 circleStart, mn4 circleEnd, mn4 circleMode) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
