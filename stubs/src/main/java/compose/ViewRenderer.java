package compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l2.f0_2;

/**
 * Stand-in renderer: turns the l2.f0_2 tree into plain Android views inside a host layout after
 * each recomposition. A node keeps its view while its kind stays the same, so listeners, focus and
 * EditText carets survive recompositions.
 * <ul>
 * <li>text input ({@code inputValue} set) → EditText; each edit calls onValueChange(text)</li>
 * <li>toggle ({@code checked} set) → CheckBox (a CompoundButton) labelled with the subtree's text;
 *   a click calls onCheckedChange(!checked)</li>
 * <li>clickable ({@code onClick} set) without interactive descendants → Button labelled with the
 *   subtree's text; with interactive descendants → a clickable LinearLayout around the children</li>
 * <li>text ({@code text} set) → TextView; image ({@code image} set) → ImageView with a grey placeholder</li>
 * <li>scroll container ({@code scroll}) → ScrollView around a vertical LinearLayout</li>
 * <li>Row policy (z.x_2) → horizontal LinearLayout, Column policy (z.v0_2) → vertical LinearLayout,
 *   anything else (Box) → FrameLayout</li>
 * </ul>
 * The node's description becomes the content description, its kind the view tag.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewRenderer {
    static final int BOX = 1, ROW = 2, COLUMN = 3, SCROLL = 4, TEXT = 5, BUTTON = 6, TOGGLE = 7, INPUT = 8,
            IMAGE = 9, CLICK_GROUP = 10;

    private final ViewGroup host;
    private final f0_2 root;

    public ViewRenderer(ViewGroup host, f0_2 root) {
        this.host = host;
        this.root = root;
    }

    /** Renders the root's children into the host. */
    public void render() {
        List<View> views = new ArrayList<>();
        for (f0_2 child : root.children) {
            views.add(view(child, host.getContext()));
        }
        setChildren(host, views);
    }

    static int kind(f0_2 node) {
        if (node.inputValue != null) {
            return INPUT;
        }
        if (node.checked != null) {
            return TOGGLE;
        }
        if (node.onClick != null) {
            return interactiveBelow(node) ? CLICK_GROUP : BUTTON;
        }
        if (node.image != null && node.children.isEmpty()) {
            return IMAGE;
        }
        if (node.text != null && node.children.isEmpty()) {
            return TEXT;
        }
        if (node.scroll) {
            return SCROLL;
        }
        if (node.measurePolicy instanceof z.x_2) {
            return ROW;
        }
        if (node.measurePolicy instanceof z.v0_2) {
            return COLUMN;
        }
        return BOX;
    }

    private static boolean interactiveBelow(f0_2 node) {
        for (f0_2 child : node.children) {
            if (child.onClick != null || child.checked != null || child.inputValue != null || interactiveBelow(child)) {
                return true;
            }
        }
        return false;
    }

    private View view(f0_2 node, Context context) {
        int kind = kind(node);
        View view = (View) node.view;
        if (view == null || node.viewKind != kind) {
            view = create(kind, node, context);
            node.view = view;
            node.viewKind = kind;
        }
        update(view, kind, node);
        ViewGroup group = null;
        if (kind == SCROLL) {
            group = (ViewGroup) ((ScrollView) view).getChildAt(0);
        } else if (kind == BOX || kind == ROW || kind == COLUMN || kind == CLICK_GROUP) {
            group = (ViewGroup) view;
        }
        if (group != null) {
            List<View> views = new ArrayList<>();
            for (f0_2 child : node.children) {
                views.add(view(child, context));
            }
            setChildren(group, views);
        }
        return view;
    }

    private static View create(int kind, f0_2 node, Context context) {
        switch (kind) {
            case INPUT: {
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String text = s.toString();
                        if (node.onValueChange != null && !text.equals(node.inputValue)) {
                            node.inputValue = text;
                            ((Function1) node.onValueChange).invoke(text);
                        }
                    }
                });
                return edit;
            }
            case TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setOnClickListener(v -> {
                    if (node.onCheckedChange != null && !node.disabled) {
                        boolean next = !Boolean.TRUE.equals(node.checked);
                        node.checked = next;
                        ((Function1) node.onCheckedChange).invoke(next);
                    }
                });
                return box;
            }
            case BUTTON: {
                Button button = new Button(context);
                button.setAllCaps(false);
                button.setOnClickListener(v -> click(node));
                return button;
            }
            case TEXT:
                return new TextView(context);
            case IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageDrawable(new ColorDrawable(Color.GRAY));
                return image;
            }
            case SCROLL: {
                ScrollView scroll = new ScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner);
                return scroll;
            }
            case ROW:
            case COLUMN:
            case CLICK_GROUP: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (kind == CLICK_GROUP) {
                    layout.setClickable(true);
                    layout.setOnClickListener(v -> click(node));
                }
                return layout;
            }
            default:
                return new FrameLayout(context);
        }
    }

    private static void click(f0_2 node) {
        if (node.onClick != null && !node.disabled) {
            ((Function0) node.onClick).invoke();
        }
    }

    private static void update(View view, int kind, f0_2 node) {
        view.setTag(node.kind);
        view.setContentDescription(node.description != null ? node.description : node.image);
        view.setEnabled(!node.disabled);
        switch (kind) {
            case INPUT: {
                EditText edit = (EditText) view;
                if (!edit.getText().toString().equals(node.inputValue)) {
                    edit.setText(node.inputValue);
                }
                edit.setInputType(node.password
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT);
                String hint = node.allText();
                edit.setHint(hint.equals(node.inputValue) ? null : hint);
                break;
            }
            case TOGGLE:
                ((CheckBox) view).setText(node.allText());
                ((CheckBox) view).setChecked(Boolean.TRUE.equals(node.checked));
                break;
            case BUTTON:
                ((Button) view).setText(node.allText());
                break;
            case TEXT: {
                TextView text = (TextView) view;
                if (!text.getText().toString().equals(node.text.toString())) {
                    text.setText(node.text);
                }
                if (node.textSize > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSize);
                }
                if (node.textColor != 0) {
                    text.setTextColor(node.textColor);
                }
                break;
            }
            default:
                break;
        }
    }

    /** Makes group's children exactly views, in order, touching nothing when they already are. */
    private static void setChildren(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View view : views) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view);
        }
    }
}
