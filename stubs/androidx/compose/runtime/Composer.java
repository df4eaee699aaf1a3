/*
 * Stand-in for androidx.compose.runtime.Composer; the runtime object is a ComposerImpl.
 *
 * A small runtime rendering into Android views: every pass runs the whole tree and rebuilds the
 * views. Remembered values live in groups keyed by the path of group keys (a repeated sibling key
 * gets an occurrence index) and survive across passes; groups not visited in a pass are dropped
 * after it, and dropped values that are RememberObserver are told. Nothing is ever skipped:
 * getSkipping() is false and inserting is true.
 *
 * Component API for the stand-in components: getContext, emit, push, pop, dialog,
 * startKeyedGroup, invalidate.
 */
package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class Composer {
    private static final Integer NODE_KEY = 125;
    private static final Integer DEFAULTS_KEY = -127;

    // inserting: always true, so the compiled code always creates its node through
    // createNode(factory)
    public boolean inserting = true;
    // currentCompositeKeyHash: the hash of the current group's path
    public int compositeKeyHash;

    final Host host;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> containers = new ArrayList<>();
    private final ArrayList<ProvidableCompositionLocal.Provided> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private int pass;

    protected Composer(Host host) {
        this.host = host;
    }

    // ---- component API ----

    public Context getContext() {
        return host.activity;
    }

    // Adds v to the current container.
    public void emit(View v) {
        containers.get(containers.size() - 1).addView(v);
    }

    // Makes g the current container (g is not added anywhere: emit it first).
    public void push(ViewGroup g) {
        containers.add(g);
    }

    public void pop() {
        containers.remove(containers.size() - 1);
    }

    // Puts v in the overlay layer, drawn above the screen, for this pass; while it is the topmost
    // dialog, back calls onDismissRequest.
    public void dialog(View v, Function0 onDismissRequest) {
        host.overlay.addView(v);
        host.dismissals.add(onDismissRequest);
    }

    // A group keyed by an object (lazy list items); end it with end(false).
    public void startKeyedGroup(Object key) {
        startGroup(new Keyed(key));
    }

    // Schedules a recomposition pass.
    public void invalidate() {
        host.invalidate();
    }

    // ---- groups and slots ----

    // startRestartGroup
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    // endRestartGroup: the scope the restart lambda is stored in (never run: every pass runs all)
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    // startReplaceGroup
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    // startReplaceableGroup
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    // startDefaults
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    // endDefaults
    public void endDefaults() {
        endGroup();
    }

    // end of a group (false) or of a node (true)
    public void end(boolean node) {
        endGroup();
    }

    // getDefaultsInvalid
    public boolean getDefaultsInvalid() {
        return false;
    }

    // getSkipping
    public boolean getSkipping() {
        return false;
    }

    // skipToGroupEnd: nothing is skipped, so nothing to do
    public void skipToGroupEnd() {
    }

    // rememberedValue: the next slot of the current group, or ComposerCompanion.Empty
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.last = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerCompanion.Empty;
    }

    // updateRememberedValue: stores into the slot rememberedValue just returned
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.last >= 0 ? frame.last : frame.slot++;
        frame.last = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerCompanion.Empty);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
    }

    // changed(Any): compares with the value this check saw last pass (equals)
    public boolean changed(Object value) {
        return check(value, false);
    }

    // changedInstance: identity
    public boolean changedInstance(Object value) {
        return check(value, true);
    }

    public boolean changed(int value) {
        return check(value, false);
    }

    public boolean changed(boolean value) {
        return check(value, false);
    }

    // consume(CompositionLocal): the provided value, else the local's default from the context
    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            ProvidableCompositionLocal.Provided entry = provided.get(i);
            if (entry.local == local) {
                return entry.value;
            }
        }
        return local.defaultFromContext == null ? null : local.defaultFromContext.invoke(getContext());
    }

    // currentCompositionLocalMap (only handed to the locals setter, which ignores it)
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return PersistentCompositionLocalMap.a;
    }

    // ---- layout nodes ----

    // startReusableNode
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    // createNode: the view is made when the measure policy is set
    public void createNode(ComposeUiNodeConstructor factory) {
    }

    // useNode
    public void useNode() {
    }

    // Updater.set: the measure policy makes the node's view (emitted and made current until
    // end(true)), the modifier is applied to it, locals and key hash change nothing.
    void set(Object value, ComposeUiNodeSetter setter) {
        Frame frame = top();
        if (setter == ComposeUiNode.SetMeasurePolicy) {
            ViewGroup view = ((MeasurePolicy) value).createView(getContext());
            emit(view);
            push(view);
            frame.view = view;
        } else if (setter == ComposeUiNode.SetModifier && frame.view != null) {
            ((Modifier) value).applyTo(frame.view);
        }
    }

    // ---- used by RuntimeKt and Host ----

    void provide(ProvidableCompositionLocal.Provided value) {
        provided.add(value);
    }

    void unprovide() {
        provided.remove(provided.size() - 1);
    }

    void afterPass(Runnable action) {
        afterPass.add(action);
    }

    void beginPass() {
        pass++;
        frames.clear();
        containers.clear();
        provided.clear();
        root.pass = pass;
        frames.add(new Frame(root));
        containers.add(host.screen);
        compositeKeyHash = 0;
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(host.activity));
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(host.root));
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(host.activity));
    }

    // Drops the groups this pass did not visit; throws when groups were left open.
    void endPass() {
        int open = frames.size() - 1;
        sweep(root);
        if (open != 0) {
            throw new IllegalStateException(open + " group(s) left open at the end of the pass");
        }
    }

    // Tells dropped values, then starts the effects of this pass.
    void runEffects() {
        while (!forgotten.isEmpty() || !afterPass.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (RememberObserver value : gone) {
                value.onForgotten();
            }
            ArrayList<Runnable> actions = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable action : actions) {
                action.run();
            }
        }
    }

    // Forgets everything (the host is disposed).
    void disposeAll() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        afterPass.clear();
        runEffects();
    }


    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(Object key) {
        Frame parent = top();
        Integer seen = parent.seen.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.seen.put(key, occurrence + 1);
        Object id = occurrence == 0 ? key : Arrays.asList(key, occurrence);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group(31 * parent.group.hash + id.hashCode());
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        frames.add(new Frame(group));
        compositeKeyHash = group.hash;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.view != null) {
            pop();
        }
        compositeKeyHash = top().group.hash;
    }

    private boolean check(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> checks = frame.group.checks;
        int index = frame.check++;
        if (index >= checks.size()) {
            checks.add(value);
            return true;
        }
        Object old = checks.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                drop(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void drop(Group group) {
        for (Group child : group.children.values()) {
            drop(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // Remembered state of one group, kept across passes.
    private static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> checks = new ArrayList<>();
        final int hash;
        int pass;

        Group(int hash) {
            this.hash = hash;
        }
    }

    // One open group during a pass.
    private static final class Frame {
        final Group group;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        int last = -1;
        int check;
        View view;

        Frame(Group group) {
            this.group = group;
        }
    }

    // Key of a group started with startKeyedGroup, never equal to an int key.
    private static final class Keyed {
        final Object key;

        Keyed(Object key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Keyed && Objects.equals(key, ((Keyed) other).key);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + 7;
        }
    }
}
