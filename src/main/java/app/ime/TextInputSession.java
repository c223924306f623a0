/*
 * Holds a text field's current value, IME options, layout, edit and undo state, and builds the
 * connection the IME talks to. createInputConnection converts the options into EditorInfo fields:
 * the action, hint locales, input type, capitalization and autocorrect flags, the initial
 * selection and text, handwriting gestures and emoji settings. It then builds a
 * RecordingConnection from the session's current fields. Each connection is tracked through a weak
 * reference in activeConnections. Any field changes must be made before the connection is
 * requested to reach that connection.
 */
package app.ime;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import app.ui.screens.ActivityCallback;
import app.ui.screens.ValueConverter;

import app.callbacks.TextLayoutState;

import collections.Iterables;
import collections.Sets;

import app.decode.RangeUtils;

import core.ResultUtils;
import core.ThreadMode;

import emoji.EmojiSupport;

import functions.Function1;

import handwriting.HandwritingSupport;

import intl.AppLocale;
import intl.LocaleSet;

import intrinsics.Objects2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import platform.PlatformLambda;
import platform.ViewSettings;

import selection.Check;
import selection.Store;

import text.KeyMatcher;

import textinput.ImeOptions;
import textinput.KeyResult;
import kotlin.LazyThreadSafetyMode;

/**
 * Keeps the current value and IME options of a text field and creates the
 * input connections that the IME talks to.
 */
public final class TextInputSession extends q0.s_2 {
    public final View view;
    public final ImeManager listener;
    /**
     * Read anew on every createInputConnection; EditorInfo and the new connection's autoCorrect
     * flag take their values from whatever this holds at that moment.
     */
    public ImeOptions imeOptions;
    /**
     * Supplies the initial text and packed selection written to EditorInfo, and is passed as-is to
     * each new connection.
     */
    public KeyResult textValue;
    public Rect cursorBounds;
    public final CursorAnchorController helper;
    public Function1 onImeAction;
    public Function1 onEditorAction;
    /**
     * Built on first access with LazyThreadSafetyMode.NONE, which adds no locking, so first access
     * must stay on one thread.
     */
    public final Object lazyInputMethod;
    /**
     * Holds weak references, so being listed here does not keep a connection from being
     * garbage-collected.
     */
    public final ArrayList activeConnections;
    /**
     * Passed, together with textLayout and undoState, to every connection made after it is
     * assigned.
     */
    public Store editState;
    public TextLayoutState textLayout;
    public ViewSettings undoState;

    /**
     * Starts with empty text, KeyMatcher.EMPTY, ImeOptions.DEFAULT and ValueConverter callbacks 28
     * and 29.
     */
    public TextInputSession(View view, TextInputHost host, ImeManager listener) {
        super(view, host, listener);
        this.view = view;
        this.listener = listener;
        this.onImeAction = new ValueConverter(28);
        this.onEditorAction = new ValueConverter(29);
        this.textValue = new b3.z_2("", KeyMatcher.EMPTY, null);
        this.imeOptions = ImeOptions.DEFAULT;
        this.activeConnections = new ArrayList();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ActivityCallback factory = new ActivityCallback(24, this);
        this.lazyInputMethod = ResultUtils.lazyValue(mode, factory);
        this.helper = new CursorAnchorController(host, listener);
    }

    /**
     * Fills editorInfo and returns a new tracked connection. For an action or keyboard type
     * outside the handled codes it calls Check.fail and, if that returns, returns null with
     * editorInfo only partly filled.
     */
    public final RecordingConnection createInputConnection(EditorInfo editorInfo) {
        String text = this.textValue.content.text;
        long selection = this.textValue.selection;
        ImeOptions imeOptions = this.imeOptions;
        int imeAction = imeOptions.imeAction;
        int keyboardType = imeOptions.keyboardType;
        boolean singleLine = imeOptions.singleLine;
        // Maps the action onto EditorInfo action codes: 0 to 1, 2 to 2, 3 to 3, 4 to 4, 5 to 7, 6
        // to 5 and 7 to 6. Action 1 gives 6 on a single-line field and 0 otherwise.
        int imeOptions1 = 1;
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions1 = 0;
            } else {
                imeOptions1 = 6;
            }
        } else {
            if (imeAction == 0) {
                imeOptions1 = 1;
            } else {
                if (imeAction == 2) {
                    imeOptions1 = 2;
                } else {
                    if (imeAction == 6) {
                        imeOptions1 = 5;
                    } else {
                        if (imeAction == 5) {
                            imeOptions1 = 7;
                        } else {
                            if (imeAction == 3) {
                                imeOptions1 = 3;
                            } else {
                                if (imeAction == 4) {
                                    imeOptions1 = 4;
                                } else {
                                    if (imeAction == 7) {
                                        imeOptions1 = 6;
                                    } else {
                                        Check.fail("invalid ImeAction");
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This plain assignment replaces any earlier imeOptions value, and later steps only OR
        // flags into it, so this line must come first.
        editorInfo.imeOptions = imeOptions1;
        LocaleSet hintLocales = imeOptions.hintLocales;
        // An empty LocaleSet clears the hints; otherwise each AppLocale's locale is copied, in
        // list order, into a LocaleList.
        if (Objects2.areEqual(hintLocales, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList locales = new ArrayList(Iterables.sizeOrDefault(hintLocales, 10));
            Iterator collection = ((List) hintLocales.items).iterator();
            while (true) {
                boolean hasNext = collection.hasNext();
                if (!hasNext) {
                    Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
                    Locale[] copyOf = Arrays.copyOf(array, array.length);
                    LocaleList localeList = new LocaleList(copyOf);
                    editorInfo.hintLocales = localeList;
                    break;
                }
                locales.add(((AppLocale) collection.next()).locale);
            }
        }
        // Keyboard types 1 and 2 both give input type 1; 3 gives 2, 4 gives 3, 5 gives 17, 6 gives
        // 33, 7 gives 129, 8 gives 18 and 9 gives 8194.
        int inputType = 1;
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else {
                    if (keyboardType == 4) {
                        inputType = 3;
                    } else {
                        if (keyboardType == 5) {
                            inputType = 17;
                        } else {
                            if (keyboardType == 6) {
                                inputType = 33;
                            } else {
                                if (keyboardType == 7) {
                                    inputType = 129;
                                } else {
                                    if (keyboardType == 8) {
                                        inputType = 18;
                                    } else {
                                        if (keyboardType != 9) {
                                            Check.fail("Invalid Keyboard Type");
                                            return null;
                                        }
                                        inputType = 8194;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // ASCII-capable keyboard
                editorInfo.imeOptions |= 0x80000000;
            }
        }
        editorInfo.inputType = inputType;
        // Only multi-line fields whose input type has bit 0 set get the multi-line flag. For
        // example, type 129 passes while 8194 does not. Action 1 also adds 0x40000000 to
        // imeOptions.
        if (!singleLine) {
            if ((inputType & 1) == 1) {
                // multi-line text
                editorInfo.inputType |= 0x20000;
                if (imeOptions.imeAction == 1) {
                    editorInfo.imeOptions |= 0x40000000;
                }
            }
        }
        // Capitalization 1, 2 and 3 add 0x1000, 0x2000 and 0x4000, and any other value adds
        // nothing; autoCorrect adds 0x8000. These flags apply only when input type bit 0 is set,
        // so types 2, 18 and 8194 never get them.
        if ((editorInfo.inputType & 1) == 1) {
            int capitalization = imeOptions.capitalization;
            if (capitalization == 1) {
                editorInfo.inputType |= 0x1000;
            } else {
                if (capitalization == 2) {
                    editorInfo.inputType |= 0x2000;
                } else {
                    if (capitalization == 3) {
                        editorInfo.inputType |= 0x4000;
                    }
                }
            }
            if (imeOptions.autoCorrect) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int defaultRange = KeyMatcher.DEFAULT;
        // The selection packs the start into the high 32 bits and the end into the low 32. For
        // example, 0x0000000300000007 gives start 3 and end 7.
        int selectionStart = (int) (selection >> 32);
        editorInfo.initialSelStart = selectionStart;
        int selectionEnd = (int) (selection & 0xFFFFFFFF);
        editorInfo.initialSelEnd = selectionEnd;
        RangeUtils.setInitialText(editorInfo, text);
        // Sets IME_FLAG_NO_FULLSCREEN on top of the flags already set.
        editorInfo.imeOptions |= 0x2000000;
        boolean handwritingEnabled = false;
        if (HandwritingSupport.ENABLED) {
            // no handwriting for password keyboards
            if (keyboardType != 7) {
                if (keyboardType != 8) {
                    handwritingEnabled = true;
                }
            }
            // When handwriting is enabled, seven gesture types are declared supported and four of
            // them also support previews. setHandwritingEnabled runs on every path, so the field
            // is written even when handwriting is off.
            if (handwritingEnabled) {
                RangeUtils.setHandwritingEnabled(editorInfo, handwritingEnabled);
                Class[] gestures = new Class[7];
                gestures[0] = SelectGesture.class;
                gestures[1] = DeleteGesture.class;
                gestures[2] = SelectRangeGesture.class;
                gestures[3] = DeleteRangeGesture.class;
                gestures[4] = JoinOrSplitGesture.class;
                gestures[5] = InsertGesture.class;
                gestures[6] = RemoveSpaceGesture.class;
                List gestureSet = RangeUtils.asSet(gestures);
                editorInfo.setSupportedHandwritingGestures(gestureSet);
                Class[] previews = new Class[4];
                previews[0] = SelectGesture.class;
                previews[1] = DeleteGesture.class;
                previews[2] = SelectRangeGesture.class;
                previews[3] = DeleteRangeGesture.class;
                Set previewSet = Sets.of(previews);
                editorInfo.setSupportedHandwritingGesturePreviews(previewSet);
            } else {
                RangeUtils.setHandwritingEnabled(editorInfo, handwritingEnabled);
            }
        } else {
            RangeUtils.setHandwritingEnabled(editorInfo, handwritingEnabled);
        }
        ImeCompatConfig compatConfig = ImeCompat.CONFIG;
        // Emoji settings are added only once EmojiSupport reports itself ready; before that,
        // editorInfo is left as is.
        if (EmojiSupport.isReady()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
        // The connection receives the session fields as they are at this moment, so changes made
        // later go only to connections created after them.
        KeyResult keyResult = this.textValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        PlatformLambda onImeAction = new PlatformLambda(10, this);
        TextLayoutState textLayoutResultProvider = this.textLayout;
        Store editProcessor = this.editState;
        ViewSettings undoManager = this.undoState;
        RecordingConnection ic = new RecordingConnection(keyResult, onImeAction, autoCorrect, textLayoutResultProvider, editProcessor, undoManager);
        // Each call adds one more entry, so every connection returned is tracked.
        this.activeConnections.add(new WeakReference(ic));
        return ic;
    }

}
