package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A history item's progress bar value (kind 1: its OCR confidence). With the quest's captures it
 * is the quest screen's content (Utf8Codec.QuizScreen): the found count and progress, then a row per
 * wishlist item; tapping one that is not unlocked yet opens its quiz.
 */
public final class ProgressLambda implements Function0Like, Function3<Object, Object, Object, Object> {
    private final HistoryItem item;
    private final int kind;
    private float progress;
    private int foundCount;
    private int size;
    private ArtworkSnapshot artwork;
    private MutableState quizItems;
    private MutableState selectedItem;
    private MutableState chosenAnswer;
    private MutableState answerRevealed;
    private boolean allFound;
    private boolean english;

    public ProgressLambda(HistoryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public ProgressLambda(float progress, int foundCount, int size, ArtworkSnapshot artwork, MutableState quizItems, MutableState selectedItem,
            MutableState chosenAnswer, MutableState answerRevealed, Navigator2 navigator, boolean allFound, boolean english) {
        this(null, 2);
        this.progress = progress;
        this.foundCount = foundCount;
        this.size = size;
        this.artwork = artwork;
        this.quizItems = quizItems;
        this.selectedItem = selectedItem;
        this.chosenAnswer = chosenAnswer;
        this.answerRevealed = answerRevealed;
        this.allFound = allFound;
        this.english = english;
    }

    @Override
    public Object invoke() {
        return this.item.progress;
    }

    @Override
    public Object invoke(Object padding, Object composeScope, Object changed) {
        Composer composer = (Composer) composeScope;
        text((english ? "Found " : "Trovate ") + foundCount + "/" + size + " (" + Math.round(progress * 100) + "%)", composer);
        if (allFound) {
            text(english ? "Quest complete!" : "Caccia completata!", composer);
        }
        for (Object element : (List) quizItems.getValue()) {
            WishlistItem quiz = (WishlistItem) element;
            UiNode row = composer.startUiNode("row");
            row.text = quiz.artworkTitle;
            if (!quiz.isStickerUnlocked) {
                row.onClick = () -> {
                    chosenAnswer.setValue(null);
                    answerRevealed.setValue(Boolean.FALSE);
                    selectedItem.setValue(quiz);
                    return kotlin.Unit.INSTANCE;
                };
            }
            if (quiz.riddleClue != null) {
                text(quiz.riddleClue, composer);
            }
            text(quiz.isStickerUnlocked ? (english ? "Sticker unlocked" : "Adesivo sbloccato") : (english ? "Sticker locked" : "Adesivo bloccato"), composer);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
