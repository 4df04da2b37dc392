/*
 * Renders one button whose label and action depend on answerRevealed, read again on each invoke.
 * Before reveal it shows Check/Verifica, disabled until an answer is chosen. Its click reveals the
 * answer and compares the chosen index with question.answerIndex. After reveal it shows
 * Close/Chiudi, which clears selectedItem.
 */
package unnamed;

/**
 * The quiz dialog's confirm button: "Check" reveals the answer, and the right choice unlocks the
 * item's sticker; once revealed, "Close" ends the quiz.
 */
public final class AnswerLambda implements TwoArgFunction {
    public final Question question;
    public final ArtworkState artworkState;
    public final WishlistItem quiz;
    public final MutableState answerRevealed;
    public final MutableState chosenAnswer;
    public final boolean english;
    public final MutableState selectedItem;

    public AnswerLambda(Question question, ArtworkState artworkState, WishlistItem quiz, MutableState answerRevealed, MutableState chosenAnswer, boolean english, MutableState selectedItem) {
        this.question = question;
        this.artworkState = artworkState;
        this.quiz = quiz;
        this.answerRevealed = answerRevealed;
        this.chosenAnswer = chosenAnswer;
        this.english = english;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object composeScope, Object changed) {
        Composer composer = (Composer) composeScope;
        // A null or non-Boolean value counts as not revealed.
        boolean revealed = Boolean.TRUE.equals(answerRevealed.getValue());
        UiNode button = composer.startUiNode("button");
        if (!revealed) {
            button.text = english ? "Check" : "Verifica";
            button.enabled = chosenAnswer.getValue() != null;
            button.onClick = () -> {
                answerRevealed.setValue(Boolean.TRUE);
                // The answer is revealed first, so it shows even when wrong. Only an Integer equal
                // to answerIndex unlocks: chosen 2 with answerIndex 2 unlocks, chosen 1 does not.
                if (chosenAnswer.getValue() instanceof Integer && (Integer) chosenAnswer.getValue() == question.answerIndex) {
                    artworkState.unlockSticker(quiz);
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            button.text = english ? "Close" : "Chiudi";
            button.onClick = () -> {
                // Only selectedItem is cleared; answerRevealed and chosenAnswer keep their values.
                selectedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        }
        // Closes the node started for the button, on both branches.
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
