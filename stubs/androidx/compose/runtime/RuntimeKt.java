/*
 * Stand-in for androidx.compose.runtime top-level functions R8 merged into one class:
 * CompositionLocalProvider, DisposableEffect, LaunchedEffect, SideEffect, mutableStateOf,
 * rememberUpdatedState, Updater.set, StateFlow.collectAsState, updateChangedFlags and
 * createCompositionCoroutineScope (the scope of rememberCoroutineScope).
 * Effects are remembered in their own group with their keys; new keys forget the old effect.
 * They start after the pass, on the host's main-thread coroutine scope.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RuntimeKt {
    private static final int DISPOSABLE_EFFECT = -1371986847;
    private static final int LAUNCHED_EFFECT = -1288466761;
    private static final int UPDATED_STATE = -1058319986;
    private static final int COLLECT = -1439883919;

    private RuntimeKt() {
    }

    // CompositionLocalProvider(value) { content }
    public static void CompositionLocalProvider(ProvidableCompositionLocal.Provided value, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.provide(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.unprovide();
    }

    // DisposableEffect(key1, key2, effect)
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    // DisposableEffect(key1, effect)
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        disposable(new Object[] {key1}, effect, composer);
    }

    // LaunchedEffect(key1, block)
    public static void LaunchedEffect(Composer composer, Object key1, Function2 block) {
        launched(new Object[] {key1}, block, composer);
    }

    // LaunchedEffect(key1, key2, block)
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    // SideEffect: runs after the pass
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.afterPass(effect::invoke);
    }

    // mutableStateOf(value, policy); the only policy is structural equality
    public static SnapshotMutableStateImpl mutableStateOf(Object value, RuntimeConstant policy) {
        return new SnapshotMutableStateImpl(value);
    }

    // rememberUpdatedState(value)
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        } else {
            ((SnapshotMutableStateImpl) state).setValue(value);
        }
        composer.end(false);
        return (MutableState) state;
    }

    // Updater.set(value, setter) on the current node
    public static void set(Composer composer, Object value, ComposeUiNodeSetter setter) {
        composer.set(value, setter);
    }

    // StateFlow.collectAsState(): a state that a collector started once keeps equal to the flow
    public static MutableState collectAsState(MutableStateFlow flow, Composer composer) {
        composer.startReplaceGroup(COLLECT);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Effect) || ((Effect) remembered).keys[0] != flow) {
            Effect effect = new Effect(new Object[] {flow});
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(flow.getValue());
            effect.state = state;
            composer.updateRememberedValue(effect);
            composer.afterPass(() -> {
                if (!effect.gone) {
                    effect.job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> flow.collect((value, c) -> {
                                state.setValue(value);
                                return Unit.INSTANCE;
                            }, continuation));
                }
            });
            remembered = effect;
        }
        composer.end(false);
        return ((Effect) remembered).state;
    }

    // updateChangedFlags: a parameter marked "different" (0b10 in its 3-bit slot) becomes "same"
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 3) == 2) {
                result = (result & ~(3 << shift)) | (1 << shift);
            }
        }
        return result;
    }

    // createCompositionCoroutineScope: main-thread scope with its own Job under the host's
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope(composer.host.dispatcher.plus(JobKt.Job(composer.host.job)));
    }

    private static void disposable(Object[] keys, Function1 effect, Composer composer) {
        Effect started = remember(DISPOSABLE_EFFECT, keys, composer);
        if (started != null) {
            composer.afterPass(() -> {
                if (!started.gone) {
                    Object result = effect.invoke(composer);
                    if (result instanceof RememberObserver) {
                        started.disposer = (RememberObserver) result;
                    }
                }
            });
        }
    }

    private static void launched(Object[] keys, Function2 block, Composer composer) {
        Effect started = remember(LAUNCHED_EFFECT, keys, composer);
        if (started != null) {
            composer.afterPass(() -> {
                if (!started.gone) {
                    started.job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
            });
        }
    }

    // The effect remembered here, or null when it is already there with equal keys.
    private static Effect remember(int key, Object[] keys, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        Effect effect = null;
        if (!(remembered instanceof Effect) || !Arrays.equals(((Effect) remembered).keys, keys)) {
            effect = new Effect(keys);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return effect;
    }

    // A remembered effect: its job or its disposer stop when it is forgotten.
    private static final class Effect implements RememberObserver {
        final Object[] keys;
        Job job;
        RememberObserver disposer;
        SnapshotMutableStateImpl state;
        boolean gone;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
            if (disposer != null) {
                disposer.onForgotten();
            }
        }
    }
}
