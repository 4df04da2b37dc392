// Stand-in for androidx.compose.runtime.ComposerImpl: runs the decompiled composable code. Groups
// match by position and key, remembered slots survive recomposition, restart groups give
// RestartScope objects that a state write invalidates, nodes record UiNode objects. The other
// names of the composer (ComposeEngine, ...) are subclasses or interfaces of this one class.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Unlike ComposerImpl, which reads and writes a slot table and queues changes for a separate apply
 * step, this composer edits its Group tree and slots in place while the composable code runs. The
 * short-named members only forward to the named methods.
 */
public class Composer implements ComposeScope, ComposeContext, ComposeHost, b31 {
    public boolean inserting;
    public long compoundKeyHash;
    // The same key hash under the other names the decompiled files read it by (setKeyHash keeps them equal).
    public long currentCompoundKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long compositeKeyHash;
    public long groupKey;
    // zq2's names: S is inserting, T the compound key hash.
    public boolean S;
    public long T;
    final CompositionRoot root;
    Group current;
    LocalValues locals;
    RestartScope currentScope;
    final ArrayList<RestartScope> scopeStack = new ArrayList<>();

    public Composer(CompositionRoot root) {
        this.root = root;
    }

    /** Holder of a value compared by changed(), so that it is not taken for a remembered object. */
    private static final class KeySlot {
        final Object value;

        KeySlot(Object value) {
            this.value = value;
        }
    }

    final void setKeyHash(long hash) {
        this.compoundKeyHash = hash;
        this.currentCompoundKeyHash = hash;
        this.compoundKey = hash;
        this.compositeKey = hash;
        this.compositeKeyHash = hash;
        this.groupKey = hash;
        this.T = hash;
    }

    final void setInserting(boolean inserting) {
        this.inserting = inserting;
        this.S = inserting;
    }

    public final boolean isInserting() {
        return this.inserting;
    }

    // Groups

    public final void startGroup(int key, Object dataKey) {
        Group parent = this.current;
        ArrayList<Group> children = parent.children;
        int index = parent.childCursor;
        Group group = null;
        for (int i = index; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != index) {
                    children.remove(i);
                    children.add(index, candidate);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            children.add(index, group);
        }
        parent.childCursor = index + 1;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.parentKeyHash = this.compoundKeyHash;
        group.locals = this.locals;
        setKeyHash((Long.rotateLeft(this.compoundKeyHash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode()));
        this.current = group;
        setInserting(group.fresh);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endGroup() {
        Group group = this.current;
        for (int i = group.children.size() - 1; i >= group.childCursor; i--) {
            group.children.remove(i).dispose();
        }
        group.forgetSlotsFrom(group.slotCursor);
        group.fresh = false;
        this.current = group.parent;
        setInserting(this.current != null && this.current.fresh);
        setKeyHash(group.parentKeyHash);
        this.locals = group.locals;
    }

    /** endGroup(isNode): closes the group (a node group when isNode is true). */
    public final void endGroup(boolean isNode) {
        // isNode is ignored here, so node groups and plain groups close the same way, whereas
        // Compose ends node groups with endNode.
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    /** end(isNode) under the name endGroup. */
    public final void skip() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Composition locals never change under a running group here, so defaults stay valid. */
    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void skipToGroupEnd() {
        Group group = this.current;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public final void skipCurrentGroup() {
        Group parent = this.current;
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = this.current;
        if (group.scope == null) {
            group.scope = new vo5(this.root, group);
        }
        this.scopeStack.add(group.scope);
        this.currentScope = group.scope;
        return this;
    }

    public final vo5 endRestartGroup() {
        // Always returns the scope, unlike ComposerImpl, which returns null when the group was
        // skipped or its scope never read state.
        vo5 scope = (vo5) this.scopeStack.remove(this.scopeStack.size() - 1);
        this.currentScope = this.scopeStack.isEmpty() ? null : this.scopeStack.get(this.scopeStack.size() - 1);
        endGroup();
        return scope;
    }

    /** True when the body must run: forced (bit 0 of the flags), an argument changed, the group is new or its scope was invalidated. */
    public final boolean shouldExecute(int force, boolean parametersChanged) {
        RestartScope scope = this.currentScope;
        boolean run = force != 0 || parametersChanged || this.inserting || (scope != null && scope.invalid);
        if (run && scope != null && scope.group == this.current) {
            scope.invalid = false;
        }
        return run;
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldExecute(boolean parametersChanged, int force) {
        return shouldExecute(force & 1, parametersChanged);
    }

    // Slots

    public final Object rememberedValue() {
        Group group = this.current;
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerEmpty.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = this.current;
        int index = group.slotCursor - 1;
        while (group.slots.size() < index) {
            group.slots.add(ComposerEmpty.EMPTY);
        }
        if (index == group.slots.size()) {
            group.slots.add(value);
        } else {
            Object old = group.slots.set(index, value);
            // The replaced value's onForgotten runs at once during composition, unlike Compose,
            // which defers remember and forget callbacks to the apply phase.
            if (old instanceof RememberObserver && old != value) {
                ((RememberObserver) old).onForgotten();
            }
        }
        if (value instanceof RememberObserver) {
            this.root.remembered((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof KeySlot && Objects.equals(((KeySlot) previous).value, value)) {
            return false;
        }
        updateRememberedValue(new KeySlot(value));
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof KeySlot && ((KeySlot) previous).value == value) {
            return false;
        }
        updateRememberedValue(new KeySlot(value));
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** remember(key) { factory() } for the stand-in's own elements. */
    public final Object remember(Object key, Function0 factory) {
        boolean keyChanged = changed(key);
        Object value = rememberedValue();
        if (keyChanged || value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void startNode() {
        startGroup(125, null);
    }

    public final void createNode(Function0 factory) {
        // The factory runs at once and the node is only stored on the group, with no applier
        // attaching it to a parent, unlike Compose, which defers node creation to the apply phase.
        this.current.node = (UiNode) factory.invoke();
    }

    public final void useNode() {
        // Unlike Compose, which only moves down into a node already recorded, a missing node is
        // made here as a layout node.
        if (this.current.node == null) {
            this.current.node = new UiNode("layout");
        }
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void reuseNode() {
        useNode();
    }

    /** The node of the node group open now. */
    public final UiNode currentNode() {
        return this.current.node;
    }

    /** Opens a node group for an element of the stand-in and gives its node; close it with endNode(). */
    public final UiNode startUiNode(String kind) {
        startGroup(126, kind);
        if (this.current.node == null) {
            this.current.node = new UiNode(kind);
        }
        return this.current.node;
    }

    // Composition locals

    public final LocalValues currentLocals() {
        return this.locals;
    }

    public final Object consume(LocalKey key) {
        return this.locals.get(key);
    }

    public final Object read(LocalKey key) {
        return consume(key);
    }

    public final LocalValues currentCompositionLocalMap() {
        return this.locals;
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public final LocalValues getCompositionLocalMap() {
        return this.locals;
    }

    public final LocalValues currentLocalMap() {
        return this.locals;
    }

    public final LocalValues currentLocalValues() {
        return this.locals;
    }

    public final LocalValues localsMap() {
        return this.locals;
    }

    /** Opens a group in which key gives value; close it with endProviders(). */
    public final void startProviders(LocalKey key, Object value) {
        // Takes one key and value, unlike Compose's startProviders, which takes an array of
        // provided values.
        startGroup(201, null);
        this.locals = this.locals.plus(key, value);
    }

    public final void endProviders() {
        endGroup();
    }

    public final RestartScope currentRestartScope() {
        return this.currentScope;
    }

    public final CompositionRoot composition() {
        return this.root;
    }

    // The composer's obfuscated names (zq2), read by DeviceCheckScreens: aliases of the above.

    public final Composer d0(int key) {
        return startRestartGroup(key);
    }

    public final vo5 t() {
        return endRestartGroup();
    }

    public final boolean S(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final LocalValues l() {
        return this.locals;
    }

    public final void f0() {
        startReusableNode();
    }

    public final void o0() {
        useNode();
    }

    /** createNode(factory). */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** consume(local). */
    public final Object j(LocalKey key) {
        return consume(key);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    // More of zq2's names, read by ScanScreenKt.

    /** endReplaceGroup. */
    public final void s() {
        end(false);
    }

    /** endNode (the node group of a layout). */
    public final void r() {
        end(true);
    }

    /** currentCompositionLocalMap. */
    public final LocalValues z() {
        return this.locals;
    }

    /** inserting. */
    public final boolean D() {
        return this.inserting;
    }

    /** startDefaults. */
    public final void X() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** startReplaceableGroup. */
    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }
}
