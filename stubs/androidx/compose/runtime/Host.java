/*
 * Stand-in support for the Compose stand-in: the host that shows a root composable in an activity
 * (the part of androidx.activity.compose.setContent / ComposeView / Recomposer the app needs).
 * The root view is a FrameLayout with a screen layer and an overlay layer for dialogs. The first
 * pass runs at once; a state write posts one recomposition of the whole tree on the main looper
 * (coalesced; a write during a pass posts the next one after it). Effects run on a main-thread
 * coroutine scope, which dispose() cancels. While a dialog is shown (a dialog window in Compose), the
 * activity's back goes to the topmost dialog's onDismissRequest and to nothing else.
 */
package androidx.compose.runtime;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.BackHandlerCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    // Passes that a pass may chain by writing states before it is taken for a loop.
    private static final int MAX_CHAINED_PASSES = 100;
    private static final CopyOnWriteArrayList<Host> LIVE = new CopyOnWriteArrayList<>();
    // > 0 while a pass composes on the main thread: state reads then count as observed.
    static int composing;

    final Activity activity;
    final FrameLayout root;
    final FrameLayout screen;
    final FrameLayout overlay;
    final Handler handler;
    final CoroutineDispatcher dispatcher;
    final CompletableJob job;
    final CoroutineScope scope;
    // onDismissRequest of the dialogs shown in this pass, the topmost last
    final ArrayList<Function0> dismissals = new ArrayList<>();
    private final BackHandlerCallback dialogBack = new BackHandlerCallback(true, new SnapshotMutableStateImpl((Function0) () -> dismissals.get(dismissals.size() - 1).invoke()));
    private final Function2 content;
    private final Composer composer;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean running;
    private boolean dirty;
    private boolean disposed;
    private int chain;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        root = new FrameLayout(activity);
        screen = new FrameLayout(activity);
        overlay = new FrameLayout(activity);
        root.addView(screen, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        handler = new Handler(Looper.getMainLooper());
        dispatcher = ExecutorsKt.from(handler::post);
        job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        composer = new ComposerImpl(this);
    }

    // Shows content (called with the composer and changed = 0) as the activity's content view.
    public static Host setContent(Activity activity, Function2 content) {
        Host host = new Host(activity, content);
        activity.setContentView(host.root);
        LIVE.add(host);
        host.pass();
        return host;
    }

    // Forgets every remembered value (effects cancel) and stops recomposing; also done once the
    // activity is destroyed.
    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            composer.disposeAll();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // A state read in a pass was written: every live host recomposes.
    static void invalidateAll() {
        for (Host host : LIVE) {
            host.invalidate();
        }
    }

    void invalidate() {
        if (disposed) {
            return;
        }
        if (running && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
        } else if (scheduled.compareAndSet(false, true)) {
            handler.post(this::pass);
        }
    }

    private void pass() {
        scheduled.set(false);
        if (disposed || activity.isDestroyed()) {
            dispose();
            return;
        }
        running = true;
        dirty = false;
        try {
            screen.removeAllViews();
            overlay.removeAllViews();
            dismissals.clear();
            composing++;
            try {
                composer.beginPass();
                content.invoke(composer, 0);
                composer.endPass();
            } finally {
                composing--;
            }
            composer.runEffects();
            // Added last, after the effects that add the app's back handlers, so it comes first.
            if (activity instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcher backDispatcher = ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher();
                backDispatcher.removeCallback(dialogBack);
                if (!dismissals.isEmpty()) {
                    backDispatcher.addCallback(null, dialogBack);
                }
            }
        } finally {
            running = false;
        }
        if (!dirty) {
            chain = 0;
        } else if (++chain > MAX_CHAINED_PASSES) {
            Log.w("Host", "passes keep writing the states they read; recomposition stopped");
            chain = 0;
        } else {
            invalidate();
        }
    }
}
