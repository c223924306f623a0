/*
 * Builds the node and download screens as static composable functions on a Composer, plus a table
 * of prebuilt composable lambdas that other screens draw from. Each screen opens a restart group,
 * packs per-parameter change bits into a dirty mask, skips its body when every input reports
 * unchanged, remembers its states in slot order and starts keyed effects that fill those states.
 * List pages share one flow: a loader fills items, loading and error states, then an end-of-list
 * flag and a page token key a paging effect. The download screen links a task key to
 * DownloadTaskStore and chains start, progress, state and install effects.
 */
package app.ui.screens;

import android.content.Context;

import animation.AnimatedContents;
import app.activity.ContentLambda;
import app.activity.SearchEffect;
import app.components.PageScaffolds;
import app.components.ScrollEndCondition;
import app.data.AuthStore;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.data.NodeDetail;
import app.data.CollectionItem;
import app.data.SettingsStore;
import app.data.TaskSnapshot;
import app.home.BooleanRestart;
import app.home.CallbackPairRestart;
import app.home.DownloadStateEffect;
import app.home.AnnouncementScreenContent;
import app.home.MultiLambda;
import app.home.NodeInfoEffect;
import app.home.ContentLoader;
import app.home.NodeListLoader;
import app.home.RetryContent;
import app.ui.AppText;
import app.ui.AutoDismissPopups;
import app.ui.CircularIndicators;
import app.ui.ColorLocals;
import app.ui.ColorScheme;
import app.ui.Dialogs;
import app.ui.DownloadItemRestart;
import app.ui.DownloadListLoader;
import app.ui.NodeInfoBack;
import app.ui.ScreenContentLambda;
import app.ui.ShapeLocals;
import app.ui.Shapes;
import app.ui.TextStyleLocals;
import app.ui.TextStyles;
import app.ui.TripleRestart;
import app.ui.UiDefaults;
import app.ui.ValueRestart;
import app.layout.Widgets;
import checks.Equality;
import collections.EmptyLists;
import compat.IntStates;
import app.callbacks.StateSetter;
import composables.TaskProgressWatcher;
import kotlinx.coroutines.CoroutineScope;
import draw.Clipping;
import effects.InstallEffect;
import foundation.Backgrounds;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorAlpha;
import graphics.Graphics;
import graphics.Shape;
import helpers.Helpers;
import icons.AppIcons;
import keys.KeyHashUpdates;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lambdas.LocalValueMap;
import layout.Arrangements;
import layout.BoxAlignScope;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import lazy.ListState;
import lazy.ScrollBehavior;
import lists.LazyLists;
import liststate.ListStates;
import loaders.RetryListLoader;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BiasAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Materializer;
import modifier.Modifier;
import node.KeyHashApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import palette.PaletteLoader;
import platform.AndroidLocals;
import restarts.IntCallbackRestart;
import app.download.LambdaHolder;
import restarts.StateResetCallback;
import restarts.TwoCallbackRestart;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import sheet.SheetProperties;
import text.TextStyle;
import textstyle.TextAlignment;
import unit.UnitValue;
import units.Sp;
import vector.VectorIcon;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it is used as a holder of screen functions and
 * shared lambda objects rather than as a type with instances; every field below is final and set
 * during class initialization.
 */
public abstract class DownloadScreens {
    /**
     * Each composableLambdaN is assigned once in the static block by wrapping one case of a
     * multi-case lambda class in a ComposableLambdaImpl. The number in the field name follows the
     * order of assignment, not the case index: composableLambda4 wraps PageActionLambda case 0,
     * and composableLambda7 wraps MultiLambda case 1. Several fields are republished under
     * readable names at the end of the class.
     */
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda10;
    public static final ComposableLambdaImpl composableLambda100;
    public static final ComposableLambdaImpl composableLambda101;
    public static final ComposableLambdaImpl composableLambda11;
    public static final ComposableLambdaImpl composableLambda12;
    public static final ComposableLambdaImpl composableLambda13;
    public static final ComposableLambdaImpl composableLambda14;
    public static final ComposableLambdaImpl composableLambda15;
    public static final ComposableLambdaImpl composableLambda16;
    public static final ComposableLambdaImpl composableLambda17;
    public static final ComposableLambdaImpl composableLambda18;
    public static final ComposableLambdaImpl composableLambda19;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda20;
    public static final ComposableLambdaImpl composableLambda21;
    public static final ComposableLambdaImpl composableLambda22;
    public static final ComposableLambdaImpl composableLambda23;
    public static final ComposableLambdaImpl composableLambda24;
    public static final ComposableLambdaImpl composableLambda25;
    public static final ComposableLambdaImpl composableLambda26;
    public static final ComposableLambdaImpl composableLambda27;
    public static final ComposableLambdaImpl composableLambda28;
    public static final ComposableLambdaImpl composableLambda29;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda30;
    public static final ComposableLambdaImpl composableLambda31;
    public static final ComposableLambdaImpl composableLambda32;
    public static final ComposableLambdaImpl composableLambda33;
    public static final ComposableLambdaImpl composableLambda34;
    public static final ComposableLambdaImpl composableLambda35;
    public static final ComposableLambdaImpl composableLambda36;
    public static final ComposableLambdaImpl composableLambda37;
    public static final ComposableLambdaImpl composableLambda38;
    public static final ComposableLambdaImpl composableLambda39;
    public static final ComposableLambdaImpl composableLambda4;
    public static final ComposableLambdaImpl composableLambda40;
    public static final ComposableLambdaImpl composableLambda41;
    public static final ComposableLambdaImpl composableLambda42;
    public static final ComposableLambdaImpl composableLambda43;
    public static final ComposableLambdaImpl composableLambda44;
    public static final ComposableLambdaImpl composableLambda45;
    public static final ComposableLambdaImpl composableLambda46;
    public static final ComposableLambdaImpl composableLambda47;
    public static final ComposableLambdaImpl composableLambda48;
    public static final ComposableLambdaImpl composableLambda49;
    public static final ComposableLambdaImpl composableLambda5;
    public static final ComposableLambdaImpl composableLambda50;
    public static final ComposableLambdaImpl composableLambda51;
    public static final ComposableLambdaImpl composableLambda52;
    public static final ComposableLambdaImpl composableLambda53;
    public static final ComposableLambdaImpl composableLambda54;
    public static final ComposableLambdaImpl composableLambda55;
    public static final ComposableLambdaImpl composableLambda56;
    public static final ComposableLambdaImpl composableLambda57;
    public static final ComposableLambdaImpl composableLambda58;
    public static final ComposableLambdaImpl composableLambda59;
    public static final ComposableLambdaImpl composableLambda6;
    public static final ComposableLambdaImpl composableLambda60;
    public static final ComposableLambdaImpl composableLambda61;
    public static final ComposableLambdaImpl composableLambda62;
    public static final ComposableLambdaImpl composableLambda63;
    public static final ComposableLambdaImpl composableLambda64;
    public static final ComposableLambdaImpl composableLambda65;
    public static final ComposableLambdaImpl composableLambda66;
    public static final ComposableLambdaImpl composableLambda67;
    public static final ComposableLambdaImpl composableLambda68;
    public static final ComposableLambdaImpl composableLambda69;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl composableLambda70;
    public static final ComposableLambdaImpl composableLambda71;
    public static final ComposableLambdaImpl composableLambda72;
    public static final ComposableLambdaImpl composableLambda73;
    public static final ComposableLambdaImpl composableLambda74;
    public static final ComposableLambdaImpl composableLambda75;
    public static final ComposableLambdaImpl composableLambda76;
    public static final ComposableLambdaImpl composableLambda77;
    public static final ComposableLambdaImpl composableLambda78;
    public static final ComposableLambdaImpl composableLambda79;
    public static final ComposableLambdaImpl composableLambda8;
    public static final ComposableLambdaImpl composableLambda80;
    public static final ComposableLambdaImpl composableLambda81;
    public static final ComposableLambdaImpl composableLambda82;
    public static final ComposableLambdaImpl composableLambda83;
    public static final ComposableLambdaImpl composableLambda84;
    public static final ComposableLambdaImpl composableLambda85;
    public static final ComposableLambdaImpl composableLambda86;
    public static final ComposableLambdaImpl composableLambda87;
    public static final ComposableLambdaImpl composableLambda88;
    public static final ComposableLambdaImpl composableLambda89;
    public static final ComposableLambdaImpl composableLambda9;
    public static final ComposableLambdaImpl composableLambda90;
    public static final ComposableLambdaImpl composableLambda91;
    public static final ComposableLambdaImpl composableLambda92;
    public static final ComposableLambdaImpl composableLambda93;
    public static final ComposableLambdaImpl composableLambda94;
    public static final ComposableLambdaImpl composableLambda95;
    public static final ComposableLambdaImpl composableLambda96;
    public static final ComposableLambdaImpl composableLambda97;
    public static final ComposableLambdaImpl composableLambda98;
    public static final ComposableLambdaImpl composableLambda99;

    static {
        // Each pair of lines builds one case object and wraps it with a fixed integer key and
        // false. Within each lambda class the case indices run without gaps: PageActionLambda 0 to
        // 29, SettingsPageLambda 0 to 29, UploadMessageLambda 0 to 27, MultiLambda 1 to 8,
        // ScreenContentLambda 27 to 29 and ContentLambda 7 and 8. When editing, keep each key with
        // the case it was paired with, because the key travels with the lambda object into
        // composition.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(27);
        composableLambda1 = new ComposableLambdaImpl(1883993314, false, screenContentLambda);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(28);
        composableLambda2 = new ComposableLambdaImpl(-875316856, false, screenContentLambda2);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(29);
        composableLambda3 = new ComposableLambdaImpl(-689080432, false, screenContentLambda3);
        PageActionLambda pageActionLambda = new PageActionLambda(0);
        composableLambda4 = new ComposableLambdaImpl(1713025032, false, pageActionLambda);
        PageActionLambda pageActionLambda2 = new PageActionLambda(1);
        composableLambda5 = new ComposableLambdaImpl(289224653, false, pageActionLambda2);
        PageActionLambda pageActionLambda3 = new PageActionLambda(2);
        composableLambda6 = new ComposableLambdaImpl(1075514782, false, pageActionLambda3);
        MultiLambda multiLambda = new MultiLambda(1);
        composableLambda7 = new ComposableLambdaImpl(-1628026464, false, multiLambda);
        MultiLambda multiLambda2 = new MultiLambda(2);
        composableLambda8 = new ComposableLambdaImpl(-1018010596, false, multiLambda2);
        PageActionLambda pageActionLambda4 = new PageActionLambda(3);
        composableLambda9 = new ComposableLambdaImpl(-2001281885, false, pageActionLambda4);
        PageActionLambda pageActionLambda5 = new PageActionLambda(4);
        composableLambda10 = new ComposableLambdaImpl(120125589, false, pageActionLambda5);
        PageActionLambda pageActionLambda6 = new PageActionLambda(5);
        composableLambda11 = new ComposableLambdaImpl(1338636917, false, pageActionLambda6);
        PageActionLambda pageActionLambda7 = new PageActionLambda(6);
        composableLambda12 = new ComposableLambdaImpl(79665658, false, pageActionLambda7);
        PageActionLambda pageActionLambda8 = new PageActionLambda(7);
        composableLambda13 = new ComposableLambdaImpl(1804616163, false, pageActionLambda8);
        PageActionLambda pageActionLambda9 = new PageActionLambda(8);
        composableLambda14 = new ComposableLambdaImpl(-899250607, false, pageActionLambda9);
        PageActionLambda pageActionLambda10 = new PageActionLambda(9);
        composableLambda15 = new ComposableLambdaImpl(-1525826947, false, pageActionLambda10);
        PageActionLambda pageActionLambda11 = new PageActionLambda(10);
        composableLambda16 = new ComposableLambdaImpl(-1604939531, false, pageActionLambda11);
        PageActionLambda pageActionLambda12 = new PageActionLambda(11);
        composableLambda17 = new ComposableLambdaImpl(-1224622678, false, pageActionLambda12);
        PageActionLambda pageActionLambda13 = new PageActionLambda(12);
        composableLambda18 = new ComposableLambdaImpl(566402387, false, pageActionLambda13);
        PageActionLambda pageActionLambda14 = new PageActionLambda(13);
        composableLambda19 = new ComposableLambdaImpl(847025736, false, pageActionLambda14);
        PageActionLambda pageActionLambda15 = new PageActionLambda(14);
        composableLambda20 = new ComposableLambdaImpl(-372241328, false, pageActionLambda15);
        PageActionLambda pageActionLambda16 = new PageActionLambda(15);
        composableLambda21 = new ComposableLambdaImpl(-895939384, false, pageActionLambda16);
        PageActionLambda pageActionLambda17 = new PageActionLambda(16);
        composableLambda22 = new ComposableLambdaImpl(1214687117, false, pageActionLambda17);
        MultiLambda multiLambda3 = new MultiLambda(3);
        composableLambda23 = new ComposableLambdaImpl(-1863428565, false, multiLambda3);
        MultiLambda multiLambda4 = new MultiLambda(4);
        composableLambda24 = new ComposableLambdaImpl(262836630, false, multiLambda4);
        PageActionLambda pageActionLambda18 = new PageActionLambda(17);
        composableLambda25 = new ComposableLambdaImpl(679153672, false, pageActionLambda18);
        PageActionLambda pageActionLambda19 = new PageActionLambda(18);
        // This is the only field built as lambdas.ComposeLambda instead of a plain
        // ComposableLambdaImpl. The buttonContent field near the end of the class casts
        // composableLambda26 to ComposeLambda during class initialization. If this line built a
        // plain ComposableLambdaImpl, that cast would throw ClassCastException and class
        // initialization would fail.
        composableLambda26 = new lambdas.ComposeLambda(-1841489467, false, pageActionLambda19);
        PageActionLambda pageActionLambda20 = new PageActionLambda(19);
        composableLambda27 = new ComposableLambdaImpl(52818844, false, pageActionLambda20);
        PageActionLambda pageActionLambda21 = new PageActionLambda(20);
        composableLambda28 = new ComposableLambdaImpl(-1962601565, false, pageActionLambda21);
        PageActionLambda pageActionLambda22 = new PageActionLambda(21);
        composableLambda29 = new ComposableLambdaImpl(-282963681, false, pageActionLambda22);
        PageActionLambda pageActionLambda23 = new PageActionLambda(22);
        composableLambda30 = new ComposableLambdaImpl(-441178148, false, pageActionLambda23);
        PageActionLambda pageActionLambda24 = new PageActionLambda(23);
        composableLambda31 = new ComposableLambdaImpl(-1531652818, false, pageActionLambda24);
        PageActionLambda pageActionLambda25 = new PageActionLambda(24);
        composableLambda32 = new ComposableLambdaImpl(-1106277000, false, pageActionLambda25);
        PageActionLambda pageActionLambda26 = new PageActionLambda(25);
        composableLambda33 = new ComposableLambdaImpl(543571492, false, pageActionLambda26);
        PageActionLambda pageActionLambda27 = new PageActionLambda(26);
        composableLambda34 = new ComposableLambdaImpl(1635881132, false, pageActionLambda27);
        PageActionLambda pageActionLambda28 = new PageActionLambda(27);
        composableLambda35 = new ComposableLambdaImpl(1073561086, false, pageActionLambda28);
        ContentLambda contentLambda = new ContentLambda(7);
        composableLambda36 = new ComposableLambdaImpl(-936236891, false, contentLambda);
        PageActionLambda pageActionLambda29 = new PageActionLambda(28);
        composableLambda37 = new ComposableLambdaImpl(-250861810, false, pageActionLambda29);
        PageActionLambda pageActionLambda30 = new PageActionLambda(29);
        composableLambda38 = new ComposableLambdaImpl(-1980064265, false, pageActionLambda30);
        SettingsPageLambda settingsPageLambda = new SettingsPageLambda(0);
        composableLambda39 = new ComposableLambdaImpl(-355844427, false, settingsPageLambda);
        SettingsPageLambda settingsPageLambda2 = new SettingsPageLambda(1);
        composableLambda40 = new ComposableLambdaImpl(503657156, false, settingsPageLambda2);
        SettingsPageLambda settingsPageLambda3 = new SettingsPageLambda(2);
        composableLambda41 = new ComposableLambdaImpl(964007566, false, settingsPageLambda3);
        SettingsPageLambda settingsPageLambda4 = new SettingsPageLambda(3);
        composableLambda42 = new ComposableLambdaImpl(610458295, false, settingsPageLambda4);
        SettingsPageLambda settingsPageLambda5 = new SettingsPageLambda(4);
        composableLambda43 = new ComposableLambdaImpl(-230343512, false, settingsPageLambda5);
        SettingsPageLambda settingsPageLambda6 = new SettingsPageLambda(5);
        composableLambda44 = new ComposableLambdaImpl(-1684826459, false, settingsPageLambda6);
        SettingsPageLambda settingsPageLambda7 = new SettingsPageLambda(6);
        composableLambda45 = new ComposableLambdaImpl(-778945944, false, settingsPageLambda7);
        SettingsPageLambda settingsPageLambda8 = new SettingsPageLambda(7);
        composableLambda46 = new ComposableLambdaImpl(-1468068591, false, settingsPageLambda8);
        SettingsPageLambda settingsPageLambda9 = new SettingsPageLambda(8);
        composableLambda47 = new ComposableLambdaImpl(2006239795, false, settingsPageLambda9);
        SettingsPageLambda settingsPageLambda10 = new SettingsPageLambda(9);
        composableLambda48 = new ComposableLambdaImpl(1521294546, false, settingsPageLambda10);
        SettingsPageLambda settingsPageLambda11 = new SettingsPageLambda(10);
        composableLambda49 = new ComposableLambdaImpl(1036349297, false, settingsPageLambda11);
        SettingsPageLambda settingsPageLambda12 = new SettingsPageLambda(11);
        composableLambda50 = new ComposableLambdaImpl(66458799, false, settingsPageLambda12);
        SettingsPageLambda settingsPageLambda13 = new SettingsPageLambda(12);
        composableLambda51 = new ComposableLambdaImpl(-567718038, false, settingsPageLambda13);
        SettingsPageLambda settingsPageLambda14 = new SettingsPageLambda(13);
        composableLambda52 = new ComposableLambdaImpl(-1282234792, false, settingsPageLambda14);
        SettingsPageLambda settingsPageLambda15 = new SettingsPageLambda(14);
        composableLambda53 = new ComposableLambdaImpl(2042842006, false, settingsPageLambda15);
        SettingsPageLambda settingsPageLambda16 = new SettingsPageLambda(15);
        composableLambda54 = new ComposableLambdaImpl(1557896757, false, settingsPageLambda16);
        SettingsPageLambda settingsPageLambda17 = new SettingsPageLambda(16);
        composableLambda55 = new ComposableLambdaImpl(1072951508, false, settingsPageLambda17);
        SettingsPageLambda settingsPageLambda18 = new SettingsPageLambda(17);
        composableLambda56 = new ComposableLambdaImpl(-1889772138, false, settingsPageLambda18);
        SettingsPageLambda settingsPageLambda19 = new SettingsPageLambda(18);
        composableLambda57 = new ComposableLambdaImpl(103061010, false, settingsPageLambda19);
        SettingsPageLambda settingsPageLambda20 = new SettingsPageLambda(19);
        composableLambda58 = new ComposableLambdaImpl(-381884239, false, settingsPageLambda20);
        SettingsPageLambda settingsPageLambda21 = new SettingsPageLambda(20);
        composableLambda59 = new ComposableLambdaImpl(950359411, false, settingsPageLambda21);
        SettingsPageLambda settingsPageLambda22 = new SettingsPageLambda(21);
        composableLambda60 = new ComposableLambdaImpl(1226684825, false, settingsPageLambda22);
        SettingsPageLambda settingsPageLambda23 = new SettingsPageLambda(22);
        composableLambda61 = new ComposableLambdaImpl(1338323751, false, settingsPageLambda23);
        SettingsPageLambda settingsPageLambda24 = new SettingsPageLambda(23);
        composableLambda62 = new ComposableLambdaImpl(1551907951, false, settingsPageLambda24);
        SettingsPageLambda settingsPageLambda25 = new SettingsPageLambda(24);
        composableLambda63 = new ComposableLambdaImpl(-1865010440, false, settingsPageLambda25);
        MultiLambda multiLambda5 = new MultiLambda(5);
        composableLambda64 = new ComposableLambdaImpl(611227545, false, multiLambda5);
        MultiLambda multiLambda6 = new MultiLambda(6);
        composableLambda65 = new ComposableLambdaImpl(334041924, false, multiLambda6);
        MultiLambda multiLambda7 = new MultiLambda(7);
        composableLambda66 = new ComposableLambdaImpl(365828920, false, multiLambda7);
        MultiLambda multiLambda8 = new MultiLambda(8);
        composableLambda67 = new ComposableLambdaImpl(-1381221267, false, multiLambda8);
        SettingsPageLambda settingsPageLambda26 = new SettingsPageLambda(25);
        composableLambda68 = new ComposableLambdaImpl(1916503982, false, settingsPageLambda26);
        SettingsPageLambda settingsPageLambda27 = new SettingsPageLambda(26);
        composableLambda69 = new ComposableLambdaImpl(1827173285, false, settingsPageLambda27);
        SettingsPageLambda settingsPageLambda28 = new SettingsPageLambda(27);
        composableLambda70 = new ComposableLambdaImpl(-1537885552, false, settingsPageLambda28);
        UploadMessageLambda uploadMessageLambda = new UploadMessageLambda(0);
        composableLambda71 = new ComposableLambdaImpl(632419513, false, uploadMessageLambda);
        UploadMessageLambda uploadMessageLambda2 = new UploadMessageLambda(1);
        composableLambda72 = new ComposableLambdaImpl(-1174003897, false, uploadMessageLambda2);
        UploadMessageLambda uploadMessageLambda3 = new UploadMessageLambda(2);
        composableLambda73 = new ComposableLambdaImpl(-1582027512, false, uploadMessageLambda3);
        UploadMessageLambda uploadMessageLambda4 = new UploadMessageLambda(3);
        composableLambda74 = new ComposableLambdaImpl(-1555448864, false, uploadMessageLambda4);
        UploadMessageLambda uploadMessageLambda5 = new UploadMessageLambda(4);
        composableLambda75 = new ComposableLambdaImpl(-50793458, false, uploadMessageLambda5);
        UploadMessageLambda uploadMessageLambda6 = new UploadMessageLambda(5);
        composableLambda76 = new ComposableLambdaImpl(296494247, false, uploadMessageLambda6);
        UploadMessageLambda uploadMessageLambda7 = new UploadMessageLambda(6);
        composableLambda77 = new ComposableLambdaImpl(-917840001, false, uploadMessageLambda7);
        UploadMessageLambda uploadMessageLambda8 = new UploadMessageLambda(7);
        composableLambda78 = new ComposableLambdaImpl(-155958690, false, uploadMessageLambda8);
        SettingsPageLambda settingsPageLambda29 = new SettingsPageLambda(28);
        composableLambda79 = new ComposableLambdaImpl(1555487799, false, settingsPageLambda29);
        SettingsPageLambda settingsPageLambda30 = new SettingsPageLambda(29);
        composableLambda80 = new ComposableLambdaImpl(-1858844564, false, settingsPageLambda30);
        UploadMessageLambda uploadMessageLambda9 = new UploadMessageLambda(8);
        composableLambda81 = new ComposableLambdaImpl(1009521230, false, uploadMessageLambda9);
        UploadMessageLambda uploadMessageLambda10 = new UploadMessageLambda(9);
        composableLambda82 = new ComposableLambdaImpl(-1346313642, false, uploadMessageLambda10);
        UploadMessageLambda uploadMessageLambda11 = new UploadMessageLambda(10);
        composableLambda83 = new ComposableLambdaImpl(-652408270, false, uploadMessageLambda11);
        UploadMessageLambda uploadMessageLambda12 = new UploadMessageLambda(11);
        composableLambda84 = new ComposableLambdaImpl(1184062419, false, uploadMessageLambda12);
        UploadMessageLambda uploadMessageLambda13 = new UploadMessageLambda(12);
        composableLambda85 = new ComposableLambdaImpl(1400830657, false, uploadMessageLambda13);
        UploadMessageLambda uploadMessageLambda14 = new UploadMessageLambda(13);
        composableLambda86 = new ComposableLambdaImpl(578894025, false, uploadMessageLambda14);
        UploadMessageLambda uploadMessageLambda15 = new UploadMessageLambda(14);
        composableLambda87 = new ComposableLambdaImpl(148899096, false, uploadMessageLambda15);
        UploadMessageLambda uploadMessageLambda16 = new UploadMessageLambda(15);
        composableLambda88 = new ComposableLambdaImpl(-787997520, false, uploadMessageLambda16);
        UploadMessageLambda uploadMessageLambda17 = new UploadMessageLambda(16);
        composableLambda89 = new ComposableLambdaImpl(140900122, false, uploadMessageLambda17);
        UploadMessageLambda uploadMessageLambda18 = new UploadMessageLambda(17);
        composableLambda90 = new ComposableLambdaImpl(-281820809, false, uploadMessageLambda18);
        UploadMessageLambda uploadMessageLambda19 = new UploadMessageLambda(18);
        composableLambda91 = new ComposableLambdaImpl(-1547763234, false, uploadMessageLambda19);
        UploadMessageLambda uploadMessageLambda20 = new UploadMessageLambda(19);
        composableLambda92 = new ComposableLambdaImpl(-1485551353, false, uploadMessageLambda20);
        UploadMessageLambda uploadMessageLambda21 = new UploadMessageLambda(20);
        composableLambda93 = new ComposableLambdaImpl(985495935, false, uploadMessageLambda21);
        UploadMessageLambda uploadMessageLambda22 = new UploadMessageLambda(21);
        composableLambda94 = new ComposableLambdaImpl(-1600229372, false, uploadMessageLambda22);
        UploadMessageLambda uploadMessageLambda23 = new UploadMessageLambda(22);
        composableLambda95 = new ComposableLambdaImpl(-1148914816, false, uploadMessageLambda23);
        UploadMessageLambda uploadMessageLambda24 = new UploadMessageLambda(23);
        composableLambda96 = new ComposableLambdaImpl(-1649424182, false, uploadMessageLambda24);
        UploadMessageLambda uploadMessageLambda25 = new UploadMessageLambda(24);
        composableLambda97 = new ComposableLambdaImpl(586472967, false, uploadMessageLambda25);
        UploadMessageLambda uploadMessageLambda26 = new UploadMessageLambda(25);
        composableLambda98 = new ComposableLambdaImpl(-321165035, false, uploadMessageLambda26);
        UploadMessageLambda uploadMessageLambda27 = new UploadMessageLambda(26);
        composableLambda99 = new ComposableLambdaImpl(2080940429, false, uploadMessageLambda27);
        UploadMessageLambda uploadMessageLambda28 = new UploadMessageLambda(27);
        composableLambda100 = new ComposableLambdaImpl(657140050, false, uploadMessageLambda28);
        ContentLambda contentLambda2 = new ContentLambda(8);
        composableLambda101 = new ComposableLambdaImpl(-2019321696, false, contentLambda2);
    }

    /**
     * Shows the detail page for one node id. It keeps a detail state and an error state, both null
     * at first, and a refresh counter. A NodeDetailLoader effect keyed on the id and the counter
     * fills those states. The page is hosted in a scaffold with a back arrow that calls onBack,
     * and the content lambda receives the list state, context, both states and the counter.
     */
    public static final void showReturnButton(int nodeId, Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-616523192);
        // dirty gives each parameter a three-bit group on top of the caller's changed. nodeId sets
        // 4 if it differs from the value seen in the last composition, otherwise 2. onBack sets 32
        // if it is a different instance, otherwise 16.
        int dirty = (composer.changedInt(nodeId) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // The second argument is false only when both groups say unchanged, 2 | 16 = 18, with bit
        // 1 clear. For example, dirty 0x12 gives 0x12 & 0x13 = 18, so the body is skipped through
        // skipToGroupEnd. With 0x14, where nodeId changed, the masked value is 0x10, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ListState listState = ListStates.rememberListState(0, composer, 6, 2);
            // Every remembered value follows one pattern: read the next slot and, only if it holds
            // the EMPTY marker (first composition at this position), create the value and store
            // it. Slots are read in call order. Adding, removing or reordering a remember step
            // therefore shifts the slot that every later read in this group receives.
            Object rememberedDetail = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedDetail == empty) {
                rememberedDetail = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetail);
            }
            MutableState detailState = (MutableState) rememberedDetail;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedCounter = composer.rememberedValue();
            // The counter is only created through IntStates.rememberIntState when this slot is
            // still empty. Otherwise the object already stored in the slot is used as the
            // IntState, so increments made by the content survive recomposition.
            IntState refreshCounter = (IntState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            Integer idKey = nodeId;
            Integer refreshKey = refreshCounter.getIntValue();
            // idChanged is 1 only when nodeId's group holds 4. In that case a fresh
            // NodeDetailLoader capturing the new id replaces the remembered one, so the effect
            // below never closes over an old id.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            if (idChanged != 0 || loader == empty) {
                loader = new NodeDetailLoader(nodeId, null, detailState, errorState);
                composer.updateRememberedValue(loader);
            }
            // The effect is keyed on both the id and the counter's current value. A different
            // nodeId or any new counter value restarts the loader. For example, the counter going
            // from 0 to 1 with id 7 unchanged reloads the detail for id 7.
            RuntimeHelpers.launchedEffect2(idKey, refreshKey, (Callback2) loader, composer);
            // The loading flag is true only while both the detail and the error are null, which is
            // the state before either has been written. dirty << 6 & 0x1c00 moves onBack's group
            // from 0x70 up to 0x1c00, the group of pageWithBack's fourth argument, so the scaffold
            // receives onBack's change status in its own slot. 0x6000180 is then OR'ed in as a
            // fixed flag value.
            PageScaffolds.pageWithBack(listState, Helpers.backArrow(), "\u8fd4\u56de", onBack, null,
                    (NodeDetail) detailState.getValue() == null && (String) errorState.getValue() == null, 0L, 0L,
                    ComposableLambdas.rememberLambda(1762048923, new AppScaffoldContent((y4.r_2) (Object) listState, context, (v0.v0_2) detailState, (v0.v0_2) errorState, (v0.b1_2) refreshCounter), composer), composer, dirty << 6 & 0x1c00 | 0x6000180,
                    208);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be re-run on its own. The stored
        // block captures nodeId, onBack and the caller's original changed, not dirty, so a rerun
        // computes the change bits again from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntCallbackRestart(nodeId, changed, onBack);
        }
    }

    /**
     * Paged list picker. Items start as the empty list, the page token and error start null,
     * loading starts true and loading-more starts false. NodeListLoader fills the first page under
     * an effect keyed on the refresh counter. An end-of-list flag derived from the list state and
     * the page token key a ListPagingEffect that appends further pages. The content lambda
     * (ScreenBodyContent, mode 0) receives onSelect together with the states.
     */
    public static final void showNodePicker(Callback1 onSelect, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1442582863);
        int dirty;
        // When the caller's changed already carries a value in onBack's group (0x30), it is used
        // as is. Otherwise onBack is compared here, giving 32 or 16. No comparison is made for
        // onSelect in this method, so its bits come only from changed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ListState listState = ListStates.rememberListState(0, composer, 6, 2);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedItems == empty) {
                rememberedItems = RuntimeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedToken = composer.rememberedValue();
            if (rememberedToken == empty) {
                rememberedToken = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedToken);
            }
            MutableState pageTokenState = (MutableState) rememberedToken;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedLoadingMore = composer.rememberedValue();
            if (rememberedLoadingMore == empty) {
                rememberedLoadingMore = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadingMore);
            }
            MutableState loadingMoreState = (MutableState) rememberedLoadingMore;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedCounter = composer.rememberedValue();
            IntState refreshCounter = (IntState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            Integer refreshKey = refreshCounter.getIntValue();
            Object loader = composer.rememberedValue();
            // This loader is created only when the slot is empty and is not rebuilt later. New
            // loads come only from a change of refreshKey, the effect's key.
            if (loader == empty) {
                NodeListLoader listLoader = new NodeListLoader(loadingState, errorState, itemsState, pageTokenState, null, 1);
                composer.updateRememberedValue(listLoader);
                loader = listLoader;
            }
            RuntimeHelpers.launchedEffect((Callback2) loader, refreshKey, composer);
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                // The end-of-list condition is built once from this list state, with 2 as its
                // second argument (3 and 4 in the other list pages). It is stored as derived
                // state, and its value is read below so it can serve as a key of the paging
                // effect.
                rememberedEnd = RuntimeHelpers.derivedStateOf(new ScrollEndCondition(listState, 2));
                composer.updateRememberedValue(rememberedEnd);
            }
            State reachedEnd = (State) rememberedEnd;
            Boolean atEnd = (Boolean) reachedEnd.getValue();
            atEnd.booleanValue();
            String pageToken = (String) pageTokenState.getValue();
            Object paging = composer.rememberedValue();
            if (paging == empty) {
                // The paging effect is created once and holds references to the remembered states,
                // so later runs act on the current values through those states rather than on
                // values captured at creation.
                ListPagingEffect pagingEffect = new ListPagingEffect(reachedEnd, loadingState, loadingMoreState, pageTokenState, itemsState, null, 0);
                composer.updateRememberedValue(pagingEffect);
                paging = pagingEffect;
            }
            // The paging effect is keyed on the end flag and the page token. Either reaching or
            // leaving the end of the list, or a new token written by a load, restarts
            // ListPagingEffect.
            RuntimeHelpers.launchedEffect2(atEnd, pageToken, (Callback2) paging, composer);
            // The scaffold's loading flag comes straight from loadingState, and onBack's bits are
            // shifted into the fourth-argument group in the same way as in showReturnButton.
            PageScaffolds.pageWithBack(listState, Helpers.backArrow(), "\u8fd4\u56de", onBack, null, (Boolean) loadingState.getValue(), 0L, 0L,
                    ComposableLambdas.rememberLambda(-1167905148, new ScreenBodyContent(listState, onSelect, loadingState, errorState, refreshCounter, itemsState, loadingMoreState, 0), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000180, 208);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestart(changed, 7, onSelect, onBack);
        }
    }

    /**
     * Switches between the picker and the detail page through one remembered selection. While the
     * selection is null the picker is shown, and a pick is written into the selection. Once it
     * holds an id, the detail page for that id is shown with a back action built from the
     * selection state.
     */
    public static final void showNodeSelection(Integer nodeId, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // getClass throws NullPointerException for a null onBack before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(961630681);
        int dirty = (composer.changed(nodeId) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The selection is seeded from nodeId only on first composition. A different
                // nodeId passed later does not overwrite it here, although it does rebuild the
                // back action below.
                remembered = RuntimeHelpers.mutableStateOf(nodeId);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            Integer selected = (Integer) selectedState.getValue();
            if (selected == null) {
                // The two branches use different replace-group keys. The picker's slots and the
                // detail page's slots are therefore kept apart when the selection flips between
                // null and an id.
                composer.startReplaceGroup(508029780);
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    // StateSetter is built once around the selection state and passed as the
                    // picker's onSelect. dirty & 0x70 keeps onBack's bits in the picker's
                    // second-argument group, and 6 is OR'ed into the first group.
                    setter = new StateSetter(selectedState, 7);
                    composer.updateRememberedValue(setter);
                }
                showNodePicker((Callback1) setter, onBack, composer, dirty & 0x70 | 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(508153346);
                int selectedId = selected;
                // keysChanged is 1 when nodeId's group holds 4 or onBack's group holds 32. For
                // example, a new onBack alone gives 0 | 1 = 1, so a fresh StateResetCallback is
                // built from the original nodeId, onBack and the selection state.
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object backAction = composer.rememberedValue();
                if (keysChanged != 0 || backAction == empty) {
                    backAction = new StateResetCallback(nodeId, onBack, selectedState, 5);
                    composer.updateRememberedValue(backAction);
                }
                // The nested call receives changed 0, so showReturnButton compares its id and back
                // action itself.
                showReturnButton(selectedId, (Callback0) backAction, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestart(changed, 18, nodeId, onBack);
        }
    }

    /**
     * Shows a centered search status, a dialog and a popup driven by one search state that starts
     * as NodeSearchSearching. SearchEffect, keyed on a retry counter, writes the result into that
     * state. While searching, a 44-size indicator and a title line are drawn. A NotFound value
     * shows a text line inside the box and also opens the alert dialog. A NodeSearchFound value
     * shows the auto-dismissing popup.
     */
    public static final void showNodeSearch(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1326108074);
        // With a single parameter, onBack uses group 0x6. The body may be skipped only when dirty
        // & 3 equals 2, meaning onBack is unchanged and bit 1 is clear.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            NodeSearchSearching searching = NodeSearchSearching.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(searching);
                composer.updateRememberedValue(remembered);
            }
            MutableState searchState = (MutableState) remembered;
            Object rememberedCounter = composer.rememberedValue();
            IntState retryCounter = (IntState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            Integer retryKey = retryCounter.getIntValue();
            Object search = composer.rememberedValue();
            if (search == empty) {
                // SearchEffect is created once around searchState. Because it is keyed on
                // retryKey, a new counter value starts another search, which writes its outcome
                // into the same state.
                search = new SearchEffect(searchState, null, 5);
                composer.updateRememberedValue(search);
            }
            RuntimeHelpers.launchedEffect((Callback2) search, retryKey, composer);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier boxModifier = Materializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box node and apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            // createNode runs only while the composer is inserting at this position. On later
            // passes useNode steps onto the node made before. The same setters then apply the box
            // policy, the locals, the key hash and the fill-max-size modifier in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeValue(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.setNodeValue(setKeyHash, keyHashValue, composer);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            RuntimeHelpers.setCompositeKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, boxModifier, composer);
            // The state is compared with the shared singletons through Equality.areEqual.
            // NodeSearchFound is tested with instanceof because it is checked as a type, not as a
            // single instance.
            NodeSearchState state = (NodeSearchState) searchState.getValue();
            boolean isSearching = Equality.areEqual(state, searching);
            NodeSearchNotFound notFound = NodeSearchNotFound.INSTANCE;
            State stateRef;
            if (isSearching) {
                composer.startReplaceGroup(1195125303);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                Spacing spacing = Arrangements.spacedBy(12);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The column is padded 24 on one axis and spaces its children 12 apart. The
                // spacing and the horizontal centering are passed to columnPolicy before the
                // column node is emitted.
                Modifier columnModifier = LayoutHelpers.padding(modifier, 24, 0.0F, 2);
                ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentLocalMap();
                Modifier materializedColumn = Materializer.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                RuntimeHelpers.setNodeValue(setLocals, columnLocals, composer);
                // KeyHashUpdates.update stands in for the separate key-hash steps used for the
                // outer box, with the same setter and applier.
                KeyHashUpdates.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                RuntimeHelpers.setNodeValue(setModifier, materializedColumn, composer);
                CircularIndicators.indicator(Sizing.size(modifier, 44), null, 0.0F, 0.0F, composer, 6);
                TextStyle titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).titleStyle;
                TextAlignment centered = new TextAlignment(3);
                // stateRef is set in each branch that reaches the code after the box, so the
                // dialog and popup below read the same state object.
                stateRef = searchState;
                AppText.text("\u6b63\u5728\u67e5\u627e\u6700\u4f73\u8282\u70b9", null, 0L, 0L, null, 0L, centered, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 6, 0, 65022);
                // The first endGroup(true) closes the column node. The second closes the replace
                // group of the searching branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                stateRef = searchState;
                // A found result draws nothing inside the box, because its feedback is the popup
                // below. The empty replace group still gives this branch a group key of its own.
                if (state instanceof NodeSearchFound) {
                    composer.startReplaceGroup(2116779604);
                    composer.endGroup(false);
                } else {
                    if (!Equality.areEqual(state, notFound)) {
                        composer.startReplaceGroup(2116760386);
                        composer.endGroup(false);
                        androidx.lifecycle.q0_2.e();
                        return;
                    }
                    composer.startReplaceGroup(2116781053);
                    AppText.text("\u672a\u627e\u5230\u53ef\u7528\u8282\u70b9", null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 130558);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box node. The dialog and the popup are emitted after it, at the
            // level of this function's group.
            composer.endGroup(true);
            // The dialog's visible flag is recomputed from the state after the box, and it is true
            // only for the NotFound singleton. The confirm content gets retryCounter, which is the
            // key of the search effect above.
            boolean notFoundShown = Equality.areEqual((NodeSearchState) stateRef.getValue(), notFound);
            ComposableLambdaImpl confirmButton = ComposableLambdas.rememberLambda(1667383385, new RetryContent(2, retryCounter), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdas.rememberLambda(1051153462, new DialogButtonContent(onBack, 0), composer);
            // backChanged moves onBack's group from 0x6 to 0x70 (dirty << 3), the group of the
            // second argument in both the dialog and the popup calls. For example, a changed
            // onBack gives 4 << 3 = 32.
            int backChanged = dirty << 3 & 0x70;
            Dialogs.alert(notFoundShown, onBack, confirmButton, composableLambda7, null, dismissButton, null, composableLambda8, null, null, null, null, composer, backChanged | 0xc30d80, 0, 3920);
            UiDefaults defaults = UiDefaults.INSTANCE;
            SheetProperties properties = UiDefaults.sheetProperties(composer);
            boolean found = (NodeSearchState) stateRef.getValue() instanceof NodeSearchFound;
            boolean propertiesChanged = composer.changedInstance(properties);
            Object dismiss = composer.rememberedValue();
            // The dismiss callback wraps the sheet properties and is rebuilt whenever a different
            // properties instance is returned. It is passed as the popup's third argument.
            if (propertiesChanged || dismiss == empty) {
                dismiss = new ResultToast((x4.e0_2) properties, 0);
                composer.updateRememberedValue(dismiss);
            }
            // The popup is visible only while the state is NodeSearchFound. It receives onBack as
            // its second argument and the duration value 1800L.
            AutoDismissPopups.popup(found, onBack, (Callback1) dismiss, null, null, null, 1800L, null, composer, backChanged | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed and onBack, so a rerun compares onBack
            // again.
            scope.block = new CallbackRestart(changed, 1, onBack);
        }
    }

    /**
     * Shows one named item and its entries. ContentLoader, keyed on the name, fills the items,
     * info, error and loading states. A first NodeInfoEffect keyed on the info's uuid resets or
     * seeds the selection, token, filter, entries and loading-more states. A second
     * NodeInfoEffect, keyed on the end flag, page token and filter, pages further entries into the
     * same states.
     */
    public static final void showNodeInfo(String nodeName, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDownload, Composer composer, int changed) {
        onBack.getClass();
        onDownload.getClass();
        composer.startRestartGroup(171086928);
        // Three groups are used: nodeName 0xe, onBack 0x70 and onDownload 0x380. The skip test
        // compares dirty & 0x93 with 146 = 2 | 16 | 128, meaning all three unchanged with bit 1
        // clear.
        int dirty = changed | (composer.changed(nodeName) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDownload) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ListState listState = ListStates.rememberListState(0, composer, 0, 3);
            Object rememberedItems = composer.rememberedValue();
            // initialEntries starts as the shared empty list and seeds itemsState. It is reused
            // below as the default seed for the entries state.
            List initialEntries = EmptyLists.EMPTY;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedItems == empty) {
                rememberedItems = RuntimeHelpers.mutableStateOf(initialEntries);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == empty) {
                rememberedInfo = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableState infoState = (MutableState) rememberedInfo;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            // nameChanged keeps nodeName's group. The value 4 means the name differs from the last
            // composition, which rebuilds both this ContentLoader and the back action further
            // down.
            int nameChanged = dirty & 0xe;
            int nameChangedFlag = nameChanged == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            if (nameChangedFlag != 0 || loader == empty) {
                loader = new ContentLoader(nodeName, itemsState, infoState, errorState, loadingState, null, 1);
                composer.updateRememberedValue(loader);
            }
            // The loader effect is keyed on the name itself, so each new nodeName reloads the
            // content. The remembered states it fills are not reset by a name change and keep
            // their values until the loader writes them.
            RuntimeHelpers.launchedEffect((Callback2) loader, nodeName, composer);
            // info is read once per composition and reused for seeding the entries, for the effect
            // key and for the content lambda below.
            CollectionItem info = (CollectionItem) infoState.getValue();
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedState = (MutableState) rememberedSelected;
            Object rememberedEntries = composer.rememberedValue();
            if (rememberedEntries == empty) {
                // The entries state is seeded only when its slot is first filled. On that first
                // composition infoState was just created with null, so info is null here and the
                // seed is the empty list. Entries are filled afterwards by the effects, not by
                // this branch.
                if (info != null) {
                    List infoItems = info.apps;
                    if (infoItems != null) {
                        initialEntries = infoItems;
                    }
                }
                rememberedEntries = RuntimeHelpers.mutableStateOf(initialEntries);
                composer.updateRememberedValue(rememberedEntries);
            }
            MutableState entriesState = (MutableState) rememberedEntries;
            Object rememberedToken = composer.rememberedValue();
            if (rememberedToken == empty) {
                rememberedToken = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedToken);
            }
            MutableState pageTokenState = (MutableState) rememberedToken;
            Object rememberedLoadingMore = composer.rememberedValue();
            if (rememberedLoadingMore == empty) {
                rememberedLoadingMore = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadingMore);
            }
            MutableState loadingMoreState = (MutableState) rememberedLoadingMore;
            Object rememberedEndReached = composer.rememberedValue();
            if (rememberedEndReached == empty) {
                rememberedEndReached = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEndReached);
            }
            MutableState endReachedState = (MutableState) rememberedEndReached;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterState = (MutableState) rememberedFilter;
            // infoId is the item's uuid, or null before any info is loaded. Keying NodeInfoEffect
            // on it restarts the effect when a different item arrives. The effect object is
            // rebuilt whenever the info instance changes, even if the uuid is the same.
            String infoId = info != null ? info.uuid : null;
            boolean infoChanged = composer.changedInstance(info);
            Object infoEffect = composer.rememberedValue();
            if (infoChanged || infoEffect == empty) {
                infoEffect = new NodeInfoEffect(info, selectedState, pageTokenState, filterState, entriesState, loadingMoreState, null, 1);
                composer.updateRememberedValue(infoEffect);
            }
            RuntimeHelpers.launchedEffect((Callback2) infoEffect, infoId, composer);
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = RuntimeHelpers.derivedStateOf(new ScrollEndCondition(listState, 3));
                composer.updateRememberedValue(rememberedEnd);
            }
            State reachedEnd = (State) rememberedEnd;
            Boolean atEnd = (Boolean) reachedEnd.getValue();
            // getClass on the unboxed end flag throws NullPointerException if the derived state
            // ever yields null, before the value is used as a key.
            atEnd.getClass();
            String pageToken = (String) pageTokenState.getValue();
            String filter = (String) filterState.getValue();
            Object paging = composer.rememberedValue();
            if (paging == empty) {
                // This NodeInfoEffect uses the constructor without the trailing int and is created
                // only once. launchedEffect3 restarts it when the end flag, the page token or the
                // filter changes. A new filter reruns it even without any scrolling.
                paging = new NodeInfoEffect(filterState, reachedEnd, loadingMoreState, endReachedState, pageTokenState, entriesState, null);
                composer.updateRememberedValue(paging);
            }
            RuntimeHelpers.launchedEffect3(atEnd, pageToken, filter, (Callback2) paging, composer);
            VectorIcon backIcon = Helpers.backArrow();
            boolean loading = (Boolean) loadingState.getValue();
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The back action is rebuilt when nodeName (4) or onBack (32) changed. NodeInfoBack
            // receives the name, onBack and the info state, and it replaces onBack as the
            // scaffold's back callback.
            int backKeysChanged = (nameChanged == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object back = composer.rememberedValue();
            if (backKeysChanged != 0 || back == empty) {
                back = new NodeInfoBack(nodeName, onBack, infoState);
                composer.updateRememberedValue(back);
            }
            // 100688256 is 0x6006180, the same fixed flags the other list pages pass. Here it is
            // used without any shifted dirty bits, because the back argument is the remembered
            // NodeInfoBack, not a parameter of this function.
            PageScaffolds.pageWithBack(listState, backIcon, "\u8fd4\u56de", (Callback0) back, fillMaxSize, loading, 0L, 0L,
                    ComposableLambdas.rememberLambda(1016146909, new NodeInfoContent(listState, info, onDownload, errorState, loadingState, itemsState, infoState, entriesState, endReachedState, loadingMoreState, pageTokenState), composer),
                    composer, 100688256, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(nodeName, onBack, onDownload, changed, 3);
        }
    }

    /**
     * The confirmation shown once a download is complete. The hint line depends on
     * apkReady.
     */
    public static final void showInstallFinished(boolean apkReady, Composer composer, int changed) {
        composer.startRestartGroup(-1544667194);
        // The single parameter apkReady uses group 0x6, with 4 for changed and 2 for unchanged.
        // The body is skipped only when dirty & 3 equals 2.
        int dirty = changed | (composer.changedBoolean(apkReady) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VectorIcon checkIcon = AppIcons.checkCircle();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier iconModifier = Sizing.size(modifier, 32);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            // The check icon is sized 32 and tinted with the primary color of the current color
            // scheme. A spacer of height 6 separates it from the title line.
            Widgets.icon(checkIcon, null, iconModifier, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 432, 0);
            LayoutHelpers.spacer(Sizing.height(modifier, 6), composer);
            CompositionLocalKey stylesLocal = TextStyleLocals.LOCAL;
            AppText.text("\u4e0b\u8f7d\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).titleStyle, composer, 6, 0, 65534);
            // One of two fixed strings is chosen by apkReady, and it is drawn in onSurfaceVariant
            // with the body style, below the title.
            String hint = apkReady ? "\u70b9\u51fb\u5c4f\u5e55\u5b89\u88c5" : "\u6b63\u5728\u6253\u5f00\u5b89\u88c5\u7a0b\u5e8f";
            TextStyle bodyStyle = ((TextStyles) composer.consume(stylesLocal)).bodyStyle;
            AppText.text(hint, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps apkReady and the caller's changed, so a rerun redraws with
            // the same flag.
            scope.block = new BooleanRestart(changed, 1, apkReady);
        }
    }

    /**
     * Lists downloadable entries with their live tasks. changed comes first in this method's
     * parameter list, unlike the other screens, but it is combined in the same way.
     * DownloadListLoader fills the items, loading and error states under an effect keyed on the
     * refresh counter. The content lambda receives the task list from DownloadTaskStore,
     * onItemAction, the context, onItemClick and the states.
     */
    public static final void showDownloadActions(int changed, Callback0 onBack, Callback1 onItemClick, Callback1 onItemAction, Composer composer) {
        onItemClick.getClass();
        onBack.getClass();
        composer.startRestartGroup(-90857436);
        // Groups: onItemClick 4/2, onBack 32/16 and onItemAction 256/128. The skip test compares
        // against 146, with all three unchanged.
        int dirty = (composer.changedInstance(onItemClick) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onItemAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ListState listState = ListStates.rememberListState(0, composer, 6, 2);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedItems == empty) {
                rememberedItems = RuntimeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedCounter = composer.rememberedValue();
            IntState refreshCounter = (IntState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            AuthStore authStore = AuthStore.INSTANCE;
            // Login status is read directly on every composition. When it differs from the last
            // composition, DownloadListLoader is rebuilt with the new value. The effect itself is
            // keyed only on refreshKey.
            boolean loggedIn = AuthStore.isLoggedIn();
            // tasksState follows DownloadTaskStore.TASKS, so each update of that list recomposes
            // this page and reaches the content lambda.
            MutableState tasksState = RuntimeHelpers.collectAsState(DownloadTaskStore.TASKS, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Integer refreshKey = refreshCounter.getIntValue();
            boolean loginChanged = composer.changedBoolean(loggedIn);
            Object loader = composer.rememberedValue();
            if (loginChanged || loader == empty) {
                loader = new DownloadListLoader(loggedIn, loadingState, errorState, itemsState, null);
                composer.updateRememberedValue(loader);
            }
            RuntimeHelpers.launchedEffect((Callback2) loader, refreshKey, composer);
            VectorIcon backIcon = Helpers.backArrow();
            boolean loading = (Boolean) loadingState.getValue();
            // onBack's group is shifted into the scaffold's fourth-argument group (dirty << 6 &
            // 0x1c00) and combined with the fixed flags 0x6006180.
            PageScaffolds.pageWithBack(listState, backIcon, "\u8fd4\u56de", onBack, Sizing.FILL_MAX_SIZE, loading, 0L, 0L,
                    ComposableLambdas.rememberLambda(1225571191, new DownloadActionsContent(listState, tasksState, onItemAction, context, onItemClick, loadingState, errorState, refreshCounter, itemsState), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6006180, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the three callbacks and the caller's changed, not dirty.
            scope.block = new DownloadActionsRestart(onItemClick, onBack, onItemAction, changed);
        }
    }

    /**
     * Runs one download from start to install and themes its page. A task key, seeded from
     * fileName, selects the matching task in DownloadTaskStore. StartDownloadTask starts the
     * download under keys that include a retry counter. TaskProgressWatcher follows the task's
     * progress, and further effects react to state changes and to install. The content is drawn by
     * HomeScreen inside a theme that is dimmed when the dark-mode setting is on.
     */
    public static final void showDownloadItem(String nodeName, Integer fileSizeBytes, String downloadUrl, String nodePath, Callback0 onBack, Callback1 onInstalled, Callback1 onOpenInstaller,
            String fileName, Callback1 onOpenSettings, Composer composer, int changed) {
        // Only onBack and onInstalled are checked for null with getClass before the group opens.
        onBack.getClass();
        onInstalled.getClass();
        composer.startRestartGroup(-1229424830);
        // Nine groups of three bits each, from nodeName at 0xe up to onOpenSettings at 0xe000000.
        // For example, fileName uses 0x1c00000, with 8388608 for changed and 4194304 for
        // unchanged.
        int dirty = changed | (composer.changed(nodeName) ? 4 : 2) | (composer.changed(fileSizeBytes) ? 32 : 16) | (composer.changed(downloadUrl) ? 256 : 128)
                | (composer.changed(nodePath) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onInstalled) ? 131072 : 65536)
                | (composer.changedInstance(onOpenInstaller) ? 1048576 : 524288) | (composer.changed(fileName) ? 8388608 : 4194304) | (composer.changedInstance(onOpenSettings) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of all nine unchanged bits: 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432. The body is skipped only when every group reports
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // dirty >> 9 & 0xe moves nodePath's group (0x1c00) into the first-argument group of
            // rememberPalette. For example, 2048 >> 9 = 4, which marks the path as changed.
            ColorScheme palette = PaletteLoader.rememberPalette(nodePath, composer, dirty >> 9 & 0xe);
            MutableState optionsState = RuntimeHelpers.collectAsState(SettingsStore.OPTIONS, composer);
            MutableState dimThemeState = RuntimeHelpers.collectAsState(SettingsStore.DARK_MODE, composer);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedState == empty) {
                // The download state starts as the DownloadIdle singleton. The effects below are
                // the ones that replace it.
                rememberedState = RuntimeHelpers.mutableStateOf(DownloadIdle.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState downloadState = (MutableState) rememberedState;
            Object rememberedRetry = composer.rememberedValue();
            IntState retryCounter = (IntState) (rememberedRetry == empty ? IntStates.rememberIntState(0, composer) : rememberedRetry);
            Object rememberedInstall = composer.rememberedValue();
            IntState installCounter = (IntState) (rememberedInstall == empty ? IntStates.rememberIntState(0, composer) : rememberedInstall);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            int nameChanged = dirty & 0xe;
            int sizeChanged = dirty & 0x70;
            int fileNameChanged = 0x1c00000 & dirty;
            // keyInputsChanged is 1 when nodeName, fileSizeBytes or fileName changed (4, 32 or
            // 8388608 in their groups). Then the task key state is rebuilt holding fileName.
            // Otherwise it keeps whatever value was last written to it, and StartDownloadTask also
            // receives this state.
            int keyInputsChanged = (sizeChanged == 32 ? 1 : 0) | (nameChanged == 4 ? 1 : 0) | (fileNameChanged == 8388608 ? 1 : 0);
            Object rememberedKey = composer.rememberedValue();
            if (keyInputsChanged != 0 || rememberedKey == empty) {
                rememberedKey = RuntimeHelpers.mutableStateOf(fileName);
                composer.updateRememberedValue(rememberedKey);
            }
            MutableState taskKeyState = (MutableState) rememberedKey;
            // A linear scan finds the first task whose key equals the current task key. The key is
            // read again on each iteration. An empty list, or no match, leaves match as null.
            Iterator iterator = ((List) RuntimeHelpers.collectAsState(DownloadTaskStore.TASKS, composer).getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((ManagedDownloadTask) match).key.equals((String) taskKeyState.getValue()));
            ManagedDownloadTask task = (ManagedDownloadTask) match;
            TaskSnapshot snapshot;
            // snapshot is kept only when a task matched, that task returned a non-null snapshot,
            // and fileName is non-null. For example, a matched task with a null fileName still
            // passes null to the content.
            if (task == null || (snapshot = task.snapshot()) == null || fileName == null) {
                snapshot = null;
            }
            // The install-started flag is tied to the task key. When the key value differs from
            // the previous composition, a new false flag replaces the old one, so a new task does
            // not inherit it.
            boolean keyChanged = composer.changed((String) taskKeyState.getValue());
            Object rememberedStarted = composer.rememberedValue();
            if (keyChanged || rememberedStarted == empty) {
                rememberedStarted = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            MutableState installStartedState = (MutableState) rememberedStarted;
            boolean keyChangedForCounter = composer.changed((String) taskKeyState.getValue());
            Object rememberedProgress = composer.rememberedValue();
            // The progress counter is replaced in the same way as the flag. When the key changed,
            // or on first composition, the counter from rememberIntState(0) is used instead of the
            // stored one.
            IntState progressCounter = (IntState) (!keyChangedForCounter && rememberedProgress != empty ? rememberedProgress : IntStates.rememberIntState(0, composer));
            // progressKey is the task's progress, or null with no task. The watcher effect
            // restarts on each new progress value. The watcher object is rebuilt when the task
            // instance, the counter or the context changes.
            Integer progressKey = task != null ? Integer.valueOf(task.progress) : null;
            boolean watcherChanged = composer.changedInstance(task) | composer.changed(progressCounter) | composer.changedInstance(context);
            Object watcher = composer.rememberedValue();
            if (watcherChanged || watcher == empty) {
                watcher = new TaskProgressWatcher(task, context, progressCounter, null);
                composer.updateRememberedValue(watcher);
            }
            RuntimeHelpers.launchedEffect((Callback2) watcher, progressKey, composer);
            DownloadState currentState = (DownloadState) downloadState.getValue();
            // installerChanged is 1 when onOpenInstaller changed (1048576 in group 0x380000). The
            // effect is keyed on the current download state, so it runs again after every state
            // replacement.
            int installerChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object installerEffect = composer.rememberedValue();
            if (installerChanged != 0 || installerEffect == empty) {
                installerEffect = new androidx.lifecycle.p_2(onOpenInstaller, downloadState, null, 5);
                composer.updateRememberedValue(installerEffect);
            }
            RuntimeHelpers.launchedEffect((Callback2) installerEffect, currentState, composer);
            // inProgress is true only while the state is a DownloadInProgress. Keying
            // DownloadStateEffect on it restarts that effect when the state enters or leaves that
            // kind, not on each update within it.
            Boolean inProgress = (DownloadState) downloadState.getValue() instanceof DownloadInProgress;
            Object stateEffect = composer.rememberedValue();
            if (stateEffect == empty) {
                stateEffect = new DownloadStateEffect(installCounter, downloadState, messageState, null, 1);
                composer.updateRememberedValue(stateEffect);
            }
            RuntimeHelpers.launchedEffect((Callback2) stateEffect, inProgress, composer);
            // The start effect is keyed on nodeName, fileSizeBytes, the retry counter and the
            // current task key. A new retry value therefore starts the download again for the same
            // item.
            Object[] keys = {nodeName, fileSizeBytes, retryCounter.getIntValue(), (String) taskKeyState.getValue()};
            // The starter is rebuilt when nodeName, fileSizeBytes, downloadUrl (256), nodePath
            // (2048) or onOpenSettings (67108864) changed, or when the key state or the context is
            // a new instance. downloadUrl and nodePath are not among the effect's keys, so a
            // change of only those two rebuilds the object without restarting the effect.
            boolean starterChanged = (nameChanged == 4) | (composer.changed(taskKeyState) | composer.changedInstance(context)) | (sizeChanged == 32) | ((dirty & 0x380) == 256)
                    | ((dirty & 0x1c00) == 2048) | ((0xe000000 & dirty) == 67108864);
            Object starter = composer.rememberedValue();
            if (starterChanged || starter == empty) {
                StartDownloadTask downloadStarter = new StartDownloadTask(context, nodeName, fileSizeBytes, downloadUrl, nodePath, onOpenSettings, taskKeyState, null);
                composer.updateRememberedValue(downloadStarter);
                starter = downloadStarter;
            }
            RuntimeHelpers.launchedEffectAll(keys, (Callback2) starter, composer);
            // The install effect is rebuilt when the task instance, fileName, the install-started
            // state or onInstalled (131072 in group 0x70000) changed. It is keyed on the task, so
            // it restarts whenever a different task object is matched.
            boolean installChanged = composer.changedInstance(task) | (fileNameChanged == 8388608) | composer.changed(installStartedState) | ((dirty & 0x70000) == 131072);
            Object install = composer.rememberedValue();
            if (installChanged || install == empty) {
                install = new InstallEffect(task, fileName, onInstalled, downloadState, installStartedState, null);
                composer.updateRememberedValue(install);
            }
            RuntimeHelpers.launchedEffect((Callback2) install, task, composer);
            ColorScheme colors;
            // With the dark-mode setting on, the palette is copied with primaryContainer at 0.48
            // alpha, secondaryContainer at 0.46, onSurface at 0.54 and a fixed scrim color.
            // Otherwise the palette is used unchanged. HomeScreen still receives the original
            // palette.
            if ((Boolean) dimThemeState.getValue()) {
                long scrim = Graphics.color(1879378450);
                long dimmedOnSurface = ColorAlpha.withAlpha(0.54F, palette.onSurface);
                colors = ColorScheme.copyWith(palette, ColorAlpha.withAlpha(0.48F, palette.primaryContainer), ColorAlpha.withAlpha(0.46F, palette.secondaryContainer), 0L, dimmedOnSurface, 0L, scrim, 532610939);
            } else {
                colors = palette;
            }
            // snapshot is cast to DownloadedApk, which also succeeds when it is null. HomeScreen
            // receives the states, callbacks and both counters, so retry and install requests made
            // inside it reach the keyed effects above.
            Widgets.theme(colors, null, null, null,
                    ComposableLambdas.rememberLambda(1774913781,
                    new HomeScreen((app.data.DownloadedApk) snapshot, onInstalled, palette, downloadState, dimThemeState, nodePath, optionsState, context, downloadUrl, taskKeyState, onBack, messageState, (runtime.MutableIntState) installCounter, (runtime.MutableIntState) retryCounter), composer), composer,
                    24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all nine arguments and the caller's changed, so a rerun
            // recomputes every group.
            scope.block = new DownloadItemRestart(nodeName, fileSizeBytes, downloadUrl, nodePath, onBack, onInstalled, onOpenInstaller, fileName, onOpenSettings, changed);
        }
    }

    /**
     * Draws the percentage, a fixed label, an optional bar and an animated metric. The bar appears
     * only when isVerifyingFiles is true. The metric switches with maxConcurrentDownloads, and its
     * content receives the DownloadInProgress passed as m5Theme.
     */
    public static final void showDownloadProgress(float progress, DownloadInProgress m5Theme, int maxConcurrentDownloads, boolean isVerifyingFiles, Composer composer, int changed) {
        composer.startRestartGroup(-1881468063);
        // Four groups are used: progress 0xe, m5Theme 0x70, maxConcurrentDownloads 0x380 and
        // isVerifyingFiles 0x1c00. The skip value 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changed(m5Theme) ? 32 : 16) | (composer.changedInt(maxConcurrentDownloads) ? 256 : 128) | (composer.changedBoolean(isVerifyingFiles) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fraction is scaled, truncated and clamped to the range 0 to 100. For example,
            // 0.456 gives (int) 45.6 = 45 and "45%", 1.2 gives 120 and then "100%", and -0.1 gives
            // "0%".
            String percent = Helpers.clampInt((int) (100 * progress), 0, 100) + "%";
            CompositionLocalKey stylesLocal = TextStyleLocals.LOCAL;
            // The percentage style is a copy of the display style with two Sp values, 32 and 38.
            // The remaining arguments keep the original fields.
            TextStyle percentStyle = TextStyle.copyOf(((TextStyles) composer.consume(stylesLocal)).displayStyle, 0L, Sp.sp(32), null, null, 0L, Sp.sp(38), null, null,
                    16646141);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            AppText.text(percent, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                    65530);
            TextStyle labelStyle = ((TextStyles) composer.consume(stylesLocal)).labelStyle;
            AppText.text("\u6b63\u5728\u4e0b\u8f7d", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isVerifyingFiles) {
                composer.startReplaceGroup(-1491250693);
                LayoutHelpers.spacer(Sizing.height(modifier, 7), composer);
                // The track is full width, 6 high, clipped to the small shape and filled with
                // onSurface at 0.72 alpha. The inner box draws the progress fill on top of it.
                Modifier track = Clipping.clip(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 6), ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).small);
                long trackColor = ColorAlpha.withAlpha(0.72F, ((ColorScheme) composer.consume(colorsLocal)).onSurface);
                Shape rectangle = Graphics.RECTANGLE;
                Modifier trackModifier = Backgrounds.background(track, trackColor, rectangle);
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocalMap();
                Modifier materialized = Materializer.materialize(trackModifier, composer);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
                Integer keyHashValue = keyHash;
                RuntimeHelpers.setNodeValue(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
                RuntimeHelpers.setCompositeKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
                // The fill's width fraction is the progress clamped to the range 0 to 1, at full
                // height in the primary color. For example, 0.3 fills 30 percent of the track, and
                // 1.5 fills all of it.
                Boxes.box(Backgrounds.background(Sizing.fillMaxWidth(modifier, Helpers.clampFloat(progress, 0.0F, 1.0F)).then(Sizing.FILL_MAX_HEIGHT), ((ColorScheme) composer.consume(colorsLocal)).primary, rectangle), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With the flag false, an empty replace group with its own key keeps the bar's
                // slots separate from this path.
                composer.startReplaceGroup(-1490722143);
                composer.endGroup(false);
            }
            LayoutHelpers.spacer(Sizing.height(modifier, 8), composer);
            Integer metricKey = maxConcurrentDownloads;
            Object transform = composer.rememberedValue();
            if (transform == ComposerConstants.EMPTY) {
                transform = new h0.k1_2(24);
                composer.updateRememberedValue(transform);
            }
            // animatedContent is keyed on maxConcurrentDownloads and labelled "downloadMetric".
            // Its transition callback is created once. dirty >> 6 & 0xe moves the key's group
            // (0x380) into the first-argument group.
            AnimatedContents.animatedContent(metricKey, null, (Callback1) transform, null, "downloadMetric", null,
                    ComposableLambdas.rememberLambda(1766089899, new LambdaHolder(2, m5Theme), composer), composer, dirty >> 6 & 0xe | 0x186180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the caller's changed.
            scope.block = new DownloadProgressRestart(progress, m5Theme, maxConcurrentDownloads, isVerifyingFiles, changed);
        }
    }

    /**
     * Shows a fixed title, the error message and a row of two 48-size buttons. The back button
     * comes first and the retry button second, with their contents taken from composableLambda17
     * and composableLambda18.
     */
    public static final void showDownloadFailed(String errorMessage, Callback0 onRetry, Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1364308125);
        // Groups: errorMessage 0xe, onRetry 0x70 and onBack 0x380. The skip value is 146, meaning
        // all three unchanged.
        int dirty = changed | (composer.changed(errorMessage) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey stylesLocal = TextStyleLocals.LOCAL;
            AppText.text("\u4e0b\u8f7d\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(stylesLocal)).titleStyle, composer, 6, 0, 65534);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(Sizing.height(modifier, 4), composer);
            TextStyle bodyStyle = ((TextStyles) composer.consume(stylesLocal)).bodyStyle;
            // dirty & 0xe passes the message's own change bits to the text call. The text uses
            // onSurfaceVariant and the body style, and it sits between spacers of 4 and 10.
            AppText.text(errorMessage, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, bodyStyle,
                    composer, dirty & 0xe, 3120, 54778);
            LayoutHelpers.spacer(Sizing.height(modifier, 10), composer);
            // The row is 140 wide, spaces its children evenly and centers them vertically. Its
            // node is emitted with the same setter sequence as the other boxes in this class.
            Modifier rowModifier = Sizing.width(modifier, 140);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeValue(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
            RuntimeHelpers.setCompositeKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
            float buttonSize = 48;
            // dirty >> 6 & 0xe moves onBack's group (0x380) into the button's first-argument
            // group. For onRetry, the next button uses dirty >> 3 & 0xe, moving 0x70 down the same
            // way.
            Widgets.button(onBack, Sizing.size(modifier, buttonSize), null, false, null, null, null, null, composableLambda17, composer, dirty >> 6 & 0xe | 0x30, 48,
                    2044);
            Widgets.button(onRetry, Sizing.size(modifier, buttonSize), null, false, null, null, null, null, composableLambda18, composer, dirty >> 3 & 0xe | 0x30, 48,
                    2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(errorMessage, onRetry, onBack, changed, 5);
        }
    }

    /** The name the restart block (ContentLambda5 case 5) gives showDownloadFailed. */
    public static final void showDownloadSuccess(String errorMessage, functions.ClickAction onRetry, functions.ClickAction onBack, Composer composer, int changed) {
        // Both callbacks are cast from ClickAction to Callback0. An argument that is not also a
        // Callback0 makes this line throw ClassCastException before anything is drawn.
        showDownloadFailed(errorMessage, (Callback0) onRetry, (Callback0) onBack, composer, changed);
    }

    /**
     * Paged list with a login-aware loader. RetryListLoader fills the first page into the items,
     * token, loading and error states under an effect keyed on the refresh counter. A derived end
     * flag and the token key a ListPagingEffect in mode 1. ScreenBodyContent in mode 1 draws the
     * list and hands picks to onSelect.
     */
    public static final void showDownloadRetry(Callback1 onSelect, Callback0 onBack, Composer composer, int changed) {
        onSelect.getClass();
        onBack.getClass();
        composer.startRestartGroup(1064544567);
        // Groups: onSelect 4/2 and onBack 32/16. The skip test is the same 18 check used in
        // showReturnButton.
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ListState listState = ListStates.rememberListState(0, composer, 6, 2);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedItems == empty) {
                rememberedItems = RuntimeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableState itemsState = (MutableState) rememberedItems;
            Object rememberedToken = composer.rememberedValue();
            if (rememberedToken == empty) {
                rememberedToken = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedToken);
            }
            MutableState pageTokenState = (MutableState) rememberedToken;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedLoadingMore = composer.rememberedValue();
            if (rememberedLoadingMore == empty) {
                rememberedLoadingMore = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadingMore);
            }
            MutableState loadingMoreState = (MutableState) rememberedLoadingMore;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedCounter = composer.rememberedValue();
            IntState refreshCounter = (IntState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            AuthStore authStore = AuthStore.INSTANCE;
            boolean loggedIn = AuthStore.isLoggedIn();
            Integer refreshKey = refreshCounter.getIntValue();
            boolean loginChanged = composer.changedBoolean(loggedIn);
            Object loader = composer.rememberedValue();
            // A change of login status rebuilds RetryListLoader with the new value. Only a new
            // refreshKey restarts the effect itself.
            if (loginChanged || loader == empty) {
                loader = new RetryListLoader(loggedIn, loadingState, errorState, itemsState, pageTokenState, null);
                composer.updateRememberedValue(loader);
            }
            RuntimeHelpers.launchedEffect((Callback2) loader, refreshKey, composer);
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = RuntimeHelpers.derivedStateOf(new ScrollEndCondition(listState, 4));
                composer.updateRememberedValue(rememberedEnd);
            }
            State reachedEnd = (State) rememberedEnd;
            Boolean atEnd = (Boolean) reachedEnd.getValue();
            atEnd.booleanValue();
            String pageToken = (String) pageTokenState.getValue();
            Object paging = composer.rememberedValue();
            if (paging == empty) {
                // Mode 1 passes the token state and the loading-more state in the opposite order
                // from the picker's mode 0. Keep that order together with the mode value when
                // editing either one.
                paging = new ListPagingEffect(reachedEnd, loadingState, pageTokenState, loadingMoreState, itemsState, null, 1);
                composer.updateRememberedValue(paging);
            }
            RuntimeHelpers.launchedEffect2(atEnd, pageToken, (Callback2) paging, composer);
            VectorIcon backIcon = Helpers.backArrow();
            boolean loading = (Boolean) loadingState.getValue();
            // onBack's group is shifted into the scaffold's fourth-argument group, and the page
            // fills the available size.
            PageScaffolds.pageWithBack(listState, backIcon, "\u8fd4\u56de", onBack, Sizing.FILL_MAX_SIZE, loading, 0L, 0L,
                    ComposableLambdas.rememberLambda(527828170, new ScreenBodyContent(listState, onSelect, loadingState, errorState, refreshCounter, itemsState, loadingMoreState, 1), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6006180, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart(onSelect, onBack, changed, 1);
        }
    }

    /**
     * Announcement-style list page with no inputs. HeaderLoader fills a result state and a busy
     * flag once per entry into composition. AnnouncementScreenContent builds the lazy list from
     * the query, result, busy and dialog states together with the context and a coroutine scope. A
     * scrollbar is aligned to the center end of the same box.
     */
    public static final void showDownloadHeader(int changed, Composer composer) {
        composer.startRestartGroup(827673740);
        // With no parameters, only the caller's changed can force the body to run: a nonzero value
        // runs it, and 0 with bit 1 clear lets it be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is remembered once and passed to the list content. That
                // content's rebuild check includes this scope instance, so it is reused across
                // recompositions.
                rememberedScope = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ListState listState = ListStates.rememberListState(0, composer, 6, 2);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (contextChanged || loader == empty) {
                HeaderLoader headerLoader = new HeaderLoader(context, resultState, busyState, null, 0);
                composer.updateRememberedValue(headerLoader);
                loader = headerLoader;
            }
            // The effect key is the constant UnitValue.INSTANCE, so nothing here gives it a new
            // key between recompositions. A new context rebuilds the loader object, but the key
            // stays the same.
            RuntimeHelpers.launchedEffect((Callback2) loader, UnitValue.INSTANCE, composer);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier boxModifier = Materializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeValue(NodeSetters.SET_KEY_HASH, keyHashValue, composer);
            RuntimeHelpers.setCompositeKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, boxModifier, composer);
            ScrollBehavior scrollBehavior = PageScaffolds.scrollBehavior(composer);
            float horizontal = 10;
            float vertical = 8;
            // The list content is padded 10 horizontally and 8 vertically on both sides.
            Paddings contentPadding = new Paddings(horizontal, vertical, horizontal, vertical);
            boolean contentChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new AnnouncementScreenContent(queryState, resultState, busyState, context, coroutineScope, dialogState);
                composer.updateRememberedValue(content);
            }
            // The content callback is rebuilt only when the context or the coroutine scope is a
            // different instance. The four remembered states are captured by reference, so their
            // later values reach it without a rebuild.
            LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, scrollBehavior, null, null, null, (Callback1) content, composer, 390, 6, 6904);
            BiasAlign centerEnd = Alignments.CENTER_END;
            // The scrollbar shares listState with the lazy column and is placed at the center end
            // of the enclosing box. It must stay inside the box node that endGroup(true) closes
            // next.
            PageScaffolds.scrollbar(listState, BoxAlignScope.INSTANCE.align(EmptyModifier.INSTANCE, centerEnd), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiLambda(changed, 10);
        }
    }

    public static final void showPreparingDownload(int changed, Composer composer) {
        composer.startRestartGroup(-2098248374);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A fixed title in the title style, then a spacer of 5 and a 24-size loading indicator
            // in the primary color.
            AppText.text("\u51c6\u5907\u4e0b\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).titleStyle, composer, 6, 0, 65534);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(Sizing.height(modifier, 5), composer);
            PageScaffolds.loadingIndicator(Sizing.size(modifier, 24), ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With no parameters, the restart block keeps only the caller's changed, with 9
            // selecting this function's case.
            scope.block = new MultiLambda(changed, 9);
        }
    }

    /**
     * Negative byte counts are treated as 0. The value is divided by 1024 once for kilobytes and
     * again for megabytes. Megabytes are used from exactly 1 MB upward; smaller values are shown
     * in kilobytes with one decimal. For example, 1536 gives "1.5 KB", 1048576 gives "1.0 MB", and
     * -5 gives "0.0 KB".
     */
    public static final String formatFileSize(long bytes) {
        double kilobytes = (bytes < 0L ? 0L : bytes) / 1024.0;
        double megabytes = kilobytes / 1024.0;
        if (megabytes >= 1.0) {
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device. In some locales 1.5 is shown as "1,5 MB".
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        }
        return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
    }

    // The names other files give the screens and lambdas above (the same objects and methods).

    /** MultiLambda's name for showDownloadHeader (the feedback page). */
    public static final void DownloadsPane(int changed, Composer composer) {
        // Delegates with the same arguments and opens no group of its own, so it shares the
        // restart behavior of showDownloadHeader.
        showDownloadHeader(changed, composer);
    }

    /** MultiLambda's name for showPreparingDownload. */
    public static final void DownloadsList(int changed, Composer composer) {
        // Pure delegation to showPreparingDownload, with the same changed value and composer.
        showPreparingDownload(changed, composer);
    }

    // The activities' pages and their previews (MultiLambda cases 3 to 8).
    public static final ComposableLambdaImpl downloadsPreview = composableLambda23;
    public static final ComposableLambdaImpl feedbackScreen = composableLambda24;
    public static final ComposableLambdaImpl apkStatusPreview = composableLambda64;
    public static final ComposableLambdaImpl squareAdaptationScreen = composableLambda65;
    public static final ComposableLambdaImpl apkListPreview = composableLambda66;
    public static final ComposableLambdaImpl debugSettingsScreen = composableLambda67;

    // LazyItemsBuilder: the announcement list (mode 0) and the favourites (mode 1).
    public static final ComposableLambdaImpl LoadingHeader = composableLambda2;
    public static final ComposableLambdaImpl LoadingIndicator = composableLambda3;
    public static final ComposableLambdaImpl EmptyState = composableLambda4;
    public static final ComposableLambdaImpl FooterItem = composableLambda5;
    public static final ComposableLambdaImpl Header = composableLambda19;
    public static final ComposableLambdaImpl LoadingSpinner = composableLambda20;
    public static final ComposableLambdaImpl EmptyMessage = composableLambda21;
    public static final ComposableLambdaImpl FooterAlt = composableLambda22;

    // ScreenContent variant 0: the download history page.
    public static final ComposableLambdaImpl downloadsHeader = composableLambda11;
    public static final ComposableLambdaImpl managedHeader = composableLambda12;
    public static final ComposableLambdaImpl managedFooter = composableLambda13;
    public static final ComposableLambdaImpl managedEmpty = composableLambda14;
    public static final ComposableLambdaImpl historyLoading = composableLambda15;
    public static final ComposableLambdaImpl historyEmpty = composableLambda16;

    // ScreenContent variants 1 to 4: the profile editor, the share page, the quiz and the versions list.
    public static final ComposableLambdaImpl accountHeader = composableLambda31;
    public static final ComposableLambdaImpl userRoleItem = composableLambda32;
    public static final ComposableLambdaImpl infoHeader = composableLambda68;
    public static final ComposableLambdaImpl infoTitle = composableLambda69;
    public static final ComposableLambdaImpl quizHeader = composableLambda85;
    public static final ComposableLambdaImpl quizLoading = composableLambda86;
    public static final ComposableLambdaImpl versionsLoading = composableLambda98;
    public static final ComposableLambdaImpl versionsEmpty = composableLambda99;
    public static final ComposableLambdaImpl versionsLoadingMore = composableLambda100;

    // ActionButtonsContent modes 0 to 2 (the quiz's error, passed and cooldown buttons).
    public static final ComposableLambdaImpl firstButtonContent = composableLambda87;
    public static final ComposableLambdaImpl secondButtonContent = composableLambda88;
    public static final ComposableLambdaImpl thirdButtonContent = composableLambda89;

    // ScreenContentLambda (the reviews list): the loading row and the loading-more footer.
    public static final ComposableLambdaImpl loadingItem = composableLambda33;
    public static final ComposableLambdaImpl footerItem = composableLambda35;

    // The legal-information page (MultiActionLambda case 2): CommentDialogLambda case 1's back button
    // under the document list; the button under an opened document is composableLambda27.
    public static final lambdas.ComposeLambda buttonContent = (lambdas.ComposeLambda) composableLambda26;

    // The square-adaptation settings page (MultiActionLambda case 5, the four toggles after it).
    public static final ComposableLambdaImpl formHeader = composableLambda63;

    // The route-switch page (MultiActionLambda case 4): the hard-coded base API caption and the
    // caption above the server's download routes.
    public static final ComposableLambdaImpl subheaderItem = composableLambda38;
    public static final ComposableLambdaImpl listHeaderItem = composableLambda39;
    public static final ComposableLambdaImpl headerItem = composableLambda37;

    // The reviews list with no review (ScreenContentLambda).
    public static final ComposableLambdaImpl emptyItem = composableLambda34;

    // ContentLambda3's default case (built by no caller in the tree): its dialog's confirm button shows the
    // plain "完成" label that the quiz's last button uses.
    public static final ComposableLambdaImpl confirmContent = composableLambda91;

    // The messages list (EffectRunner): its caption and the no-message row.
    public static final ComposableLambdaImpl messagesHeader = composableLambda28;
    public static final ComposableLambdaImpl messagesEmpty = composableLambda29;

    // The announcement detail while it has not loaded (MultiActionLambda case 1).
    public static final ComposableLambdaImpl placeholderItem = composableLambda6;

    // PageLambda's image-error slot: the same fixed icon at size 22 as its no-URL branch.
    public static final ComposableLambdaImpl iconPlaceholder = composableLambda36;

    /** The name PreviewDispatcher (variant 1, the restart block of showDownloadRetry) gives showDownloadRetry. */
    public static final void downloadDialog(d8.l_2 onSelect, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        // onSelect and onBack are passed without casts, so their declared types must already be
        // assignable to showDownloadRetry's Callback1 and Callback0. Only the composer is cast.
        showDownloadRetry(onSelect, onBack, (Composer) composer, changed);
    }

    /** The name app.download.ActionLambda (kind 7, the restart block of showNodePicker) gives showNodePicker. */
    public static final void showNodeRetryPanel(d8.l_2 onSelect, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        // Delegates to showNodePicker. onSelect and onBack must be assignable to its Callback1 and
        // Function0 parameters, and the composer is cast to Composer.
        showNodePicker(onSelect, onBack, (Composer) composer, changed);
    }
}
