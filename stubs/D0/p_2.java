// Stand-in for the minified name of Compose's ComposerImpl, the core of the Compose runtime
// stand-in. It runs every composable body (it never skips), and keeps, per call site, the groups'
// remembered values, the effects and the nodes between passes: a group is found again by its key
// and position, slots are read in order, and what a pass does not reach is forgotten. State read
// during a pass is watched through the served snapshot system; a change asks the host for a new
// pass from the root.
package D0;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

public class p_2 {
    /** What remembered values are told when they enter and leave the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its slots and child groups in call order, and a node if it is one. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean pendingAppend;
        public n1.UiNode node;

        Group(int key) {
            this.key = key;
        }

        /** The nodes directly below this group, looking through groups that are not nodes. */
        public List<Group> childNodes() {
            List<Group> found = new ArrayList<>();
            for (Group group : children) {
                if (group.node != null) {
                    found.add(group);
                } else {
                    found.addAll(group.childNodes());
                }
            }
            return found;
        }
    }

    private static final int NODE_KEY = 125;

    /** Inserting: true while the current group is new in this pass. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Group root = new Group(0);
    private Group current;
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashStack = new ArrayDeque<>();
    private final Map<Z0_2, Object> locals = new HashMap<>();
    private final Set<Object> reads = new HashSet<>();
    private final List<Remembered> pendingRemembered = new ArrayList<>();
    private Runnable onInvalidate;
    private boolean watching;

    /** The values of composition locals that the host provides. */
    public final void provide(Z0_2 local, Object value) {
        locals.put(local, value);
    }

    /** Called when state that the last pass read has changed. */
    public final void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** The root group, for reading the composed tree. */
    public final Group root() {
        return root;
    }

    /** One pass from the root: [content] is a composable lambda taking (composer, changed). */
    public final void compose(n4.e_2 content) {
        watch();
        reads.clear();
        Snapshot.Companion.observe(value -> {
            reads.add(value);
            return Unit.INSTANCE;
        }, null, () -> {
            current = root;
            root.slot = 0;
            root.child = 0;
            O = root.children.isEmpty() && root.slots.isEmpty();
            P = 0;
            content.g(this, 1);
            endGroupContents(root);
            return Unit.INSTANCE;
        });
        List<Remembered> entered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Remembered remembered : entered) {
            remembered.onRemembered();
        }
        n1.Ui.place(root);
    }

    /** Runs [action] once after this pass has been applied (SideEffect). */
    public final void afterPass(Runnable action) {
        pendingRemembered.add(new Remembered() {
            @Override
            public void onRemembered() {
                action.run();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** Forgets everything the composition remembered (the host goes away). */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void watch() {
        if (watching) {
            return;
        }
        watching = true;
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    if (onInvalidate != null) {
                        onInvalidate.run();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state) && onInvalidate != null) {
                onInvalidate.run();
            }
            return Unit.INSTANCE;
        });
    }

    // Groups

    /**
     * Finds the group for [key] at the current position: a movable group anywhere among the
     * remaining siblings, any other group only where it stands. A group of another key in its place
     * is forgotten, as a call site's state lives only while the same call stands there.
     */
    private void startGroup(int key, boolean isNode) {
        startGroup(key, isNode, false);
    }

    private void startGroup(int key, boolean isNode, boolean movable) {
        Group parent = current;
        Group group = null;
        if (!O) {
            if (movable) {
                for (int i = parent.child; i < parent.children.size(); i++) {
                    if (parent.children.get(i).key == key) {
                        group = parent.children.remove(i);
                        parent.children.add(parent.child, group);
                        break;
                    }
                }
            } else if (parent.child < parent.children.size()) {
                if (parent.children.get(parent.child).key == key) {
                    group = parent.children.get(parent.child);
                } else {
                    forget(parent.children.remove(parent.child));
                }
            }
        }
        boolean inserting = O;
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        parents.push(parent);
        insertingStack.push(O);
        hashStack.push(P);
        current = group;
        group.slot = 0;
        group.child = 0;
        group.pendingAppend = false;
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
        if (isNode && group.node == null) {
            group.node = NODE_PENDING;
        }
    }

    private static final n1.UiNode NODE_PENDING = new n1.UiNode();

    private void endGroup() {
        endGroupContents(current);
        current = parents.pop();
        O = insertingStack.pop();
        P = hashStack.pop();
    }

    private void endGroupContents(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.child));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slot));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    /**
     * A slot that holds a value stored by updateRememberedValue and told when it is remembered and
     * forgotten; a value that changed() compares is stored as it is and told nothing.
     */
    private static final class RememberedSlot {
        final Remembered value;

        RememberedSlot(Remembered value) {
            this.value = value;
        }
    }

    private void forgetValue(Object slot) {
        if (slot instanceof RememberedSlot) {
            Remembered value = ((RememberedSlot) slot).value;
            pendingRemembered.remove(value);
            value.onForgotten();
        }
    }

    /** startRestartGroup */
    public final void Y(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope whose block would compose the group again. */
    public final u0_2 u() {
        endGroup();
        return new u0_2();
    }

    /** startMovableGroup: a group found again by its key and [dataKey]. */
    public final void T(int key, int kind, Object dataKey, Object aux) {
        startGroup(key * 31 + java.util.Objects.hashCode(dataKey), false, true);
    }

    /** shouldExecute: this composer runs every body. */
    public final boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startGroup(key, false);
    }

    /** endReplaceGroup */
    public final void t() {
        endGroup();
    }

    /** end(isNode): ends a node group or a replace group. */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** endNode */
    public final void s() {
        endGroup();
    }

    /** startNode */
    public final void a0() {
        startGroup(NODE_KEY, true);
    }

    /** createNode */
    public final void m(n1.A_2 factory) {
        current.node = factory.create();
    }

    /** useNode */
    public final void k0() {
        if (current.node == NODE_PENDING || current.node == null) {
            current.node = new n1.UiNode();
        }
    }

    /** getInserting */
    public final boolean B() {
        return O;
    }

    /** getSkipping: this composer never skips a body. */
    public final boolean C() {
        return false;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public final void S() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    /** Sets [value] on the current node through [setter] when it is new or changed (Updater.set). */
    public final void apply(Object value, n1.i_2 setter) {
        n1.UiNode node = current.node;
        if (node != null && node != NODE_PENDING) {
            setter.set(node, value);
        }
    }

    // Slots

    /** rememberedValue */
    public final Object M() {
        Group group = current;
        if (O || group.slot >= group.slots.size()) {
            group.pendingAppend = true;
            return k_2.a;
        }
        group.pendingAppend = false;
        Object value = group.slots.get(group.slot++);
        return value instanceof RememberedSlot ? ((RememberedSlot) value).value : value;
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        Object old = write(value instanceof Remembered ? new RememberedSlot((Remembered) value) : value);
        Object oldValue = old instanceof RememberedSlot ? ((RememberedSlot) old).value : old;
        if (oldValue != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                pendingRemembered.add((Remembered) value);
            }
        } else if (old instanceof RememberedSlot) {
            // The same value again: it stays remembered in its slot.
            current.slots.set(current.slot - 1, old);
        }
    }

    private boolean changedValue(Object value) {
        Object previous = M();
        if (previous == k_2.a || !Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** Puts [value] in the slot just read, or in a new slot when none was read: the old value. */
    private Object write(Object value) {
        Group group = current;
        if (O || group.pendingAppend || group.slot == 0) {
            group.slots.add(group.slot++, value);
            group.pendingAppend = false;
            return null;
        }
        return group.slots.set(group.slot - 1, value);
    }

    public final boolean h(Object value) {
        return changedValue(value);
    }

    public final boolean j(Object value) {
        return changedValue(value);
    }

    public final boolean f(int value) {
        return changedValue(value);
    }

    public final boolean i(boolean value) {
        return changedValue(value);
    }

    public final boolean g(long value) {
        return changedValue(value);
    }

    public final boolean e(float value) {
        return changedValue(value);
    }

    public final boolean d(double value) {
        return changedValue(value);
    }

    // Composition locals

    /** currentCompositionLocalMap */
    public final o0_2 n() {
        return new o0_2(locals);
    }

    /** currentCompositionLocalMap (the other minified name) */
    public final o0_2 y() {
        return n();
    }

    /** consume */
    public final Object l(Z0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}
