// Part of the Compose stand-in (androidx.compose.runtime.Recomposer + Composition): holds the group
// tree of one composition, runs the first composition, recomposes invalidated restart scopes on the
// main looper, runs effects in a coroutine scope that ends with the composition, and gives the
// recorded UiNode tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionRoot {
    /** The composer composing now (compositions run on the main thread), for state reads. */
    static Composer composing;

    final Group rootGroup = new Group(0, null, null);
    final zq2 composer = new zq2(this);
    final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<RestartScope> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    private final LocalValues rootLocals;
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private final Runnable pass = this::recompose;

    public CompositionRoot(Context context) {
        this.rootLocals = LocalValues.EMPTY.plus(AndroidLocals.CONTEXT, context).plus(AndroidLocals.CONFIGURATION, context.getResources().getConfiguration())
                .plus(AndroidLocals.LIFECYCLE_OWNER, AndroidLocals.lifecycleOwnerOf(context)).plus(AndroidLocals.VIEW, AndroidLocals.viewOf(context));
    }

    /** Composes content, a composable lambda called with (composer, $changed). */
    public void setContent(Function2 content) {
        this.content = content;
        this.rootGroup.fresh = this.rootGroup.children.isEmpty();
        Composer c = this.composer;
        c.current = this.rootGroup;
        c.locals = this.rootLocals;
        c.setKeyHash(0);
        this.rootGroup.childCursor = 0;
        this.rootGroup.slotCursor = 0;
        Composer previous = composing;
        composing = c;
        try {
            c.setInserting(this.rootGroup.fresh);
            rootBlock.invoke(c, 1);
            for (int i = this.rootGroup.children.size() - 1; i >= this.rootGroup.childCursor; i--) {
                this.rootGroup.children.remove(i).dispose();
            }
            this.rootGroup.fresh = false;
        } finally {
            composing = previous;
            c.current = null;
        }
        recompose();
    }

    private final Function2 rootBlock = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startRestartGroup(100);
            if (c.shouldExecute(((Integer) changed) & 1, true)) {
                CompositionRoot.this.content.invoke(c, 1);
            } else {
                c.skipToGroupEnd();
            }
            RestartScope scope = c.endRestartGroup();
            scope.updateBlock = this;
            return Unit.INSTANCE;
        }
    };

    void invalidate(RestartScope scope) {
        this.invalid.add(scope);
        if (!this.scheduled && composing == null && !this.disposed) {
            this.scheduled = true;
            // Passes are posted to the main-looper Handler, whereas Compose's Recomposer waits for
            // a frame from its frame clock.
            this.handler.post(this.pass);
        }
    }

    void remembered(RememberObserver observer) {
        this.rememberedNow.add(observer);
    }

    public boolean hasPendingChanges() {
        return !this.invalid.isEmpty() || !this.rememberedNow.isEmpty();
    }

    /** Recomposes every invalidated restart scope, outermost first, then runs the new effects. */
    public void recompose() {
        this.scheduled = false;
        this.handler.removeCallbacks(this.pass);
        int passes = 0;
        // This stops after 1000 passes even if work is still pending; Compose's Recomposer has no
        // such cap.
        while (!this.disposed && (!this.invalid.isEmpty() || !this.rememberedNow.isEmpty()) && passes++ < 1000) {
            while (!this.invalid.isEmpty()) {
                RestartScope best = null;
                int bestDepth = Integer.MAX_VALUE;
                for (RestartScope scope : this.invalid) {
                    if (scope.group != null && scope.invalid) {
                        int depth = scope.group.depth();
                        if (depth < bestDepth) {
                            best = scope;
                            bestDepth = depth;
                        }
                    }
                }
                if (best == null) {
                    this.invalid.clear();
                    break;
                }
                this.invalid.remove(best);
                restart(best);
            }
            ArrayList<RememberObserver> now = new ArrayList<>(this.rememberedNow);
            this.rememberedNow.clear();
            for (RememberObserver observer : now) {
                observer.onRemembered();
            }
        }
    }

    private void restart(RestartScope scope) {
        Group group = scope.group;
        while (scope.updateBlock() == null && group.parent != null) {
            group = group.parent;
            while (group.scope == null && group.parent != null) {
                group = group.parent;
            }
            scope = group.scope != null ? group.scope : scope;
        }
        Group parent = group.parent;
        if (parent == null || scope.updateBlock() == null) {
            return;
        }
        scope.invalid = true;
        Composer c = this.composer;
        c.current = parent;
        parent.childCursor = parent.children.indexOf(group);
        c.setKeyHash(group.parentKeyHash);
        c.locals = group.locals;
        c.setInserting(false);
        Composer previous = composing;
        composing = c;
        try {
            scope.updateBlock().invoke(c, 1);
        } finally {
            composing = previous;
            c.current = null;
            c.scopeStack.clear();
            c.currentScope = null;
        }
    }

    /** The recorded tree: an "app" node whose children are the nodes the composition emitted. */
    public UiNode tree() {
        UiNode app = new UiNode("app");
        app.children.clear();
        collect(this.rootGroup, app.children);
        return app;
    }

    private static void collect(Group group, ArrayList<UiNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                collect(child, child.node.children);
                out.add(child.node);
            } else {
                collect(child, out);
            }
        }
    }

    public void dispose() {
        this.disposed = true;
        this.handler.removeCallbacks(this.pass);
        this.rootGroup.dispose();
        CoroutineScopeKt.cancel(this.effectScope, null);
    }
}
