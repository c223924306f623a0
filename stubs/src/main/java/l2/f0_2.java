package l2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the minified LayoutNode, one node of the plain UI tree that setContent builds (no
 * layout or drawing of its own). It holds what the emission pattern sets through l2.e_2
 * (modifier, measure policy, resolved locals, key hash) and its children; after each
 * recomposition compose.ComposeHost renders the tree into Android views (see ViewRenderer).
 *
 * What a node is comes from its measure policy (Box/Row/Column), its modifier elements and its
 * marks. How stand-ins mark a node (material Text, Button, Switch, TextField, Image, lists):
 * <ul>
 * <li>as a modifier element: {@code modifier.f(new l2.Mark.Text("hello"))}, {@code Mark.Click(onClick)},
 *   {@code Mark.Toggle(checked, onCheckedChange)}, {@code Mark.Input(value, onValueChange)},
 *   {@code Mark.Image(description)}, {@code Mark.Scroll()}, {@code Mark.Kind("dialog")} and
 *   {@code Mark.Description(text)}; every l2.Mark found in the node's modifier is applied to the
 *   node when the modifier is set;</li>
 * <li>or with the helpers in l2.UiNodes: {@code UiNodes.layout(modifier, policy, composer, content)}
 *   emits a node and composes its content inside it, {@code UiNodes.text(modifier, text, composer)}
 *   emits a text leaf.</li>
 * </ul>
 * Callbacks are kotlin functions: onClick a Function0, onCheckedChange a Function1 taking a Boolean,
 * onValueChange a Function1 taking a String.
 */
public final class f0_2 {
    /** The parent node (null for the root and detached nodes). */
    public f0_2 parent;
    /** The children, in order. */
    public final List<f0_2> children = new ArrayList<>();
    /** The modifier as set by SetModifier. */
    public l1.p_2 modifier = l1.m_2.b;
    /** The measure policy as set by SetMeasurePolicy (j2.o0_2 or a stand-in's own). */
    public Object measurePolicy;
    /** The resolved composition locals as set by SetResolvedCompositionLocals. */
    public f1.i_2 locals;
    /** The composite key hash as set by SetCompositeKeyHash. */
    public int keyHash;
    /** layoutDirection (the stand-in tree is left to right). */
    public i3.m_2 direction = i3.m_2.Ltr;
    /** Modifier.Node instances created from the l2.x0_2 elements of the modifier, in order. */
    public final List<l1.o_2> nodes = new ArrayList<>();

    // Marks (see the class comment); null/false when not set.
    /** Text shown by this node. */
    public CharSequence text;
    /** Text size in sp and ARGB colour, 0 when not set. */
    public float textSize;
    public int textColor;
    /** Called when the node is clicked (Function0). */
    public Object onClick;
    /** Toggle state and its callback (Function1 of Boolean); checked is null when the node is no toggle. */
    public Boolean checked;
    public Object onCheckedChange;
    /** Text-input value and its callback (Function1 of String); inputValue is null when the node is no input. */
    public String inputValue;
    public Object onValueChange;
    /** Whether a text input hides its characters. */
    public boolean password;
    /** Image placeholder description (null when the node is no image). */
    public String image;
    /** Content description from semantics. */
    public String description;
    /** A vertically scrolling container. */
    public boolean scroll;
    /** A free-form kind set by a stand-in ("dialog", "list", ...), shown as the view's tag. */
    public String kind;
    /** Whether clicks and input are disabled. */
    public boolean disabled;

    /** The view the renderer made for this node and its kind (renderer bookkeeping). */
    public Object view;
    public int viewKind;

    /** nodes: the modifier node chain (e head, f the tail sentinel whose h_2 aggregates the kind sets). */
    public final a1_2 I = new a1_2();

    {
        linkChain();
    }

    /** The parent layout node (LayoutNode.parent). */
    public final f0_2 v() {
        return parent;
    }

    /** Sets the modifier and re-applies its marks and Modifier.Nodes. */
    public final void setModifier(l1.p_2 value) {
        modifier = value == null ? l1.m_2.b : value;
        clearMarks();
        List<l1.o_2> old = new ArrayList<>(nodes);
        nodes.clear();
        int index = 0;
        for (l1.p_2 element : modifier.elements()) {
            if (element instanceof Mark) {
                ((Mark) element).apply(this);
            } else if (element instanceof x0_2) {
                x0_2 nodeElement = (x0_2) element;
                l1.o_2 node = index < old.size() ? old.get(index) : null;
                if (node != null && node.elementClass == nodeElement.getClass()) {
                    nodeElement.h(node);
                } else {
                    node = nodeElement.c();
                    node.elementClass = nodeElement.getClass();
                }
                node.owner = this;
                node.r_3 = true;
                nodes.add(node);
                index++;
            }
        }
        for (int i = index; i < old.size(); i++) {
            old.get(i).r_3 = false;
        }
        linkChain();
    }

    /** Links the Modifier.Nodes into I (child links i, aggregate kind sets h_2, a tail sentinel). */
    private void linkChain() {
        l1.o_2 tail = I.f != null ? I.f : new l1.o_2() {
        };
        tail.i = null;
        int aggregate = 0;
        l1.o_2 next = tail;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            l1.o_2 node = nodes.get(i);
            aggregate |= node.g;
            node.h_2 = aggregate;
            node.i = next;
            next = node;
        }
        tail.h_2 = aggregate;
        I.e = next;
        I.f = tail;
    }

    private void clearMarks() {
        text = null;
        textSize = 0;
        textColor = 0;
        onClick = null;
        checked = null;
        onCheckedChange = null;
        inputValue = null;
        onValueChange = null;
        password = false;
        image = null;
        description = null;
        scroll = false;
        kind = null;
        disabled = false;
    }

    /** viewConfiguration of this layout node (the platform's values). */
    public final platform.ViewConfig getViewConfig() {
        return platform.ViewConfig.DEFAULT;
    }

    /** The value of a composition local as resolved at this node. */
    public final Object local(v0.h2_2 local) {
        if (locals != null) {
            return locals.b(local);
        }
        return parent != null ? parent.local(local) : null;
    }

    /** All text of this node and its descendants, in order. */
    public final String allText() {
        StringBuilder out = new StringBuilder();
        appendText(out);
        return out.toString();
    }

    private void appendText(StringBuilder out) {
        CharSequence own = text != null ? text : inputValue;
        if (own != null && own.length() > 0) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(own);
        }
        for (f0_2 child : children) {
            child.appendText(out);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (kind != null ? kind : measurePolicy) + (text != null ? ", \"" + text + "\"" : "")
                + ", children=" + children.size() + ")";
    }
}
