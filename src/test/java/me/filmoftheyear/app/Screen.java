package me.filmoftheyear.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n1.Ui;
import n1.UiNode;

/**
 * Reads the screen that MainActivity composed: its nodes in order with their texts, content
 * descriptions and whether they can be pressed; presses a control by its label.
 */
public final class Screen {
    private Screen() {
    }

    /** A node with its ancestors' click handlers in reach. */
    private static final class Entry {
        final UiNode node;
        final int depth;
        final List<Object> handlers;

        Entry(UiNode node, int depth, List<Object> handlers) {
            this.node = node;
            this.depth = depth;
            this.handlers = handlers;
        }
    }

    private static List<Entry> entries(MainActivity activity) {
        List<Entry> out = new ArrayList<>();
        walk(activity.getComposer().root(), 0, new ArrayList<>(), out);
        return out;
    }

    private static void walk(D0.p_2.Group group, int depth, List<Object> handlers, List<Entry> out) {
        for (D0.p_2.Group child : group.childNodes()) {
            List<Object> inReach = new ArrayList<>(handlers);
            Object own = clickHandler(child.node);
            if (own != null) {
                inReach.add(own);
            }
            out.add(new Entry(child.node, depth, inReach));
            walk(child, depth + 1, inReach, out);
        }
    }

    /** What the node's arguments or modifier hand it to run when pressed. */
    private static Object clickHandler(UiNode node) {
        for (Object arg : node.args) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                return arg;
            }
        }
        for (Object element : elements(node)) {
            if (element instanceof Ui.Element) {
                for (Object arg : ((Ui.Element) element).args) {
                    if (arg instanceof kotlin.jvm.functions.Function0) {
                        return arg;
                    }
                }
            }
        }
        return null;
    }

    private static List<Object> elements(UiNode node) {
        return node.modifier instanceof P0.m_2 ? ((P0.m_2) node.modifier).elements() : List.of();
    }

    /** What the node's semantics blocks set. */
    private static Map<String, Object> semantics(UiNode node) {
        Map<String, Object> set = new HashMap<>();
        u1.j_2 receiver = set::put;
        for (Object element : elements(node)) {
            if (element instanceof Ui.Element && (((Ui.Element) element).kind.startsWith("u1.") || ((Ui.Element) element).kind.contains("Semantics"))) {
                for (Object arg : ((Ui.Element) element).args) {
                    if (arg instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke(receiver);
                    }
                }
            }
        }
        return set;
    }

    /** The content description that the node's semantics blocks set, if any. */
    private static String description(UiNode node) {
        Object description = semantics(node).get("contentDescription");
        if (description == null) {
            // A clickable's label names what pressing it does.
            for (Object element : elements(node)) {
                if (element instanceof Ui.Element && ((Ui.Element) element).kind.equals("androidx.compose.foundation.a_2.d")) {
                    for (Object arg : ((Ui.Element) element).args) {
                        if (arg instanceof String) {
                            return (String) arg;
                        }
                    }
                }
            }
        }
        return description == null ? null : description.toString();
    }

    /** The screen's texts and the labels of its controls, in order, one per line. */
    public static String print(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (Entry entry : entries(activity)) {
            String description = description(entry.node);
            if (entry.node.text == null && description == null) {
                continue;
            }
            out.append("  ".repeat(entry.depth)).append(entry.node.text != null ? entry.node.text : description);
            if (entry.node.text != null && description != null) {
                out.append(" (").append(description).append(')');
            }
            if (!entry.handlers.isEmpty()) {
                out.append(" [control]");
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** The texts shown, in order. */
    public static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (Entry entry : entries(activity)) {
            if (entry.node.text != null) {
                texts.add(entry.node.text);
            }
        }
        return texts;
    }

    /** Moves the slider labelled [label] to [value] by its set-progress action, as accessibility does, then lets the app work. */
    public static void setProgress(MainActivity activity, String label, float value) {
        List<Entry> entries = entries(activity);
        java.util.Collections.reverse(entries);
        for (Entry entry : entries) {
            if (label.equals(description(entry.node))) {
                for (Object action : semantics(entry.node).values()) {
                    if (action instanceof u1.a_2) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) ((u1.a_2) action).args[1]).invoke(value);
                        Start.idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no slider \"" + label + "\" on the screen:\n" + print(activity));
    }

    /**
     * Presses the control labelled [label] (its text or content description), the last one composed
     * (the topmost, as a dialog is over its screen), then lets the app work.
     */
    public static void press(MainActivity activity, String label) {
        tap(activity, label);
        Start.idle();
    }

    /** Presses the control labelled [label] as press does, leaving what it starts to wait. */
    public static void tap(MainActivity activity, String label) {
        List<Entry> entries = entries(activity);
        java.util.Collections.reverse(entries);
        for (Entry entry : entries) {
            if (label.equals(entry.node.text) || label.equals(description(entry.node))) {
                if (entry.handlers.isEmpty()) {
                    throw new AssertionError("\"" + label + "\" is not a control");
                }
                ((kotlin.jvm.functions.Function0<?>) entry.handlers.get(entry.handlers.size() - 1)).invoke();
                return;
            }
        }
        throw new AssertionError("no \"" + label + "\" on the screen:\n" + print(activity));
    }
}
