// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode: draws nothing, records what a
// user sees and can do (kind, text, description, actions, field value, state); the composition's
// tree of these is what the start prints and taps.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode implements PropertyReceiver, SemanticsReceiver {
    public static final UiNode COMPANION = new UiNode("companion");
    public static final UiNode companion = COMPANION;
    public static final UiNode Companion = COMPANION;

    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public String clickLabel;
    public Function0 onLongClick;
    /** A drag on the node (pointer input): takes the fingers' events (HostPointerInput.events). */
    public Function1 onDrag;
    public Function1 onToggle;
    public Boolean checked;
    public String fieldValue;
    public Function1 onValueChange;
    public boolean enabled = true;
    public boolean heading;
    public String testTag;
    public Modifier modifier;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** LayoutNode.density (renamed z): the display's. */
    public final mn1 z = dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /** LayoutNode.invalidateSemantics (renamed F): semantics are read afresh each time the tree is printed. */
    public void F() {
    }

    /** LayoutNode.invalidateMeasurements (renamed E): the stand-in measures nothing. */
    public void E() {
    }

    /** LayoutNode.requestRemeasure (renamed U): the stand-in measures nothing. */
    public void U(boolean forceRequest) {
    }

    /** Takes the actions and labels the modifier carries; the rest of it draws nothing here. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    private void collectModifier(UiNode into) {
        if (this.modifier != null) {
            this.modifier.foldIn(into, (node, element) -> {
                if (element instanceof UiModifier) {
                    ((UiModifier) element).applyTo((UiNode) node);
                } else if (element instanceof ModifierNodeElement) {
                    // An element of real Compose gives what its node carries (a test tag, semantics).
                    Object created = ((ModifierNodeElement<?>) element).create();
                    if (created instanceof UiModifier) {
                        ((UiModifier) created).applyTo((UiNode) node);
                    }
                }
                return node;
            });
        }
    }

    /** This node with its modifier's actions and labels folded in (a copy, children shared). */
    public UiNode resolved() {
        UiNode node = new UiNode(this.kind);
        node.text = this.text;
        node.description = this.description;
        node.onClick = this.onClick;
        node.clickLabel = this.clickLabel;
        node.onLongClick = this.onLongClick;
        node.onDrag = this.onDrag;
        node.onToggle = this.onToggle;
        node.checked = this.checked;
        node.fieldValue = this.fieldValue;
        node.onValueChange = this.onValueChange;
        node.enabled = this.enabled;
        node.heading = this.heading;
        node.testTag = this.testTag;
        collectModifier(node);
        node.children.addAll(this.children);
        return node;
    }

    /** One line: kind, "text", [description], then what can be done. */
    public String line() {
        UiNode n = resolved();
        StringBuilder sb = new StringBuilder(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.description != null) {
            sb.append(" [").append(n.description).append(']');
        }
        if (n.heading) {
            sb.append(" heading");
        }
        if (n.fieldValue != null || n.onValueChange != null) {
            sb.append(" value=\"").append(n.fieldValue == null ? "" : n.fieldValue).append('"');
        }
        if (n.checked != null) {
            sb.append(n.checked ? " on" : " off");
        }
        if (!n.enabled) {
            sb.append(" disabled");
        }
        if (n.testTag != null) {
            sb.append(" #").append(n.testTag);
        }
        List<String> can = new ArrayList<>();
        if (n.onClick != null) {
            can.add(n.clickLabel != null ? "tap(" + n.clickLabel + ")" : "tap");
        }
        if (n.onLongClick != null) {
            can.add("long-tap");
        }
        if (n.onDrag != null) {
            can.add("drag");
        }
        if (n.onToggle != null) {
            can.add("toggle");
        }
        if (n.onValueChange != null) {
            can.add("type");
        }
        if (!can.isEmpty() && n.enabled) {
            sb.append(" : ").append(String.join(", ", can));
        }
        return sb.toString();
    }

    /** A layout node that shows nothing and offers nothing (an empty box) is left out of the print. */
    private boolean blank() {
        if (!this.children.isEmpty()) {
            return false;
        }
        UiNode n = resolved();
        return n.text == null && n.description == null && n.onClick == null && n.onLongClick == null && n.onToggle == null && n.onValueChange == null && n.checked == null
                && n.fieldValue == null && n.testTag == null;
    }

    public void render(StringBuilder out, int depth) {
        if (blank()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiNode child : this.children) {
            child.render(out, depth + 1);
        }
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        render(sb, 0);
        return sb.toString();
    }

    private boolean shows(String label) {
        UiNode n = resolved();
        return label.equals(n.text) || label.equals(n.description) || label.equals(n.clickLabel) || label.equals(n.testTag);
    }

    /** The first node (depth first) showing label, with the path of nodes above it, or null. */
    private static List<UiNode> find(UiNode node, String label, ArrayList<UiNode> path) {
        path.add(node);
        if (node.shows(label)) {
            return path;
        }
        for (UiNode child : node.children) {
            List<UiNode> found = find(child, label, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** Taps the node showing label: its own click or toggle, else that of the nearest ancestor or of a control beside it. */
    public boolean tap(String label) {
        List<UiNode> path = find(this, label, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i).resolved();
            if (!n.enabled) {
                return false;
            }
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
            if (n.onToggle != null) {
                n.onToggle.invoke(n.checked == null || !n.checked);
                return true;
            }
            // A label in the same row as a switch or checkbox toggles it, and one beside a radio
            // button selects it, as a labelled control does.
            for (UiNode child : n.children) {
                UiNode c = child.resolved();
                if (c.onToggle != null && c.enabled) {
                    c.onToggle.invoke(c.checked == null || !c.checked);
                    return true;
                }
                if ("radio".equals(c.kind) && c.onClick != null && c.enabled) {
                    c.onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Drags on the node showing label (or its nearest ancestor with pointer input): steps are the fingers' positions, one array a step. */
    public boolean drag(String label, List<long[]> steps) {
        List<UiNode> path = find(this, label, new ArrayList<>());
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i).resolved();
            if (n.onDrag != null && n.enabled) {
                n.onDrag.invoke(HostPointerInput.events(steps));
                return true;
            }
        }
        return false;
    }

    /** Types value into the field whose label, placeholder, tag or value shows field. */
    public boolean type(String field, String value) {
        List<UiNode> path = find(this, field, new ArrayList<>());
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i).resolved();
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return true;
            }
        }
        UiNode n = path.get(path.size() - 1);
        // A label beside a field (in the same row) types into it.
        return typeBelow(n, value) || (path.size() > 1 && typeBelow(path.get(path.size() - 2), value));
    }

    private static boolean typeBelow(UiNode node, String value) {
        UiNode n = node.resolved();
        if (n.onValueChange != null) {
            n.onValueChange.invoke(value);
            return true;
        }
        for (UiNode child : node.children) {
            if (typeBelow(child, value)) {
                return true;
            }
        }
        return false;
    }

    static final Object UNIT = Unit.INSTANCE;

    /** A semantics property set on this node: the click action (with its label) is kept. */
    @Override
    public void put(Object key, Object value) {
        if (value instanceof LabeledCallback) {
            LabeledCallback action = (LabeledCallback) value;
            if (key == ActionKeys.PRIMARY) {
                this.onClick = action.action;
                this.clickLabel = action.label;
            } else if (key == ActionKeys.LONG) {
                this.onLongClick = action.action;
            }
        }
    }
}
