// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed SelectionAdjust):
// how a dragged selection snaps (NONE character, WORD, PARAGRAPH).
package unnamed;

public enum SelectionAdjust {
    NONE,
    CHARACTER,
    WORD,
    PARAGRAPH,
    CHARACTER_WITH_WORD_ACCELERATION
}
