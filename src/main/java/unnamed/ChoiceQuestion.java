package unnamed;

import java.util.List;

/** A multiple-choice question: the prompt, its options (strings) and the index of the right one. */
public class ChoiceQuestion {
    public final int answerIndex;
    public final String prompt;
    public final List options;

    public ChoiceQuestion(int answerIndex, String prompt, List options) {
        this.answerIndex = answerIndex;
        this.prompt = prompt;
        this.options = options;
    }
}
