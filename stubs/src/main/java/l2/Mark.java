package l2;

/**
 * Stand-in: modifier elements that tell the renderer what a node is (see l2.f0_2). Each one is an
 * ordinary l1.p_2 element; when a node's modifier is set, every Mark in it is applied to the node.
 */
public interface Mark extends l1.p_2 {
    void apply(f0_2 node);

    /** Text shown by the node; size in sp and ARGB colour are optional (0 = unset). */
    final class Text implements Mark {
        public final CharSequence text;
        public final float size;
        public final int color;

        public Text(CharSequence text) {
            this(text, 0f, 0);
        }

        public Text(CharSequence text, float size, int color) {
            this.text = text;
            this.size = size;
            this.color = color;
        }

        @Override
        public void apply(f0_2 node) {
            node.text = text;
            node.textSize = size;
            node.textColor = color;
        }
    }

    /** A click callback (Function0); enabled false keeps it from firing. */
    final class Click implements Mark {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick) {
            this(onClick, true);
        }

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void apply(f0_2 node) {
            node.onClick = onClick;
            node.disabled |= !enabled;
        }
    }

    /** A toggle: its state and the callback (Function1 of Boolean) that gets the new state. */
    final class Toggle implements Mark {
        public final boolean checked;
        public final Object onCheckedChange;
        public final boolean enabled;

        public Toggle(boolean checked, Object onCheckedChange) {
            this(checked, onCheckedChange, true);
        }

        public Toggle(boolean checked, Object onCheckedChange, boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }

        @Override
        public void apply(f0_2 node) {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            node.disabled |= !enabled;
        }
    }

    /** A text input: its value and the callback (Function1 of String) that gets each edit. */
    final class Input implements Mark {
        public final String value;
        public final Object onValueChange;
        public final boolean password;

        public Input(String value, Object onValueChange, boolean password) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.password = password;
        }

        @Override
        public void apply(f0_2 node) {
            node.inputValue = value == null ? "" : value;
            node.onValueChange = onValueChange;
            node.password = password;
        }
    }

    /** An image shown as a plain placeholder; the description names it. */
    final class Image implements Mark {
        public final String description;

        public Image(String description) {
            this.description = description;
        }

        @Override
        public void apply(f0_2 node) {
            node.image = description == null ? "" : description;
        }
    }

    /** A content description (semantics). */
    final class Description implements Mark {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void apply(f0_2 node) {
            node.description = description;
        }
    }

    /** A vertically scrolling container (verticalScroll, lists). */
    final class Scroll implements Mark {
        @Override
        public void apply(f0_2 node) {
            node.scroll = true;
        }
    }

    /** A free-form kind ("dialog", "list", ...). */
    final class Kind implements Mark {
        public final String kind;

        public Kind(String kind) {
            this.kind = kind;
        }

        @Override
        public void apply(f0_2 node) {
            node.kind = kind;
        }
    }
}
