/*
 * Implements d8.l_2 through one invoke method that does a different small job for each selector.
 * Jobs include formatting an axis setting, building a ListScrollState from a two-number list,
 * setting layer or semantics properties, registering JSON element descriptors, formatting a JSON
 * map entry and measuring text ranges next to the cursor. Most branches return the unit value from
 * VoidResult.instance.
 */
package app.font;

import app.anim.EasingSpec;
import app.descriptors.DescriptorBuilder;
import textfield.Coordinates;
import app.emoji.EmojiRegistry;
import app.functions.UnaryFunction;
import app.graphics.LayerProperties;
import app.typeface.AxisSetting;
import app.input.Point2;
import app.json.DeferredDescriptor;
import app.json.JsonItem;
import app.json.writer.JsonQuoting;
import app.lazy.DescriptorSupplier;
import app.lazy.ListScrollState;
import app.download.MeasureState;
import kotlin.reflect.KProperty;
import app.result.VoidResult;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.shapes.ColorsCompanion;
import app.state.ProvidedKey;
import app.textinput.InputDefaults;
import app.textinput.TextHelpers;
import app.textlayout.TextRanges;
import app.ui.AppText;
import app.ui.CircularIndicators;
import app.ui.PageLayouts;
import app.units.ScreenDensity;

import java.util.List;
import java.util.Map;

/**
 * Function whose behaviour is chosen by {@code selector}.
 */
public final class MappingFunction implements d8.l_2 {

    /**
     * Fixed at construction; any value not handled by a case runs the default branch.
     */
    public final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Both arguments are ignored, so invoke on this function always takes the selector 4 path and
     * returns the unit value.
     */
    public MappingFunction(int fontWeight, MeasureState state) {
        super();
        this.selector = 4;
    }

    /**
     * The density is ignored; selector 0 formats AxisSetting inputs.
     */
    public MappingFunction(ScreenDensity density) {
        super();
        this.selector = 0;
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.selector;
        kotlin.Unit unit = VoidResult.instance;
        switch (selector) {
            case 0 -> {
                AxisSetting setting = (AxisSetting) input;
                // Result is the axis name in single quotes, a space, then the value's string form.
                return "'" + setting.axisName + "' " + setting.value;
            }
            case 1 -> {
                return Boolean.TRUE;
            }
            case 2 -> {
                return null;
            }
            case 3 -> {
                List list = (List) input;
                // The list needs at least two numbers; the first and second become the
                // ListScrollState constructor arguments, converted to int.
                return new ListScrollState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4 -> {
                return unit;
            }
            case 5 -> {
                ((LayerProperties) input).setRotationZ(45.0F);
                return unit;
            }
            case 6 -> {
                float size = PageLayouts.tinySpacing;
                return unit;
            }
            case 7 -> {
                Long value = (Long) input;
                return value;
            }
            case 8 -> {
                return unit;
            }
            case 9 -> {
                return unit;
            }
            case 10 -> {
                EasingSpec spec = CircularIndicators.trackColor;
                return unit;
            }
            case 11 -> {
                ((LayerProperties) input).setRotationZ(45.0F);
                ((LayerProperties) input).setShape(ColorsCompanion.defaultShape);
                ((LayerProperties) input).setClip(true);
                return unit;
            }
            case 12 -> {
                ((LayerProperties) input).setStrategy(1);
                return unit;
            }
            case 13 -> {
                ((LayerProperties) input).setStrategy(1);
                return unit;
            }
            case 14 -> {
                KProperty[] properties = SemanticsHelpers.properties;
                ((SemanticsReceiver) input).set(SemanticsKeys.groupKey, unit);
                return unit;
            }
            case 15 -> {
                SemanticsHelpers.setRole((SemanticsReceiver) input, 3);
                return unit;
            }
            case 16 -> {
                SemanticsHelpers.setRole((SemanticsReceiver) input, 0);
                return unit;
            }
            case 17 -> {
                SemanticsHelpers.setDescription((SemanticsReceiver) input, "\u5f00\u5173\u65b9\u5f62\u9002\u914d");
                return unit;
            }
            case 18 -> {
                SemanticsHelpers.setRole((SemanticsReceiver) input, 2);
                return unit;
            }
            case 19 -> {
                SemanticsHelpers.setRole((SemanticsReceiver) input, 0);
                return unit;
            }
            case 20 -> {
                ProvidedKey key = AppText.localStyle;
                return unit;
            }
            case 21 -> {
                return unit;
            }
            case 22 -> {
                DescriptorBuilder builder = (DescriptorBuilder) input;
                builder.getClass();
                // Five JSON element kinds are added in order, each with a DescriptorSupplier
                // numbered 17 to 21 wrapped in a DeferredDescriptor.
                DescriptorSupplier primitive = new DescriptorSupplier(17);
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorSupplier nullValue = new DescriptorSupplier(18);
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullValue));
                DescriptorSupplier literal = new DescriptorSupplier(19);
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literal));
                DescriptorSupplier object = new DescriptorSupplier(20);
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(object));
                DescriptorSupplier array = new DescriptorSupplier(21);
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(array));
                return unit;
            }
            case 23 -> {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonItem value = (JsonItem) entry.getValue();
                // Builds the quoted key from JsonQuoting.appendQuoted, then a colon, then the
                // value's string form; e.g. key a with a value printing 1 gives the quoted a
                // followed by :1.
                StringBuilder builder = new StringBuilder();
                JsonQuoting.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 24 -> {
                SemanticsHelpers.setRole((SemanticsReceiver) input, 0);
                return unit;
            }
            case 25 -> {
                int value = InputDefaults.defaultValue;
                return unit;
            }
            case 26 -> {
                return unit;
            }
            case 27 -> {
                // Deletes back to the start of the previous code point or emoji.
                Coordinates coordinates = (Coordinates) input;
                String text = coordinates.items.text;
                long selection = coordinates.range;
                int empty = TextRanges.empty;
                // The low 32 bits of range are the cursor offset; e.g. range 0x0000000300000007
                // gives 7.
                int end = (int) (selection & 0xffffffffL);
                int start;
                // At offset 0 nothing lies before the cursor, so start stays -1 and null is
                // returned.
                if (end > 0) {
                    EmojiRegistry registry = TextHelpers.emojiRegistryOrNull();
                    // Without a registry the step is one code point back, so a surrogate pair
                    // counts as one unit; e.g. end 5 after a two-char pair gives start 3.
                    if (registry == null) {
                        if (end > 0) {
                            start = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            start = -1;
                        }
                    } else {
                        start = registry.findEmojiStart(text, end - 1);
                        // A negative result from findEmojiStart falls back to the same
                        // one-code-point step.
                        if (start < 0) {
                            if (end > 0) {
                                start = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                start = -1;
                            }
                        }
                    }
                } else {
                    start = -1;
                }
                Point2 point2 = null;
                if (start != -1) {
                    // The first coordinate is the distance end − start; e.g. end 5 and start 3
                    // give Point2(2, 0).
                    int before = (int) (coordinates.range & 0xffffffffL) - start;
                    point2 = new Point2(before, 0);
                }
                return point2;
            }
            case 28 -> {
                Coordinates coordinates = (Coordinates) input;
                String text = coordinates.items.text;
                long selection = coordinates.range;
                int empty = TextRanges.empty;
                Point2 point2;
                // Works forward from the cursor: a boundary of -1 gives null, otherwise Point2(0,
                // position − cursor); e.g. cursor 4 and boundary 6 give (0, 2).
                int position = TextHelpers.nextBoundary(text, (int) (selection & 0xffffffffL));
                if (position == -1) {
                    point2 = null;
                } else {
                    point2 = new Point2(0, position - (int) (coordinates.range & 0xffffffffL));
                }
                return point2;
            }
            default -> {
                Coordinates coordinates = (Coordinates) input;
                Point2 point2 = null;
                // Without a cached index the result is null; otherwise Point2(cursor − index, 0),
                // e.g. cursor 10 and index 6 give (4, 0).
                Number number = coordinates.cachedIndex();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = coordinates.range;
                    int empty = TextRanges.empty;
                    point2 = new Point2((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return point2;
            }
        }
    }

}
