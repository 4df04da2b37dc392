package unnamed;

import java.util.List;

/** The quiz dialog's question about an artwork (Utf8Codec.QuizScreen picks it by title and language). */
public final class Question extends ChoiceQuestion {
    public Question(int answerIndex, String prompt, List options) {
        super(answerIndex, prompt, options);
    }
}
