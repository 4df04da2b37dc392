// Stand-in for androidx.compose.runtime.EffectsKt: DisposableEffect and LaunchedEffect. A launched
// effect runs in the composition's coroutine scope and is cancelled when its key changes or it
// leaves the composition; a disposable effect's result is disposed then.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SideEffects {
    private SideEffects() {
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = this.effect.invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = this.result;
            this.result = null;
            // Also takes a plain Function0 as the result, where Compose's DisposableEffect expects
            // a DisposableEffectResult.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Launched implements RememberObserver {
        final CompositionRoot root;
        final Function2 block;
        Job job;

        Launched(CompositionRoot root, Function2 block) {
            this.root = root;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without first cancelling any earlier job, which Compose's LaunchedEffect
            // does.
            this.job = BuildersKt.launch(this.root.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }

        /**
         * Empty here, unlike Compose's LaunchedEffect, which cancels the job when the effect is
         * abandoned.
         */
        @Override
        public void onAbandoned() {
        }
    }

    public static void disposableEffect(Object key, Function1 effect, ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1371986847);
        composer.remember(key, () -> new Disposable(effect));
        composer.end(false);
    }

    public static void launchedEffect(ComposeScope composeScope, Function2 block, Object key) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(-1288466761);
        composer.remember(key, () -> new Launched(composer.root, block));
        composer.end(false);
    }
}
