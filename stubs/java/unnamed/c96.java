// Stand-in for emoji2's EditText helper (renamed c96): the EditText it serves, with its max emoji count.
package unnamed;

import android.widget.EditText;

public class c96 {
    public final EditText editText;
    public final int maxEmojiCount;

    public c96(EditText editText, int maxEmojiCount) {
        this.editText = editText;
        this.maxEmojiCount = maxEmojiCount;
    }
}
