// Part of the UI stand-in for Compose UI, foundation and material3: what their composables and
// modifier factories do here. A composable makes a node that keeps what it is handed (texts,
// modifier, handlers, flags) and composes its content lambdas inside that node; a modifier factory
// adds an element that keeps its arguments. Nothing is measured or drawn.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    private Ui() {
    }

    /** A modifier element that keeps the arguments of the factory that made it. */
    public static class Element implements P0.m_2 {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /**
     * A library call: a composable when a composer is among [args]; a modifier factory when the
     * first argument is a modifier; else nothing to do.
     */
    @SuppressWarnings("unchecked")
    public static <R> R call(String kind, Object... args) {
        if (args == null) {
            // One null argument, passed as the whole array.
            args = new Object[]{null};
        }
        D0.p_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof D0.p_2) {
                composer = (D0.p_2) arg;
            }
        }
        if (composer != null) {
            emit(kind, composer, args);
            return null;
        }
        // Without a composer, a call on a modifier is a modifier factory: it extends that modifier.
        return args.length > 0 && args[0] instanceof P0.m_2 ? (R) modifier(kind, args) : null;
    }

    /** A modifier factory: [args] kept in an element after the modifier it extends, if any. */
    public static P0.m_2 modifier(String kind, Object... args) {
        Element element = new Element(kind, args);
        if (args.length > 0 && args[0] instanceof P0.m_2) {
            return ((P0.m_2) args[0]).d(element);
        }
        return element;
    }

    private static void emit(String kind, D0.p_2 composer, Object[] args) {
        node(kind, composer, () -> {
            for (Object arg : args) {
                if (arg instanceof L0.e_2) {
                    ((L0.e_2) arg).compose(composer);
                }
            }
        }, args);
    }

    /** A node for [kind] that keeps [args] (composer and content lambdas aside), [content] inside it. */
    public static void node(String kind, D0.p_2 composer, Runnable content, Object... args) {
        composer.a0();
        if (composer.O) {
            composer.m(j_2.b);
        } else {
            composer.k0();
        }
        List<Object> kept = new ArrayList<>();
        for (Object arg : args) {
            if (!(arg instanceof L0.e_2) && arg != null && arg != composer) {
                kept.add(arg);
            }
        }
        composer.apply(kept, (node, value) -> {
            node.kind = kind;
            @SuppressWarnings("unchecked")
            List<Object> values = (List<Object>) value;
            node.args = values;
            node.text = null;
            node.modifier = null;
            for (Object arg : node.args) {
                if (arg instanceof String && node.text == null) {
                    node.text = (String) arg;
                } else if (arg instanceof P0.m_2 && node.modifier == null) {
                    node.modifier = arg;
                }
            }
        });
        content.run();
        composer.q(true);
    }

    /** Where every node is placed: nothing is measured, so each is attached at the origin with no size. */
    private static final l1.r_2 PLACED = new l1.r_2() {
        @Override
        public boolean x() {
            return true;
        }

        @Override
        public V0.c_2 T(l1.r_2 other, boolean clipBounds) {
            return new V0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    };

    /** The layout pass after a composition: each node's placement callbacks (onGloballyPositioned, onPlaced) are told. */
    @SuppressWarnings("unchecked")
    public static void place(D0.p_2.Group group) {
        for (D0.p_2.Group child : group.childNodes()) {
            if (child.node.modifier instanceof P0.m_2) {
                for (Object element : ((P0.m_2) child.node.modifier).elements()) {
                    if (element instanceof Element && (((Element) element).kind.equals("androidx.compose.ui.layout.LayoutModifierKt.c")
                            || ((Element) element).kind.equals("androidx.compose.ui.layout.b_2.c"))) {
                        for (Object arg : ((Element) element).args) {
                            if (arg instanceof kotlin.jvm.functions.Function1) {
                                ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke(PLACED);
                            }
                        }
                    }
                }
            }
            place(child);
        }
    }
}
