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

    /** The child's LinearLayout params as the params its parent takes. */
    private static ViewGroup.LayoutParams params(ViewGroup group, ViewGroup.LayoutParams params) {
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (group instanceof LinearLayout) {
            return params;
        }
        int gravity = params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).gravity : 0;
        if (group instanceof ScrollView) {
            return new FrameLayout.LayoutParams(params.width, params.height);
        }
        return new FrameLayout.LayoutParams(params.width, params.height, gravity);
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
        applyModifier(view, kind, node);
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

    /** Background colour, padding and size from the node's modifier elements (dp → px). */
    private static void applyModifier(View view, int kind, f0_2 node) {
        float density = view.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int background = 0;
        Object alignment = null;
        for (l1.p_2 element : node.modifier.elements()) {
            if (element instanceof t.BackgroundElement) {
                background = ((t.BackgroundElement) element).argb();
            } else if (element instanceof z.PaddingElement && !((z.PaddingElement) element).offset) {
                z.PaddingElement padding = (z.PaddingElement) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof z.b0_2) {
                z.b0_2 fill = (z.b0_2) element;
                if (fill.a != 1) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.a != 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof z.SizeElement) {
                z.SizeElement size = (z.SizeElement) element;
                if (!Float.isNaN(size.maxWidth) && size.maxWidth == size.minWidth) {
                    width = Math.round(size.maxWidth * density);
                }
                if (!Float.isNaN(size.maxHeight) && size.maxHeight == size.minHeight) {
                    height = Math.round(size.maxHeight * density);
                }
            } else if (element instanceof z.i0_2) {
                weight = ((z.i0_2) element).a;
            } else if (element instanceof z.AlignElement) {
                alignment = ((z.AlignElement) element).alignment;
            }
        }
        if (background != 0) {
            view.setBackgroundColor(background);
        }
        if (kind != SCROLL) {
            view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                    Math.round(bottom * density));
        }
        if (kind == IMAGE && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            width = height = Math.round(24 * density);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        params.gravity = gravity(alignment);
        ViewGroup parent = (ViewGroup) view.getParent();
        view.setLayoutParams(parent == null ? params : params(parent, params));
    }

    private static int gravity(Object alignment) {
        float horizontal = 0, vertical = 0;
        if (alignment instanceof l1.g_2) {
            horizontal = ((l1.g_2) alignment).a;
            vertical = ((l1.g_2) alignment).b;
        } else if (alignment instanceof l1.e_2) {
            horizontal = ((l1.e_2) alignment).a;
            vertical = -2;
        } else if (alignment instanceof l1.f_2) {
            vertical = ((l1.f_2) alignment).a;
            horizontal = -2;
        } else {
            return android.view.Gravity.NO_GRAVITY;
        }
        int gravity = 0;
        if (horizontal != -2) {
            gravity |= horizontal < 0 ? android.view.Gravity.START : horizontal > 0 ? android.view.Gravity.END
                    : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (vertical != -2) {
            gravity |= vertical < 0 ? android.view.Gravity.TOP : vertical > 0 ? android.view.Gravity.BOTTOM
                    : android.view.Gravity.CENTER_VERTICAL;
        }
        return gravity;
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
            group.addView(view, params(group, view.getLayoutParams()));
        }
    }
}
