/*
 * Multiplexes many small callbacks through one Function1 class: each instance keeps three captured
 * objects and an integer kind, and invoke casts the captures and its argument to the types that
 * kind expects, then runs that branch. The branches cover text-field key editing and undo,
 * building and rendering a text toolbar menu, scroll animation steps, selection and waveform
 * drawing, SQL lookups, lifecycle and disposable-effect registration, and starting or stopping a
 * Bluetooth LE scan. Kinds 22 and 23 hand off to two private helpers. A throwable escaping any
 * branch is rethrown unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.firebase.ai.type.Content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Captures are held as Object, so the objects stored must match the casts of the branch that kind
 * selects, or invoke fails with a ClassCastException.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Its meaning depends on kind; it is read fresh on every invoke and never reassigned, so one
     * instance always runs the same branch on the same captures.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Selects the branch in invoke: 0 to 21 and 24 run inline, 22 goes to applyEditAction, 23 to
     * buildTextToolbar, and any other value runs the default content-override branch.
     */
    public final int kind;

    /**
     * Fixes kind 8, so invoke runs the scrollBy animation step with lastValue, scrollScope and
     * velocity as first, second and third capture.
     */
    public DispatchLambda(FloatBox lastValue, ScrollByScope scrollScope, FloatBox velocity, ContinuationHandle continuation) {
        this.kind = 8;
        this.firstCapture = lastValue;
        this.secondCapture = scrollScope;
        this.thirdCapture = velocity;
    }

    /**
     * Fixes kind 5; host, task and dispatch land in the order the kind-5 branch casts them.
     */
    public DispatchLambda(ScrollAnimationHost host, MotionScale scale, CancellableTask task, ScrollDispatch dispatch) {
        this.kind = 5;
        this.firstCapture = host;
        this.secondCapture = task;
        this.thirdCapture = dispatch;
    }

    /**
     * General form used for every other kind; the caller must pair kind with captures of the
     * matching types and order.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Turns a key command, chosen by its enum ordinal, into an edit of the selection state passed
     * as argument. The handler supplies clipboard actions, command application, the IME action and
     * undo history, and consumed receives whether Enter or Tab in a single-line field was handled.
     * Ordinals 0 to 16 and 43 only move the cursor, 27 to 42 run the same kind of movement and
     * then call selectMovement, and 17 to 26 and 44 to 47 edit text, the clipboard or history.
     */
    private final Object applyEditAction(Object argument) {
        KeyCommand command = (KeyCommand) this.firstCapture;
        KeyCommandHandler handler = (KeyCommandHandler) this.secondCapture;
        BoolBox consumed = (BoolBox) this.thirdCapture;
        EditSelectionState state = (EditSelectionState) argument;
        int ordinal = command.ordinal();
        // Every path except the default case returns this, whether or not anything changed.
        Object done = UnitResult.INSTANCE;
        // Stays null unless undo or redo finds a value to restore, and that null check decides
        // whether onValueChange is called.
        FieldValue restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal moves reset the cached column x before moving, while the vertical
                // line and page moves (10, 11, 13, 14) leave it untouched.
                state.columnCache.cachedX = null;
                // On empty text nothing moves and the switch falls through to return done.
                if (state.text.content.length() > 0) {
                    // A collapsed cursor steps one position left; a range instead collapses to its
                    // visual left edge, the start in left-to-right text and the end otherwise.
                    // Example: a range from 3 to 7 becomes 3,3 in LTR text and 7,7 in RTL text.
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveLeft();
                        return done;
                    }
                    boolean leftToRight = state.isLeftToRight();
                    long selection = state.selection;
                    if (leftToRight) {
                        int start = SelectionRange.start(selection);
                        state.setSelection(start, start);
                        return done;
                    }
                    int end = SelectionRange.end(selection);
                    state.setSelection(end, end);
                }
                break;
            // Mirror of case 0: a collapsed cursor steps right, a range collapses to its end in
            // LTR text and to its start in RTL text.
            case 1:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveRight();
                        return done;
                    }
                    boolean leftToRight = state.isLeftToRight();
                    long selection = state.selection;
                    if (leftToRight) {
                        int end = SelectionRange.end(selection);
                        state.setSelection(end, end);
                        return done;
                    }
                    int start = SelectionRange.start(selection);
                    state.setSelection(start, start);
                    return done;
                }
                break;
            // Moves a word toward the visual right: the next word offset in LTR text, the previous
            // one in RTL text. content and currentContent are the same string, so both length
            // checks agree. A null offset means no boundary was found, and the cursor stays put.
            case 2:
                {
                    ColumnCache cache = state.columnCache;
                    cache.cachedX = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (state.isLeftToRight()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                    return done;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (currentContent.length() > 0) {
                            Number offset = state.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                state.setSelection(position, position);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Mirror of case 2: a word toward the visual left, previous word in LTR and next word
            // in RTL.
            case 3:
                {
                    ColumnCache cache = state.columnCache;
                    cache.cachedX = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (state.isLeftToRight()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                    return done;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (currentContent.length() > 0) {
                            Number offset = state.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                state.setSelection(position, position);
                                return done;
                            }
                        }
                    }
                    break;
                }
            // Paragraph and line moves delegate fully to the state and run even on empty text; any
            // empty-text guard lives inside those methods.
            case 4:
                state.moveToNextParagraph();
                return done;
            case 5:
                state.moveToPreviousParagraph();
                return done;
            case 6:
                state.moveToLineStart();
                return done;
            case 7:
                state.moveToLineEnd();
                return done;
            // Visual line start: moveToLineStart in LTR text, moveToLineEnd in RTL text; case 9 is
            // the reverse.
            case 8:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineStart();
                        return done;
                    }
                    state.moveToLineEnd();
                    return done;
                }
                break;
            case 9:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineEnd();
                        return done;
                    }
                    state.moveToLineStart();
                    return done;
                }
                break;
            // Vertical line moves need a text layout; with none, the cursor does not move and the
            // cached column is kept. A delta of -1 goes one line up, +1 one line down.
            case 10:
                if (state.text.content.length() > 0) {
                    TextLayoutInfo layout = state.layout;
                    if (layout != null) {
                        int position = state.lineOffset(layout, -1);
                        state.setSelection(position, position);
                        return done;
                    }
                }
                break;
            case 11:
                if (state.text.content.length() > 0) {
                    TextLayoutInfo layout = state.layout;
                    if (layout != null) {
                        int position = state.lineOffset(layout, 1);
                        state.setSelection(position, position);
                        return done;
                    }
                }
                break;
            // Both ordinals are deliberate no-ops that still return done.
            case 12:
            case 48:
                break;
            // Page moves use the layout snapshot rather than the plain layout; without a snapshot
            // nothing changes.
            case 13:
                if (state.text.content.length() > 0) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int position = state.pageOffset(snapshot, -1);
                        state.setSelection(position, position);
                        return done;
                    }
                }
                break;
            case 14:
                if (state.text.content.length() > 0) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int position = state.pageOffset(snapshot, 1);
                        state.setSelection(position, position);
                        return done;
                    }
                }
                break;
            // Document start and end: cursor to 0, or to the text length, so for "abc" case 16
            // sets 3,3.
            case 15:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                    return done;
                }
                break;
            case 16:
                {
                    state.columnCache.cachedX = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        state.setSelection(length, length);
                        return done;
                    }
                    break;
                }
            // Clipboard ordinals hand off to the handler's clipboard actions with no check on the
            // selection here; copy takes a false flag, while paste and cut take no arguments.
            case 17:
                {
                    handler.clipboardActions.copy(false);
                    return done;
                }
            case 18:
                handler.clipboardActions.paste();
                return done;
            case 19:
                handler.clipboardActions.cut();
                return done;
            // Each deletion ordinal gives the state a DeleteCommandFactory variant (11 to 16) and
            // applies the returned command list; a null list leaves the text unchanged.
            case 20:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(11));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 21:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(12));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 22:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(13));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 23:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(14));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 24:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(15));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            case 25:
                {
                    List commands = state.deleteCommands(new DeleteCommandFactory(16));
                    if (commands != null) {
                        handler.applyCommands(commands);
                        return done;
                    }
                    break;
                }
            // Select all spans 0 to the text length and is skipped on empty text.
            case 26:
                {
                    state.columnCache.cachedX = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        state.setSelection(0, text.content.length());
                        return done;
                    }
                    break;
                }
            // Selecting variants run the same movement as their plain counterparts and then call
            // selectMovement. Unlike the plain ones, they call it even when the text is empty or
            // no layout exists.
            case 27:
                state.moveLeft();
                state.selectMovement();
                return done;
            case 28:
                state.moveRight();
                state.selectMovement();
                return done;
            // Selecting line and page moves keep the layout and snapshot requirements of cases 10
            // to 14, but always reach selectMovement.
            case 29:
                if (state.text.content.length() > 0) {
                    TextLayoutInfo layout = state.layout;
                    if (layout != null) {
                        int position = state.lineOffset(layout, -1);
                        state.setSelection(position, position);
                    }
                }
                state.selectMovement();
                return done;
            case 30:
                if (state.text.content.length() > 0) {
                    TextLayoutInfo layout = state.layout;
                    if (layout != null) {
                        int position = state.lineOffset(layout, 1);
                        state.setSelection(position, position);
                    }
                }
                state.selectMovement();
                return done;
            case 31:
                if (state.text.content.length() > 0) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int position = state.pageOffset(snapshot, -1);
                        state.setSelection(position, position);
                    }
                }
                state.selectMovement();
                return done;
            case 32:
                if (state.text.content.length() > 0) {
                    LayoutSnapshot snapshot = state.layoutSnapshot;
                    if (snapshot != null) {
                        int position = state.pageOffset(snapshot, 1);
                        state.setSelection(position, position);
                    }
                }
                state.selectMovement();
                return done;
            // Selecting document start and end; selectMovement runs even when the guard skips the
            // cursor move.
            case 33:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.selectMovement();
                return done;
            case 34:
                {
                    state.columnCache.cachedX = null;
                    StyledText text = state.text;
                    if (text.content.length() > 0) {
                        int length = text.content.length();
                        state.setSelection(length, length);
                    }
                    state.selectMovement();
                    return done;
                }
            // Direction pairs with case 3, not case 2: in LTR text this goes to the previous word,
            // so 35 extends toward the visual left and 36 toward the visual right.
            case 35:
                {
                    ColumnCache cache = state.columnCache;
                    cache.cachedX = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (state.isLeftToRight()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    return done;
                }
            case 36:
                {
                    ColumnCache cache = state.columnCache;
                    cache.cachedX = null;
                    StyledText text = state.text;
                    String content = text.content;
                    String currentContent = text.content;
                    if (content.length() > 0) {
                        if (state.isLeftToRight()) {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (currentContent.length() > 0) {
                                Number offset = state.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    return done;
                }
            // Selecting paragraph moves: 37 next, 38 previous, matching 4 and 5.
            case 37:
                state.moveToNextParagraph();
                state.selectMovement();
                return done;
            case 38:
                state.moveToPreviousParagraph();
                state.selectMovement();
                return done;
            case 39:
                state.moveToLineStart();
                state.selectMovement();
                return done;
            case 40:
                state.moveToLineEnd();
                state.selectMovement();
                return done;
            // Selecting visual line edges: 41 pairs with case 8 and 42 with case 9.
            case 41:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                return done;
            case 42:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    if (state.isLeftToRight()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                return done;
            // Collapses any range onto its end offset without moving it.
            case 43:
                state.columnCache.cachedX = null;
                if (state.text.content.length() > 0) {
                    long selection = state.selection;
                    int zero = SelectionRange.ZERO;
                    // the low 32 bits of the packed range hold the selection end
                    int end = (int) (selection & 0xffffffffL);
                    state.setSelection(end, end);
                    return done;
                }
                break;
            // Enter: a multi-line field commits a newline through the same command path as typing.
            // A single-line field runs its configured IME action instead, and consumed gets that
            // call's result.
            case 44:
                {
                    if (!handler.singleLine) {
                        handler.applyCommands(CollectionHelpers.listOf(new CommitText("\n", 1)));
                        return done;
                    }
                    ImeActionScope actionScope = handler.state.actionScope;
                    int imeAction = handler.imeAction;
                    consumed.value = actionScope.owner.imeHandler.perform(imeAction);
                    return done;
                }
            // Tab: a multi-line field inserts a tab; a single-line field sets consumed to false,
            // reporting the key as not handled.
            case 45:
                if (!handler.singleLine) {
                    handler.applyCommands(CollectionHelpers.listOf(new CommitText("\t", 1)));
                    return done;
                }
                consumed.value = false;
                return done;
            // Undo first records the current value (text and selection over the initial value), so
            // redo can come back to it. It then pops only when a node lies below the top, so the
            // oldest state is never removed. Example: with C on top and B below, C moves onto the
            // redo stack, storedChars drops by C's length and B goes to onValueChange. With a
            // single node nothing is restored and the switch breaks.
            case 46:
                {
                    UndoHistory history = handler.undoHistory;
                    if (history != null) {
                        history.record(FieldValue.copyOf(state.initialValue, state.text, state.selection, 4));
                    }
                    UndoHistory undo = handler.undoHistory;
                    if (undo != null) {
                        StackNode top = undo.undoStack;
                        if (top != null) {
                            StackNode below = (StackNode) top.next;
                            if (below != null) {
                                undo.undoStack = below;
                                undo.storedChars -= ((FieldValue) top.value).text.content.length();
                                FieldValue topValue = (FieldValue) top.value;
                                StackNode redo = undo.redoStack;
                                undo.redoStack = new StackNode(redo, topValue, false, 22);
                                restored = (FieldValue) below.value;
                            }
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Redo pops the redo top, pushes it back onto the undo stack, adds its text length to
            // storedChars and restores it. Unlike undo, it records nothing first.
            case 47:
                {
                    UndoHistory history = handler.undoHistory;
                    if (history != null) {
                        StackNode top = history.redoStack;
                        if (top != null) {
                            history.redoStack = (StackNode) top.next;
                            FieldValue topValue = (FieldValue) top.value;
                            StackNode undo = history.undoStack;
                            history.undoStack = new StackNode(undo, topValue, false, 22);
                            int stored = history.storedChars;
                            history.storedChars = topValue.text.content.length() + stored;
                            restored = (FieldValue) top.value;
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                            return done;
                        }
                    }
                    break;
                }
            // Ordinals outside 0 to 48 end here and return null after the unreachable call.
            default:
                Branches.unreachable();
                return null;
        }
        return done;
    }

    /**
     * Fills a toolbar scope with a separator, then buttons for cut, copy, paste, select all and
     * autofill, each added only when its condition holds, then the same separator again. Clipboard
     * buttons launch a ClipboardTask variant (1 cut, 2 copy, 3 paste) in the captured scope;
     * select all and autofill use SelectAllAction variants. Labels and icon attributes come from
     * the platform's android.R resources, except autofill, which reads them from its ToolbarAction
     * entry.
     */
    private final Object buildTextToolbar(Object argument) {
        TextFieldSelectionController controller = (TextFieldSelectionController) this.firstCapture;
        ScopeHandle scope = (ScopeHandle) this.secondCapture;
        Context context = (Context) this.thirdCapture;
        ToolbarScope toolbar = (ToolbarScope) argument;
        EntryList entries = toolbar.items;
        EntryList items = toolbar.items;
        ToolbarSeparator separator = ToolbarSeparator.INSTANCE;
        entries.add(separator);
        ToolbarAction cutType = ToolbarAction.Autofill;
        boolean collapsed = SelectionRange.isCollapsed(controller.value().selection);
        int zero = 0;
        // Cut needs a non-empty selection, an editable field and a clipboard; all click actions
        // are built whether or not their button is shown.
        int canCut = !collapsed && controller.isEditable() && controller.clipboard != null ? 1 : 0;
        ClipboardTask cutTask = new ClipboardTask(controller, null, 1);
        LaunchAction cutLaunch = new LaunchAction(scope, cutTask, 15);
        Resources cutResources = context.getResources();
        ClickAction cutClick = new ClickAction(cutLaunch, null, 29);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            items.add(new ToolbarButton(label, cutClick, android.R.attr.actionModeCutDrawable, ToolbarIds.CUT));
        }
        ToolbarAction copyType = ToolbarAction.Autofill;
        // Copy drops the editable requirement, so read-only text with a selection can still be
        // copied.
        int canCopy = !SelectionRange.isCollapsed(controller.value().selection) && controller.clipboard != null ? 1 : 0;
        ClipboardTask copyTask = new ClipboardTask(controller, null, 2);
        LaunchAction copyLaunch = new LaunchAction(scope, copyTask, 15);
        Resources copyResources = context.getResources();
        ClickAction copyClick = new ClickAction(copyLaunch, null, 29);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new ToolbarButton(label, copyClick, android.R.attr.actionModeCopyDrawable, ToolbarIds.COPY));
        }
        ToolbarAction pasteType = ToolbarAction.Autofill;
        // Paste needs an editable field, the hasClipContent state set to true and a clipboard; the
        // selection does not matter.
        int canPaste = controller.isEditable() && ((Boolean) controller.hasClipContent.getValue()).booleanValue()
                && controller.clipboard != null ? 1 : 0;
        ClipboardTask pasteTask = new ClipboardTask(controller, null, 3);
        LaunchAction pasteLaunch = new LaunchAction(scope, pasteTask, 15);
        Resources pasteResources = context.getResources();
        ClickAction pasteClick = new ClickAction(pasteLaunch, null, 29);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new ToolbarButton(label, pasteClick, android.R.attr.actionModePasteDrawable, ToolbarIds.PASTE));
        }
        ToolbarAction selectAllType = ToolbarAction.Autofill;
        // Select all is offered only when the selection does not already cover the whole text.
        // Example: length 5 with 0..5 selected hides it, and empty text with a collapsed cursor
        // gives 0 equal to 0 and also hides it.
        int canSelectAll = SelectionRange.length(controller.value().selection) != controller.value().text.content.length() ? 1 : 0;
        SelectAllAction selectAll = new SelectAllAction(controller, 0);
        SelectAllAction afterSelectAll = new SelectAllAction(controller, 1);
        Resources selectAllResources = context.getResources();
        ClickAction selectAllClick = new ClickAction(afterSelectAll, selectAll, 29);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ToolbarButton(label, selectAllClick, android.R.attr.actionModeSelectAllDrawable, ToolbarIds.SELECT_ALL));
        }
        ToolbarAction autofill = ToolbarAction.Autofill;
        // Autofill is the opposite of cut and copy: it needs a collapsed cursor in an editable
        // field.
        int canAutofill = controller.isEditable() && SelectionRange.isCollapsed(controller.value().selection) ? 1 : zero;
        SelectAllAction autofillAction = new SelectAllAction(controller, 2);
        Resources autofillResources = context.getResources();
        ClickAction autofillClick = new ClickAction(autofillAction, null, 29);
        if (canAutofill != 0) {
            Object id = autofill.id;
            String label = autofillResources.getString(autofill.labelRes);
            int iconAttr = autofill.iconAttr;
            items.add(new ToolbarButton(label, autofillClick, iconAttr, id));
        }
        items.add(separator);
        return UnitResult.INSTANCE;
    }

    /**
     * Reads the captures once and dispatches on kind. factor starts at 1 and is flipped by kind 5
     * or used as default alpha by kind 6, flag is set only by kinds 19 and 24, and result stays
     * null unless kinds 15 or 18 assign it.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int kind = this.kind;
            float factor = 1.0F;
            boolean flag = false;
            Object result = null;
            Object done = UnitResult.INSTANCE;
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (kind) {
                // Adds the prompt text first, then the optional main image, then each extra image
                // in list order, so the model input keeps that order; an empty list adds only text
                // and the main image.
                case 0 -> {
                    String prompt = (String) first;
                    Bitmap image = (Bitmap) second;
                    Iterable extraImages = (ArrayList) third;
                    Content.Builder builder = (Content.Builder) argument;
                    builder.addText(prompt);
                    if (image != null) {
                        builder.addImage(image);
                    }
                    for (Bitmap extra : (Iterable<Bitmap>) extraImages) {
                        builder.addImage(extra);
                    }
                    return done;
                }
                // One animation frame drives a scroll holder. delta is the animated value minus
                // the last value applied, and moved is how far the offset actually changed after
                // scrollTo. If they differ by more than half a pixel the holder hit a limit, so
                // the animation is cancelled. Example: animated 100, last 80, delta 20; the holder
                // moves only 12, 8 exceeds 0.5, so it is cancelled.
                case 1 -> {
                    FloatBox lastValue = (FloatBox) first;
                    ScrollOffsetHolder holder = (ScrollOffsetHolder) second;
                    FloatBox velocity = (FloatBox) third;
                    AnimationStep step = (AnimationStep) argument;
                    float delta = ((Number) step.valueState.getValue()).floatValue() - lastValue.value;
                    float before = holder.offset.getFloat();
                    holder.scrollTo(before + delta);
                    float moved = holder.offset.getFloat() - before;
                    // lastValue and velocity are updated before the cancel check, so the caller
                    // sees the final velocity even on a cancelled frame.
                    lastValue.value = ((Number) step.valueState.getValue()).floatValue();
                    velocity.value = ((Number) step.converter.fromVector.invoke(step.velocity)).floatValue();
                    if (Math.abs(delta - moved) > 0.5F) {
                        step.cancelAnimation();
                    }
                    return done;
                }
                // Stores the full value, then the text. The equality check runs before textCell is
                // overwritten, so it compares against the previous text, and onTextChange fires
                // only when the string changed, not on selection-only changes.
                case 2 -> {
                    Function1 onTextChange = (Function1) first;
                    StateCell valueCell = (StateCell) second;
                    StateCell textCell = (StateCell) third;
                    FieldValue value = (FieldValue) argument;
                    valueCell.setValue(value);
                    boolean unchanged = Equality.same((String) textCell.getValue(), value.text.content);
                    StyledText text = value.text;
                    textCell.setValue(text.content);
                    if (!unchanged) {
                        onTextChange.invoke(text.content);
                    }
                    return done;
                }
                // Publishes a semantics primary action carrying the label and a callback built
                // from the scope and feedback state.
                case 3 -> {
                    String label = (String) first;
                    ScopeHandle scope = (ScopeHandle) second;
                    FeedbackState feedback = (FeedbackState) third;
                    PropertyReceiver receiver = (PropertyReceiver) argument;
                    CallbackAction callback = new CallbackAction(scope, feedback, 7);
                    PropertyRef[] refs = SemanticsRefs.REFS;
                    receiver.put(ActionKeys.PRIMARY, new LabeledCallback(label, callback));
                    return done;
                }
                // Draws an animated waveform: one smoothed sine path per wave layer, then a dot at
                // the centre. centerY is half the height and maxAmplitude 42 percent of it.
                // breathing maps sin(time*1.4) from [-1,1] onto [0,0.08], and intensity clamps
                // level plus breathing into [0.08,1]. Example: level 0.5 at a sine peak gives 0.5
                // + 0.08 = 0.58.
                case 4 -> {
                    ValueSource level = (StateCell) first;
                    FloatCell clock = (FloatCell) second;
                    List paths = (List) third;
                    DrawingScope scope = (DrawingScope) argument;
                    // the packed size keeps the width in the high and the height in the low 32 bits
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                    float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
                    float maxAmplitude = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.42F;
                    float time = clock.getFloat();
                    float breathing = ((float) Math.sin(time * 1.4F) + 1.0F) * 0.5F * 0.08F;
                    float intensity = Numbers.clamp(((Number) level.getValue()).floatValue() + breathing, 0.08F, 1.0F);
                    int index = 0;
                    // Layer i reuses the path at index i in paths, so paths must hold at least as
                    // many entries as WaveLayers.LAYERS; each path is reset before it is rebuilt.
                    for (Object layerObject : WaveLayers.LAYERS) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        WaveLayer layer = (WaveLayer) layerObject;
                        WavePath wave = (WavePath) (PathLike) paths.get(index);
                        wave.reset();
                        int firstPoint = 1;
                        // Samples every 2 pixels from 0 up to and including width, with angle
                        // running from 0 to pi. The envelope sin^1.7 is 0 at both ends and 1 in
                        // the middle, so the wave is pinned to centerY at the edges. Example:
                        // width 200 gives 101 points, and at x = 100 the envelope is 1.
                        for (float x = 0.0F; x <= width; x += 2.0F) {
                            double angle = x / width * 3.141592653589793;
                            float envelope = (float) Math.pow(Math.sin(angle), 1.7);
                            double doubledAngle = angle * 2.0;
                            float frequency = layer.frequency;
                            double drift = time * layer.speed;
                            // Two sines are summed: the main one at the layer frequency with a
                            // phase offset and forward drift, and a second one at 2.1 times the
                            // frequency, drifting backward at 0.7, weighted 0.4. The sum is scaled
                            // by layer amplitude, intensity, envelope and maxAmplitude, then
                            // shifted to centerY.
                            double primary = Math.sin(layer.phase * 1.3 + (frequency * doubledAngle + drift));
                            float y = (float) (Math.sin(layer.frequency * 2.1 * doubledAngle - 0.7 * drift) * 0.4 + primary)
                                    * layer.amplitude * intensity * envelope * maxAmplitude + centerY;
                            // The first sample starts the subpath with moveTo after the reset;
                            // every later sample joins it with lineTo.
                            if (firstPoint != 0) {
                                wave.path.moveTo(x, y);
                                firstPoint = 0;
                            } else {
                                wave.lineTo(x, y);
                            }
                        }
                        long color = layer.color;
                        float strokeWidth = layer.strokeWidth;
                        // Each layer is stroked twice with its colour: first with a stroke three
                        // times the layer width and the 0.16 factor, then at the layer width with
                        // 0.92, so the wide pass lies underneath.
                        DrawingScope.drawPathDefault(scope, wave, color, 0.16F,
                                new StrokeSpec(scope.toPx(3.0F * strokeWidth), 0.0F, 1, 1, null, 18), 48);
                        DrawingScope.drawPathDefault(scope, wave, layer.color, 0.92F,
                                new StrokeSpec(scope.toPx(strokeWidth), 0.0F, 1, 1, null, 18), 48);
                        index = nextIndex;
                    }
                    // Dot radius grows with intensity, 1.4 + 2.6*intensity before toPx, so it
                    // ranges from about 1.61 at the 0.08 floor to 4.0 at full intensity. The
                    // centre is packed with x in the high and y in the low 32 bits.
                    DrawingScope.drawCircleDefault(scope, Colors.fromArgb(4294964959L), scope.toPx(intensity * 2.6F + 1.4F),
                            (long) Float.floatToRawIntBits(width / 2.0F) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 112);
                    return done;
                }
                // Converts one requested scroll amount into a dispatch. factor is -1 when the host
                // is not forward, and the consumed amount is multiplied by it again so it shares
                // the sign of requested. If less is consumed than requested, the task is cancelled
                // with both numbers in the message. Example: requested 10, consumed 6 cancels.
                case 5 -> {
                    ScrollAnimationHost host = (ScrollAnimationHost) first;
                    CancellableTask task = (CancellableTask) second;
                    ScrollDispatch dispatch = (ScrollDispatch) third;
                    float requested = (Float) argument;
                    if (!host.forward) {
                        factor = -1.0F;
                    }
                    float directed = factor * requested;
                    ScrollLogic logic = host.logic;
                    long delta = logic.reverseIfNeeded(logic.toOffset(directed));
                    ScrollLogic dispatchLogic = dispatch.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(dispatchLogic.dispatch(dispatchLogic.scope, delta, 1))) * factor;
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        task.cancel(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + requested + ")", null));
                    }
                    return done;
                }
                // Draws a text field's highlight and text. The highlight uses the first
                // non-collapsed range among the selection state, the preview state and the value's
                // own selection, checked in that order, with offsets mapped through the mapper.
                // Nothing is drawn without a layout snapshot.
                case 6 -> {
                    TextFieldState fieldState = (TextFieldState) first;
                    long valueSelection = ((FieldValue) second).selection;
                    OffsetMapper mapper = (OffsetMapper) third;
                    DrawingScope scope = (DrawingScope) argument;
                    LayoutSnapshot snapshot = fieldState.layoutSnapshot();
                    if (snapshot != null) {
                        CanvasHandle canvas = scope.drawContext().canvas();
                        long selectionRange = ((SelectionRange) fieldState.selectionRangeState.getValue()).packed;
                        long previewRange = ((SelectionRange) fieldState.previewRangeState.getValue()).packed;
                        TextLayoutInfo layout = snapshot.layout;
                        LayoutInput input = layout.input;
                        ParagraphSet paragraphs = layout.paragraphs;
                        PaintHandle paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        if (!SelectionRange.isCollapsed(selectionRange)) {
                            paint.setColor(highlightColor);
                            int start = mapper.toTransformed(SelectionRange.start(selectionRange));
                            int end = mapper.toTransformed(SelectionRange.end(selectionRange));
                            // Mapped offsets can coincide even when the original range is not
                            // collapsed, and then no path is drawn.
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(previewRange)) {
                            // The preview highlight uses the text colour with 20 percent of its
                            // alpha, for example alpha 1.0 becoming 0.2. A text colour equal to 16
                            // is swapped for ColorBox.UNSPECIFIED first.
                            long textColor = input.style.color();
                            ColorBox colorBox = new ColorBox(textColor);
                            if (textColor == 16L) {
                                colorBox = null;
                            }
                            long color;
                            if (colorBox != null) {
                                color = colorBox.value;
                            } else {
                                color = ColorBox.UNSPECIFIED;
                            }
                            paint.setColor(ColorBox.withAlpha(ColorBox.alpha(color) * 0.2F, color));
                            int start = mapper.toTransformed(SelectionRange.start(previewRange));
                            int end = mapper.toTransformed(SelectionRange.end(previewRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(valueSelection)) {
                            paint.setColor(highlightColor);
                            int start = mapper.toTransformed(SelectionRange.start(valueSelection));
                            int end = mapper.toTransformed(SelectionRange.end(valueSelection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        long size = layout.size;
                        int clip;
                        // Clipping is needed when the laid-out paragraphs are wider or taller than
                        // the layout size, or report overflow, unless the input's overflow mode is
                        // 3.
                        if (((int) (size >> 32) < paragraphs.width || paragraphs.overflowed
                                || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                && input.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            // The integer width and height are widened to float and their bit
                            // patterns packed width-high, height-low, giving a rectangle from the
                            // origin to the layout size.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            RectBox bounds = Rects.of(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            canvas.save();
                            CanvasHandle.clipRectDefault(canvas, bounds);
                        }
                        SpanStyleSpec spanStyle = input.style.spanStyle;
                        DecorationSpec decorationValue = spanStyle.textDecoration;
                        ForegroundSpec foreground = spanStyle.foreground;
                        // Missing decoration, shadow or draw style fall back to NONE, NONE and
                        // fill, so the paint calls never get null.
                        DecorationSpec decoration = decorationValue == null ? DecorationSpec.NONE : decorationValue;
                        ShadowSpec shadowValue = spanStyle.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // Any throwable from reading the brush or colour, or from painting, is
                        // held in failure and the block is left. The code after the block restores
                        // the canvas and then rethrows, so the save from clipping is balanced on
                        // both paths.
                        drawText: {
                            BrushSpec brush;
                            try {
                                brush = foreground.brush();
                            } catch (Throwable error) {
                                failure = error;
                                break drawText;
                            }
                            NoForeground none = NoForeground.INSTANCE;
                            // A brush foreground is painted with the foreground's alpha, or with
                            // factor (1) when it is NoForeground; otherwise a solid colour is
                            // used, with UNSPECIFIED for NoForeground.
                            if (brush != null) {
                                try {
                                    ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != none ? foreground.alpha() : factor, shadow, decoration, drawStyle);
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawText;
                                }
                            } else {
                                long color;
                                if (foreground != none) {
                                    try {
                                        color = foreground.color();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        color = ColorBox.UNSPECIFIED;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawText;
                                    }
                                }
                                try {
                                    ParagraphSet.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawText;
                                }
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return done;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return done;
                }
                // Finds annotations for one dataset whose artist name and the searched name
                // contain each other in either direction. Example: searching "Claude Monet"
                // matches a stored "Monet" through the second clause. The first pass over the rows
                // collects distinct ids into a map of empty lists; after reset, fillReferences
                // fills those lists. The second pass builds each annotation and pairs it with its
                // list.
                case 7 -> {
                    String datasetId = (String) first;
                    String artistName = (String) second;
                    AnnotationQueries queries = (AnnotationQueries) third;
                    SqlConnection connection = (SqlConnection) argument;
                    SqlStatement statement = connection.prepare("\n        SELECT * FROM critic_artwork_annotations \n        WHERE datasetId = ? \n          AND (artistName LIKE '%' || ? || '%' OR ? LIKE '%' || artistName || '%')\n    ");
                    ArrayList list;
                    try {
                        statement.bindText(1, datasetId);
                        statement.bindText(2, artistName);
                        statement.bindText(3, artistName);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int datasetColumn = StatementColumns.indexOf(statement, "datasetId");
                        int artistColumn = StatementColumns.indexOf(statement, "artistName");
                        int titleColumn = StatementColumns.indexOf(statement, "artworkTitle");
                        int periodColumn = StatementColumns.indexOf(statement, "periodOrSchool");
                        int commentaryColumn = StatementColumns.indexOf(statement, "commentaryText");
                        int apaColumn = StatementColumns.indexOf(statement, "bibliographyApa");
                        int mlaColumn = StatementColumns.indexOf(statement, "bibliographyMla");
                        int referencesColumn = StatementColumns.indexOf(statement, "references");
                        int timestampColumn = StatementColumns.indexOf(statement, "timestamp");
                        LongKeyMap references = new LongKeyMap(null);
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            // Duplicate ids keep the single list created the first time.
                            if ((references.indexOfKey(id) >= 0 ? 1 : 0) == 0) {
                                references.put(id, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        queries.fillReferences(connection, references);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String dataset = statement.getText(datasetColumn);
                            String artist = statement.getText(artistColumn);
                            String title = statement.getText(titleColumn);
                            // periodOrSchool is the only column read as nullable.
                            String period = statement.isNull(periodColumn) ? null : statement.getText(periodColumn);
                            String commentary = statement.getText(commentaryColumn);
                            String apa = statement.getText(apaColumn);
                            String mla = statement.getText(mlaColumn);
                            String referencesText = statement.getText(referencesColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            CriticArtworkAnnotation annotation = new CriticArtworkAnnotation(id, dataset, artist, title, period, commentary, apa, mla, referencesText, timestamp);
                            // The lookup re-reads the id column; since the first pass registered
                            // every id, a null here means the two passes saw different rows, and
                            // that throws.
                            Object related = references.get(statement.getLong(idColumn));
                            if (related == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List relatedList = (List) related;
                            list.add(new AnnotationWithReferences(annotation, relatedList));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, stepping or
                        // fillReferences throws.
                        statement.close();
                    }
                    return list;
                }
                // Same frame logic as kind 1, but the consumed amount comes straight from
                // scrollBy's return value instead of an offset difference.
                case 8 -> {
                    FloatBox lastValue = (FloatBox) first;
                    ScrollByScope scrollScope = (ScrollByScope) second;
                    FloatBox velocity = (FloatBox) third;
                    AnimationStep step = (AnimationStep) argument;
                    float delta = ((Number) step.valueState.getValue()).floatValue() - lastValue.value;
                    float consumed = scrollScope.scrollBy(delta);
                    lastValue.value = ((Number) step.valueState.getValue()).floatValue();
                    velocity.value = ((Number) step.converter.fromVector.invoke(step.velocity)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        step.cancelAnimation();
                    }
                    return done;
                }
                // Converts toolbar entries into menu rows in list order. Buttons get an icon only
                // when iconAttr is non-zero. Separators become dividers, and other entry types are
                // skipped.
                case 9 -> {
                    ToolbarContent content = (ToolbarContent) first;
                    Context context = (Context) second;
                    ToolbarController controller = (ToolbarController) third;
                    MenuScope menu = (MenuScope) argument;
                    List entries;
                    List list = entries = content.entries;
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        ToolbarEntry entry = (ToolbarEntry) list.get(index);
                        if (entry instanceof ToolbarButton) {
                            ToolbarButton button;
                            LabelContent label = new LabelContent(button = (ToolbarButton) entry, 5);
                            ComposableContent icon;
                            if (button.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(button, 0);
                                icon = new ComposableBlock(-1930700965, iconContent);
                            }
                            MenuScope.addItem(menu, label, icon, new CallbackAction(button, controller, 14), 6);
                        } else if (entry instanceof ClassificationEntry) {
                            // Classification entries need API 28 or higher and a non-null context.
                            // A negative actionIndex uses the classification's own label and icon
                            // and launches it through the context. Otherwise the RemoteAction at
                            // that index is used, and its icon shows when it is the first action
                            // or when shouldShowIcon is true.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    if (actionIndex < 0) {
                                        ClassificationLabel label = new ClassificationLabel(classification, 0);
                                        Drawable drawable = classification.getIcon();
                                        ComposableContent icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(drawable, 3);
                                            icon = new ComposableBlock(-1123224187, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(menu, label, icon, new LaunchAction(context, classification, 14), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        ClassificationLabel label = new ClassificationLabel(action, 1);
                                        ComposableContent icon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(action, 4);
                                            icon = new ComposableBlock(-1261173016, iconContent);
                                        }
                                        MenuScope.addItem(menu, label, icon, new RemoteActionClick(action, 25), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof ToolbarSeparator) {
                            menu.rows.add(MenuDivider.INSTANCE);
                        }
                    }
                    return done;
                }
                // Adds the observer right away and returns a dispose action that holds owner,
                // observer and set for cleanup when the effect leaves.
                case 10 -> {
                    ObserverSet observers = (ObserverSet) first;
                    ObserverEntry observer = (ObserverEntry) second;
                    ObserverOwner owner = (ObserverOwner) third;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    observers.add(observer);
                    return new DisposeAction(owner, observer, observers);
                }
                // Places the content at the anchored offset along its axis. While looking ahead it
                // uses the anchor position of the target value; otherwise it uses requireOffset. A
                // horizontal node moves only in x, a vertical one only in y, and both coordinates
                // are rounded to whole pixels.
                case 11 -> {
                    MeasureScopeHandle measureScope = (LookaheadScopeImpl) first;
                    AnchoredNode node = (AnchoredNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    PlacementContext placement = (PlacementContext) argument;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredDragState state = node.state;
                    float offset;
                    if (lookingAhead) {
                        offset = state.anchors().positionOf(node.state.targetValueState.getValue());
                    } else {
                        offset = state.requireOffset();
                    }
                    Axis orientation = node.orientation;
                    float x = orientation == Axis.Horizontal ? offset : 0.0F;
                    float y = orientation != Axis.Vertical ? 0.0F : offset;
                    // withMotionFrame is true only around this place call and reset to false right
                    // after it.
                    placement.withMotionFrame = true;
                    placement.place(placeable, Rounding.round(x), Rounding.round(y), 0.0F);
                    placement.withMotionFrame = false;
                    return done;
                }
                // Registers one item per list entry, with keys from a KeyLambda over the list and
                // rows that share the selection and state cell.
                case 12 -> {
                    List list = (List) first;
                    ListSelection selection = (ListSelection) second;
                    StateCell cell = (StateCell) third;
                    ListContentScope scope = (ListContentScope) argument;
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(5, list);
                    RowContent row = new RowContent(list, selection, cell, 0);
                    ComposableContent content = new ComposableBlock(802480018, row);
                    ((ListContentScopeImpl) scope).items(size, null, keys, content);
                    return done;
                }
                // The ObjectBox is shared by the observer and the returned dispose action. The
                // observer is added to the lifecycle right away, and the dispose action gets the
                // owner to undo it.
                case 13 -> {
                    LifecycleSource owner = (LifecycleSource) first;
                    LifecycleCallbacks callbacks = (LifecycleCallbacks) second;
                    Function1 onEvent = (Function1) third;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    ObjectBox holder = new ObjectBox(0);
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(callbacks, holder, onEvent, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(owner, observer, holder, 2);
                }
                // Starts an animate-to-target job in the scope and attaches a completion handler
                // with the holder and completion target, which runs however the job ends.
                case 14 -> {
                    ScopeHandle scope = (ScopeHandle) first;
                    AnimatableHolder holder = (AnimatableHolder) second;
                    CompletionTarget completion = (CompletionTarget) third;
                    float target = (Float) argument;
                    Launcher.launch(scope, null, new AnimateToTask(holder, target, null, 1), 3).invokeOnCompletion(new CompletionHandler(holder, completion, 1));
                    return done;
                }
                // Looks up a cached analysis by exact artist, title and technique; at most one row
                // is read, and no row leaves result null.
                case 15 -> {
                    String artist = (String) first;
                    String title = (String) second;
                    String technique = (String) third;
                    SqlConnection connection = (SqlConnection) argument;
                    SqlStatement statement = connection.prepare("SELECT * FROM offline_analysis_cache WHERE artist = ? AND title = ? AND technique = ? LIMIT 1");
                    try {
                        statement.bindText(1, artist);
                        statement.bindText(2, title);
                        statement.bindText(3, technique);
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int artistColumn = StatementColumns.indexOf(statement, "artist");
                        int titleColumn = StatementColumns.indexOf(statement, "title");
                        int techniqueColumn = StatementColumns.indexOf(statement, "technique");
                        int yearColumn = StatementColumns.indexOf(statement, "year");
                        int analysisColumn = StatementColumns.indexOf(statement, "analysisText");
                        int timestampColumn = StatementColumns.indexOf(statement, "timestamp");
                        if (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String storedArtist = statement.getText(artistColumn);
                            String storedTitle = statement.getText(titleColumn);
                            String storedTechnique = statement.getText(techniqueColumn);
                            String year = statement.getText(yearColumn);
                            String analysis = statement.getText(analysisColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            result = new CachedAnalysis(id, storedArtist, storedTitle, storedTechnique, year, analysis, timestamp);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Stores the new query in its cell, reads the current filter and launches a search
                // with both in the view model's scope.
                case 16 -> {
                    SearchViewModel model = (SearchViewModel) first;
                    StateCell queryCell = (StateCell) second;
                    ValueSource filter = (StateCell) third;
                    String query = (String) argument;
                    queryCell.setValue(query);
                    String value = (String) filter.getValue();
                    Launcher.launch(ViewModelScopes.of(model), null, new SearchTask(model, query, value, null), 3);
                    return done;
                }
                // Draws content clipped to a horizontal band around an indicator; when the
                // indicator width is 0 or less, content is drawn unclipped. The indicator is
                // aligned within the width left after both paddings, then shifted by the start
                // padding. The clip spans the indicator plus a 4 dp gap on each side, clamped to
                // [0, total width], and vertically from minus half to plus half its height.
                // Example: total 300, paddings 16, width 40, centred: available 268, left 130,
                // centre 150, clip 126 to 174 with a 4 px gap.
                case 17 -> {
                    SizeSupplier sizeSupplier = (SizeSupplier) first;
                    PaddingValuesSpec padding = (PaddingValuesSpec) second;
                    AlignmentSpec alignment = (AlignmentSpec) third;
                    ContentDrawer drawer = (ContentDrawer) argument;
                    long packedSize = ((PackedSize) sizeSupplier.get()).packed;
                    float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (indicatorWidth > 0.0F) {
                        ContentDrawerImpl drawScope = (ContentDrawerImpl) drawer;
                        float gap = drawScope.toPx(4.0F);
                        DrawParams params = drawScope.params;
                        float startPadding = drawScope.toPx(padding.start(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.toPx(padding.end(drawScope.getLayoutDirection()));
                        int width = Rounding.round(indicatorWidth);
                        int available = Rounding.round(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding);
                        LayoutDir layoutDirection = drawScope.getLayoutDirection();
                        float left = ((HorizontalAlign) alignment).align(width, available, layoutDirection) + startPadding;
                        float half = indicatorWidth / 2.0F;
                        float center = left + half;
                        float rawLeft = center - half - gap;
                        float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + half + gap;
                        float totalWidth = Float.intBitsToFloat((int) (params.size() >> 32));
                        float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextHandle context = params.context;
                        // The saved size and canvas save come before the clip, and the finally
                        // block restores the size even when drawContent throws.
                        long savedSize = context.getSize();
                        context.canvas().save();
                        try {
                            ((DrawContextHandle) ((TransformHandle) context.transform).context).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            DrawContexts.restoreSize(context, savedSize);
                        }
                    } else {
                        ((ContentDrawerImpl) drawer).drawContent();
                    }
                    return done;
                }
                // The second capture is the key itself and is not cast. A key seen for the first
                // time is removed from pending, registered with its value, and a dispose action is
                // returned. A repeated key goes to keyError, and result stays null if that
                // returns.
                case 18 -> {
                    KeyRegistry registry = (KeyRegistry) first;
                    RegisteredValue value = (RegisteredValue) third;
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    KeyedValueMap registered = registry.registeredKeys;
                    if (!registered.containsKey(second)) {
                        registry.pending.remove(second);
                        registered.set(second, value);
                        result = new DisposeAction(registry, second, value, 3);
                    } else {
                        Failures.keyError(second, " was used multiple times ", "Key ");
                    }
                    return result;
                }
                // Handles one drag change: the selection is updated only when selection is
                // enabled, the text is non-empty and the field has a layout snapshot. Only then is
                // the pointer change consumed and consumed set to true.
                case 19 -> {
                    SelectionDragObserver handler = (SelectionDragObserver) first;
                    SelectionAdjust adjust = (SelectionAdjust) second;
                    BoolBox consumed = (BoolBox) third;
                    PointerChangeInfo change = (PointerChangeInfo) argument;
                    long position = change.position;
                    TextFieldSelectionController controller = (TextFieldSelectionController) handler.controller;
                    if (controller.isSelectionEnabled() && controller.value().text.content.length() != 0) {
                        TextFieldState fieldState = controller.fieldState;
                        if (fieldState != null && fieldState.layoutSnapshot() != null) {
                            handler.updateSelection(controller.value(), position, false, adjust);
                            flag = true;
                        }
                    }
                    if (flag) {
                        change.consume();
                        consumed.value = true;
                    }
                    return done;
                }
                // Maps a sequence of styled ranges in order, with matched carrying whether the
                // previous range equalled reference. A SpanStyleSpec range with reference's exact
                // bounds, right after such a match, is replaced by replacement, or by an
                // all-default SpanStyleSpec when replacement is null. Example: [R, S] where R
                // equals reference and S has its bounds makes S the replacement.
                case 20 -> {
                    BoolBox matched = (BoolBox) first;
                    StyledRange reference = (StyledRange) second;
                    SpanStyleSpec replacement = (SpanStyleSpec) third;
                    StyledRange range = (StyledRange) argument;
                    StyledRange mapped;
                    if (matched.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyleSpec && start == reference.start && end == reference.end) {
                            mapped = new StyledRange(replacement == null
                                    ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : replacement, start, end);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // Updated after mapping so it describes the current range for the next call;
                    // calling in a different order changes which ranges are replaced.
                    matched.value = reference.equals(range);
                    return mapped;
                }
                // Applies the commands to the edit buffer, sends the resulting value to the input
                // session if one is held, then reports it through onValueChange.
                case 21 -> {
                    EditBuffer buffer = (EditBuffer) first;
                    Function1 onValueChange = (Function1) second;
                    ObjectBox sessionHolder = (ObjectBox) third;
                    List commands = (List) argument;
                    InputSession session = (InputSession) sessionHolder.value;
                    FieldValue value = buffer.apply(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.invoke(value);
                    return done;
                }
                case 22 -> {
                    return applyEditAction(argument);
                }
                case 23 -> {
                    return buildTextToolbar(argument);
                }
                // Records the active flag, then starts or stops a Bluetooth LE scan. When active
                // and the role is HOSTING, the manager, adapter and scanner are looked up with
                // null checks, and a missing scanner only logs a warning. Without BLUETOOTH_SCAN
                // permission nothing starts. When inactive, the shared scan is stopped and the
                // device list cleared; an active non-host role only updates the cell.
                case 24 -> {
                    Context context = (Context) first;
                    StateCell activeCell = (StateCell) second;
                    StateCell devicesCell = (StateCell) third;
                    Boolean active = (Boolean) argument;
                    boolean isActive = active;
                    activeCell.setValue(active);
                    if (isActive) {
                        TourRole role = TourSyncManager.role;
                        DeviceUpdate onDevices = new DeviceUpdate(devicesCell, 21);
                        if (TourSyncManager.role == TourRole.HOSTING) {
                            Object systemService = context.getSystemService("bluetooth");
                            BluetoothManager manager;
                            if (systemService instanceof BluetoothManager) {
                                manager = (BluetoothManager) systemService;
                            } else {
                                manager = null;
                            }
                            BluetoothAdapter adapter;
                            if (manager != null) {
                                adapter = manager.getAdapter();
                            } else {
                                adapter = null;
                            }
                            BluetoothLeScanner bluetoothLeScanner;
                            if (adapter != null) {
                                bluetoothLeScanner = adapter.getBluetoothLeScanner();
                            } else {
                                bluetoothLeScanner = null;
                            }
                            if (bluetoothLeScanner == null) {
                                Log.w("TourSyncManager", "Modulo BLE non abilitato o assente sul dispositivo.");
                            } else if (PermissionChecks.check(context, "android.permission.BLUETOOTH_SCAN") == 0) {
                                // flag, passed to the new callback, is true when the device is
                                // below API 31 or BLUETOOTH_CONNECT is also granted; the scan
                                // starts either way.
                                if (Build.VERSION.SDK_INT < 31
                                        || PermissionChecks.check(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                                    flag = true;
                                }
                                // Any earlier callback is stopped before being replaced, so only
                                // one scan uses the shared callback field; a revoked permission
                                // here is logged and the new scan is still attempted.
                                try {
                                    TourScanCallback previous = TourSyncManager.scanCallback;
                                    if (previous != null) {
                                        bluetoothLeScanner.stopScan(previous);
                                    }
                                } catch (SecurityException e) {
                                    Log.w("TourSyncManager",
                                            "Permessi BLE revocati durante lo stop della scansione precedente.", e);
                                }
                                TourSyncManager.scanCallback = new TourScanCallback(flag, onDevices);
                                // Scan mode 2 is ScanSettings.SCAN_MODE_LOW_LATENCY, and the null
                                // filter list means no filtering.
                                ScanSettings settings = new ScanSettings.Builder().setScanMode(2).build();
                                try {
                                    bluetoothLeScanner.startScan(null, settings, TourSyncManager.scanCallback);
                                } catch (SecurityException e) {
                                    Log.w("TourSyncManager", "Permessi BLE revocati prima dell'avvio scansione.", e);
                                    // Clearing the field after a failed start keeps a later stop
                                    // from targeting a callback that never ran.
                                    TourSyncManager.scanCallback = null;
                                }
                            } else {
                                Log.w("TourSyncManager", "Permessi di scansione BLUETOOTH_SCAN non concessi.");
                            }
                        }
                    } else {
                        TourSyncManager.stopScan(context);
                        devicesCell.setValue(EmptyDevices.INSTANCE);
                    }
                    return done;
                }
                // Swaps in override content by descriptor type. SimpleContent is rebuilt around
                // simpleOverride when that is non-null. NestedContent keeps its source and takes
                // textOverride when the source kind is TextSource, nestedOverride otherwise. A
                // null override, or any other descriptor type, returns the descriptor unchanged.
                default -> {
                    ContentOverride simpleOverride = (ContentOverride) first;
                    ContentOverride textOverride = (ContentOverride) second;
                    ContentOverride nestedOverride = (ContentOverride) third;
                    ContentDescriptor descriptor = (ContentDescriptor) argument;
                    if (descriptor instanceof SimpleContent) {
                        if (simpleOverride != null) {
                            descriptor = new SimpleContent(simpleOverride);
                        } else {
                            descriptor = (SimpleContent) descriptor;
                        }
                    } else if (descriptor instanceof NestedContent) {
                        NestedContent nested = (NestedContent) descriptor;
                        descriptor = nested;
                        ContentSource source = nested.source;
                        if (source.kind instanceof TextSource) {
                            if (textOverride != null) {
                                descriptor = new NestedContent(textOverride, source);
                            }
                        } else if (nestedOverride != null) {
                            descriptor = new NestedContent(nestedOverride, source);
                        }
                    }
                    return descriptor;
                }
            }
        } catch (Throwable undeclared) {
            // Every branch runs inside this catch, so any throwable, checked ones included, leaves
            // invoke as the original object and not as a wrapper; the throw keeps the method's
            // return paths complete.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
