/*
 * Static helpers and composable screens for a VPN client that share mutable static state. prefs
 * must be assigned before any config builder, localizeDigits, isProtocolEnabled or a
 * preference-backed screen first reads it, and ruleSetDir turns on the rule-set parts of the DNS
 * and routing sections. buildTunConfig, buildDnsConfig and buildRoutingConfig turn those
 * preferences into JSON sections, while formatBytes, formatSpeed and localizeDigits shape the
 * numbers the screens print. Each composable folds the caller's change bits and its own
 * comparisons into a dirty mask, skips when every argument reads unchanged, and otherwise emits
 * layout nodes and stores a restart block built from its arguments. The text helpers map
 * positions, rectangles and key events to lines, offsets and packed ranges over Android Layout
 * objects, and many icons are built from path commands on first use and then kept in static
 * fields.
 */
package app.ui2;

import lazyitem.ItemRestartLambda;

import platform.ViewSettings;

import textinput.TextInputState;

import text.LayoutResult;
import text.TextAppearance;
import text.TextFontCache;

import material.AppColors;
import material.ColorsLocals;
import material.Dialogs;
import material.Texts;

import fonts.Weight;

import runtime.CompositionLocalKey;

import runtime.PathCommands;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.UiComposer;

import modifier.EmptyModifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.view.KeyEvent;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.Shapes;
import graphics.SolidBrush;

import kotlin.text.StringsKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vector.VectorImage;

import org.json.JSONArray;
import org.json.JSONObject;

import layouts.BoxPolicies;
import layouts.RowPolicies;

import layouts.RowScopeObject;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import A0.b0_2;
import E.i0_2;
import I0.J;
import L.D_2;
import L.F_2;
import L.I0_2;
import L.K0_2;
import L.M0_2;
import L.S0_2;
import L.h1_2;
import L.v0_2;
import N0.A_2;
import O.T0_2;
import O.U0_2;
import O.V0_2;
import O.W_2;
import O.c0_2;
import O.n0_2;
import O.q_2;
import O.r0_2;
import a0.l_2;
import a0.o_2;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.collections.EmptyLists;
import app.collections.EmptySet;
import app.color.ColorKt;
import app.compose.ContentColor;
import app.compose.IconKt;
import app.compose.LocalTextColors;
import app.compose.MaterialTheme;
import app.compose.OutlinedTextFieldLayout;
import app.compose.ProgressIndicatorKt;
import app.compose.TextColors;
import app.compose.TextKt;

import app.compose.callback.ComposeCallback;
import app.compose.callback.OneArgAction;
import app.compose.snapshot.SnapshotHandle;
import app.compose.snapshot.SnapshotUtils;
import app.compose.util.ComposableLambdas;
import app.compose.util.IconTint;
import app.draw.DrawKt;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.ImageVector;
import app.kotlin.Intrinsics;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.measure.ScopeLocal;
import app.layout.modifier.AlignmentConstants;
import app.layout.modifier.ComposedModifier;
import app.layout.modifier.ModifierCompanion;
import app.layout.row.Arrangement;
import app.layout.row.ArrangementSpacing;
import app.layout.row.SpacerKt;
import app.material.ScaffoldLayout;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeLambdas;

import app.proxy.LinkParser;
import app.result.Failure;
import app.runtime.ChangeCounter;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeMarker;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;

import app.scope.ChangeCallback;
import app.scope.RecomposeKeyedLambda;
import app.scope.ScopeHolder;
import app.scope.ScopeKey;
import app.scroll.ScrollState;
import app.scroll.ScrollStateFactory;
import app.shape.CornerShape;
import app.shape.RoundedCorners;
import app.text.FontFamilyResolver;
import app.text.TextLayout;
import app.text.decoration.TextDecorationSpec;
import app.text.layout.TextLayoutBuilder;
import app.text.style.FontWeightSpec;
import app.ui.AccountExtra;
import app.ui.ActionBarContent;
import app.ui.ButtonContent;
import app.ui.ChipContent;
import app.ui.ComposableWrapper;
import app.ui.ScopedStateContent;
import app.ui.ComposeSingletons;
import app.ui.ConnectButtonLabel;
import app.ui.ConnectionScreen;
import app.ui.ContentWrapperLambda;
import app.ui.DeviceSession;
import app.ui.ErrorMessage;
import app.ui.GateContent;
import app.ui.ItemsSlotContent;
import app.ui.LanguageOptionsLambda;
import app.ui.LifecycleEffectLambda;
import app.ui.ListSectionContent;
import app.ui.MultiContent;
import app.ui.AccountStatsPollCoroutine;
import app.ui.ResetStateAction;
import app.ui.ScreenContent;
import app.ui.ScrollEffect;
import app.ui.StateContent;
import app.ui.ServerCard;
import app.ui.AppSelectionContent;
import app.ui.ServerLazyListContent;
import app.ui.SettingsCallback;
import app.ui.SettingsScreenContent;
import app.ui.StatusChangeAction;
import app.ui.StatusComposable;
import app.ui.SwitchContent;
import app.ui.InstalledAppsEffect;
import app.ui.TextWrapper;
import app.ui.ThemedLambda;
import app.ui.SelectionCardContent;
import app.ui.TopBarActions;
import app.ui.TrafficStatsWrapper;
import app.ui.UsageScreen;
import app.ui.VpnSessionSyncer;
import app.ui.VpnViewModel;
import app.ui.settings.SettingsToggleAction;
import app.update.UpdateInfo;
import base.UnitValue;
import checks.Equality;
import com.norvitix.app.vpn.ConnectionStatus;
import com.norvitix.app.vpn.TrafficStats;
import coordinates.LayoutCoordinates;
import drawing.DrawResource;
import font.FontWeight;

import geometry.Offset;
import geometry.Rect;
import graphics.ColorCompanion;
import graphics.ColorScheme;
import graphics.ColorTint;
import graphics.SolidColor;
import h0.M_2;
import h0.U_2;
import h0.g_2;
import h0.r_2;
import h0.u_2;
import helpers.ComposeHelpers;
import icons.IconCache;
import java.lang.reflect.InvocationTargetException;
import java.text.Bidi;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;

import layout.RowMeasure;

import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import n0.f_2;
import node.ComposeUiNodeProps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.Profile;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.ui.ContextAction;
import app.ui.ClockTickCoroutine;
import app.ui.ToggleAction;
import app.ui.TitleContent;
import app.ui.NavDestination;
import app.ui.SessionTimerContent;
import app.ui.ProgressValue;
import app.ui.LaunchAction;
import app.ui.QuietUpdateCheckCoroutine;
import selection.SelectionManager;
import shared.SharedStatics;
import text.bidi.BidiRun;
import text.bidi.TextLayoutSource;
import text.edit.FontMeasurer;
import text.edit.ParagraphMap;
import text.edit.TextBuffer;
import text.edit.TextMeasureDefaults;
import text.font.RectPredicate;
import text.font.TextMeasureOptions;
import text.offset.OffsetCalculator;
import text.range.TextRange;
import text.segment.BoundaryProvider;
import textfield.TextFieldState;
import u.S_2;
import ui.Alignments;

import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;
import ui.unit.Density;
import ui.vector.LineTo;
import ui.vector.MoveTo;
import ui.vector.PathNodeCompanion;
import ui.vector.RelativeCurveTo;
import ui.vector.RelativeLineTo;
import ui.vector.RelativeVerticalLineTo;
import ui.vector.VerticalLineTo;
import units.UnitKt;
import app.update.CheckResult;
import app.update.AppUpdater;
import util.range.ForwardRange;
import util.range.ReverseRange;
import vector.ImageVectorBuilder;
import vpn.api.AccountInfo;
import vpn.usage.ActiveIpUsage;
import vpn.usage.UsageRecord;
import app.ui.settings.ThemeContent;
import x0.G_2;
import y.O_2;

import y.Q_2;
import y.m_2;
import z0.h_2;
import z0.i;
import z0.j_2;
import z0.n_2;

public abstract class AppContext {
    public static long timestamp;
    public static Method reflectedMethod;
    public static BitmapImage cachedImageBitmap;
    public static DrawCanvas cachedCanvas;
    public static drawing.OffscreenDrawScope cachedDrawScope;
    public static n0.f_2 boltIcon;
    /**
     * Shared preferences read by the three config builders, localizeDigits, isProtocolEnabled and
     * the settings composables. Each of those readers checks for null and throws through the
     * uninitialized-property helper, so this field must be set before the first of them runs. The
     * composables read it only when their remembered slot is first filled, so a later change to
     * prefs does not reach state that was already seeded.
     */
    public static SharedPreferences prefs;
    public static VectorImage statusIcon;
    public static VectorImage menuIcon;
    public static VectorImage backIcon;
    public static VectorImage checkIcon;
    public static VectorImage closeIcon;
    public static VectorImage copyIcon;
    public static VectorImage deleteIcon;
    public static VectorImage editIcon;
    public static VectorImage refreshIcon;

    /**
     * Draws label inside a small box: the box is clipped to an 8-rounded shape, filled with the
     * theme primary color at 12% alpha, padded 10 by 4, and holds the label in 12 sp medium weight
     * in the same primary color. label is the only parameter, so it alone decides whether the body
     * can be skipped.
     */
    public static final void InfoChip(String label, UiComposer composer, int changed) {
        composer.startRestartGroup(1717056447);
        int dirty;
        // The label's change state sits in bits 2 and 4 (mask 6). When the caller leaves both bits
        // at zero, the state is unknown, so the composer compares label with the value remembered
        // from the last pass and writes 4 for changed or 2 for unchanged. The caller's other bits,
        // including the value-1 force bit, are kept by ORing in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps the value-1 force bit and the 'unchanged' bit of the label slot. Only a
        // result of exactly 2 (unchanged and not forced), together with a composer that permits
        // skipping, reuses the previous output. A dirty of 3 (forced) or 4 (changed) recomposes
        // the chip.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = units.UnitHelpers.clip(EmptyModifier.instance, shapes.RoundedShapes.rounded(8));
            CompositionLocalKey colorsLocal = ColorsLocals.localColors;
            // The background color is the primary color read from the colors local at 12% alpha,
            // and the rectangle shape is drawn inside the rounded clip applied just before it, so
            // the visible corners come from the clip. The padding of 10 and 4 is added after the
            // background, so the fill covers the padding too.
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clipped,
                    Colors.withAlpha(0.12F, ((AppColors) composer.consume(colorsLocal)).primary), Shapes.rectangle), 10, 4);
            MeasurePolicy measureRule = BoxPolicies.boxPolicy(modifier.Alignments.center, false);
            // keyHash and localMap are captured before the node starts, because the setters below
            // store them on whichever node startReusableNode leads to. The modifier is
            // materialized against the composer for the same reason.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = modifier.ModifierMaterializer.materialize(composer, chipModifier);
            uinode.NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes can only be built by an applier of the expected type. Any other applier fails
            // here before a node is started, so the group structure is never left half-open.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node comes from the constructor. On
            // recomposition the node already at this position is reused, and the setters below
            // only change the properties that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, measureRule);
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or when the value remembered at this
            // slot no longer equals keyHash, so an unchanged hash costs one comparison and no
            // write to the node.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized);
            long fontSize = units.UnitHelpers.sp(12);
            Weight weight = Weight.medium;
            // dirty & 0xe passes the label's own slot through as the first-argument slot of
            // Texts.text, so an unchanged label can let the text skip as well. 0x30c00 puts the
            // fixed value 3 into the fourth and sixth slots (0xc00 is 3 shifted by 10, 0x30000 is
            // 3 shifted by 16), the font size and weight arguments.
            Texts.text(label, null, ((AppColors) composer.consume(colorsLocal)).primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // end(true) closes the box node opened by startReusableNode, which must happen before
            // the restart group ends.
            composer.end(true);
        }
        // When endRestartGroup hands back a scope, its block is set from changed and label so this
        // chip can be composed again on its own; a null scope leaves nothing to register. The same
        // pattern closes every composable in this class.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextWrapper(changed, 1, label);
        }
    }

    /**
     * Row announcing the releases listed in AppUpdater.availableReleases. Tapping it sets a
     * remembered flag that shows an alert dialog whose text lambda reads the same release state.
     * While the release list is empty nothing is drawn.
     */
    public static final void UpdateBanner(int changed, UiComposer composer) {
        composer.startRestartGroup(-1313767141);
        // The function has no parameters, so changed carries at most the force bit. Zero together
        // with a composer that permits skipping reuses the previous output.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State releases = runtime.RuntimeFunctions.collectAsState(AppUpdater.availableReleases, composer);
            composer.startReplaceGroup(-1219111418);
            // The dialog flag is remembered per call site: the slot is compared with the empty
            // marker, and only on first composition is a false mutable state created and stored.
            // Later passes get the same state object back, so its value survives recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerConstants.empty;
            if (remembered == empty) {
                remembered = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            // An empty release list ends the restart group early and returns, so no row or dialog
            // is emitted. The early exit registers ScreenContent case 0, while the normal path
            // further down registers case 1, keeping the two exits apart.
            if (((List) releases.getValue()).isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContent(changed, 0);
                }
                return;
            }
            EmptyModifier base = EmptyModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.startReplaceGroup(-1219107533);
            Object rememberedClick = composer.rememberedValue();
            // The click action is remembered the same way, so one StateToggle instance (mode 1)
            // over dialogVisible is reused on every pass and the clickable modifier receives the
            // same lambda object each time.
            if (rememberedClick == empty) {
                rememberedClick = new actions.StateToggle(dialogVisible, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7);
            // The value 12 serves twice: as the row's padding and as the width of the spacer
            // between the icon and the text.
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(clickable, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = modifier.Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(layouts.Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = modifier.ModifierMaterializer.materialize(composer, rowModifier);
            uinode.NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized);
            RowScopeObject rowScope = RowScopeObject.instance;
            // The icon vector is built from path commands on first use and stored in
            // UiDefaults.newReleasesIcon, so later compositions reuse it. The 24-unit size and
            // viewport match the path coordinates, which stay between 0 and 24.
            VectorImage icon = defaults.UiDefaults.newReleasesIcon;
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(23.0f, 12.0f);
                path.lineToRelative(-2.44f, -2.78f);
                path.lineToRelative(0.34f, -3.68f);
                path.lineToRelative(-3.61f, -0.82f);
                path.lineToRelative(-1.89f, -3.18f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(8.6f, 1.54f);
                path.lineTo(6.71f, 4.72f);
                path.lineToRelative(-3.61f, 0.81f);
                path.lineToRelative(0.34f, 3.68f);
                path.lineTo(1.0f, 12.0f);
                path.lineToRelative(2.44f, 2.78f);
                path.lineToRelative(-0.34f, 3.69f);
                path.lineToRelative(3.61f, 0.82f);
                path.lineToRelative(1.89f, 3.18f);
                path.lineTo(12.0f, 21.0f);
                path.lineToRelative(3.4f, 1.46f);
                path.lineToRelative(1.89f, -3.18f);
                path.lineToRelative(3.61f, -0.82f);
                path.lineToRelative(-0.34f, -3.68f);
                path.lineTo(23.0f, 12.0f);
                // close() ends the outer outline. The two subpaths that follow are separate closed
                // rectangles added to the same path list and filled with the same solid brush.
                path.close();
                path.moveTo(13.0f, 17.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(13.0f, 13.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                defaults.UiDefaults.newReleasesIcon = icon;
            }
            // The icon is tinted with the primary color read from the colors local. 48 is 3 in the
            // second slot (the null content description), and the trailing 4 is passed through to
            // the icon helper unchanged.
            material.IconViews.icon(icon, null, null, ((AppColors) composer.consume(ColorsLocals.localColors)).primary, composer, 48, 4);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, spacing));
            // The text is given a modifier built from rowScope and base, and 0 as its change mask,
            // so Texts.text compares the resolved string itself.
            Texts.text(stringResource(2131624143, composer), helpers.ComposeHelpers.weighted(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // end(true) closes the row node before the dialog is composed, so the dialog is not
            // emitted as a child of the row.
            composer.end(true);
            // The dialog is composed only while the remembered flag is true. Its dismiss action is
            // a second StateToggle over the same state (mode 2), kept in its own replace group so
            // it is created once.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1219095884);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateToggle(dialogVisible, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.end(false);
                // The title is the shared ComposeSingletons.updateDialogTitle, and the two content
                // lambdas are remembered under fixed keys so their identity holds across
                // recompositions. 1769526 is the change mask handed to alertDialog for its
                // arguments.
                Dialogs.alertDialog(onDismiss, lambdas.ComposableLambdas.rememberLambda(1250233509, new StateContent((c0_2) dialogVisible, 2), composer), null, null, null, ComposeSingletons.updateDialogTitle,
                        lambdas.ComposableLambdas.rememberLambda(-1391594496, new GateContent(3, releases), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        // Registers ScreenContent case 1, the restart block for the path that drew the row.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 1);
        }
    }

    /**
     * Composes one lazy-list item by passing key and a remembered content lambda for index and
     * provider to the holder's provide method. The holder is cast to saveable.SaveableHolder, so
     * any other type fails with a ClassCastException.
     */
    public static final void SkippableItem(lazylayout.ItemProvider provider, Object holder, int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        // Four parameters use three-bit slots: provider at mask 6, holder at 48, index at 384 and
        // key at 3072. Each empty slot is filled with the larger value (4, 32, 256, 2048) when the
        // composer reports a change and the smaller one (2, 16, 128, 1024) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // The key slot is folded in inline. 1171 is 1024+128+16+2+1: the 'unchanged' bit of each
        // of the four slots plus the value-1 force bit. Matching 1170 means all four unchanged and
        // not forced. Example: a changed index writes 256, so bit 128 stays clear, the test fails
        // and the item recomposes.
        if ((((changed & 3072) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.SaveableHolder) holder).provide(key, lambdas.ComposableLambdas.rememberLambda(980966366, new lazyitem.ItemContentLambda(index, key, provider), composer), composer, 48);
        }
        // The restart block keeps all four arguments together with the caller's original changed
        // bits, not the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(provider, holder, index, key, changed);
        }
    }

    /**
     * Packed text range spanning what lies inside startRect and endRect: the smaller start and the
     * larger end of the two sub-ranges. If either rectangle selects nothing (a collapsed range),
     * TextFontCache.zero is returned instead of a partial range, and the second lookup is not even
     * made when the first one is empty.
     */
    public static final long rangeForRects(TextInputState state, geometry.Bounds startRect, geometry.Bounds endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        if (TextFontCache.isCollapsed(startRange)) {
            return TextFontCache.zero;
        }
        long endRange = rangeInRect(state, endRect, granularity);
        if (TextFontCache.isCollapsed(endRange)) {
            return TextFontCache.zero;
        }
        // A packed range keeps the start in the high 32 bits and the end in the low 32 bits.
        // Example: startRange (5,9) and endRange (12,20) give start min(5,12) = 5 and end
        // max(20,9) = 20, so the result covers 5 to 20 even if the rectangles were passed in
        // reverse reading order.
        int startOffset = (int) (startRange >> 32);
        int start = Math.min(startOffset, (int) (endRange >> 32));
        int endOffset = (int) (endRange & 4294967295L);
        return textrange.RangePacking.pack(start, Math.max(endOffset, (int) (startRange & 4294967295L)));
    }

    // The packed range of the text inside one rectangle (getRangeForScreenRect).
    private static long rangeInRect(TextInputState state, geometry.Bounds bounds, int granularity) {
        return state.rangeForRect(bounds.rect, granularity);
    }

    /**
     * Whether offset sits where the text direction switches. At a line's start or end, the bidi
     * run direction at offset is compared with the paragraph direction; inside the line it is
     * compared with the run direction of the previous character. Example: an offset at the start
     * of an RTL run inside an LTR paragraph returns true.
     */
    public static final boolean isOffsetAtDirectionChange(LayoutResult layoutResult, int offset) {
        int line = layoutResult.lineForOffset(offset);
        // offset - 1 is read only in the else arm, where offset is neither the line start nor the
        // line end; for an offset inside the line that means offset is above lineStart, which is
        // at least 0, so the index is not negative.
        return (offset == layoutResult.lineStart(line) || offset == layoutResult.lineEnd(line, false)) ? layoutResult.paragraphDirection(offset) != layoutResult.bidiRunDirection(offset) : layoutResult.bidiRunDirection(offset) != layoutResult.bidiRunDirection(offset - 1);
    }

    // True when the nodes are spread more horizontally than vertically.
    public static final boolean isLaidOutHorizontally(ArrayList list) {
        // Zero or one node counts as horizontal. The check also keeps the reduction below from
        // seeing an empty delta list, which would throw.
        if (list.size() < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList distances = new ArrayList<>();
            deltas = distances;
            Object previous = list.get(0);
            int lastIndex = collections.ListIndices.lastIndex(list);
            int index = 0;
            // Each step records the absolute x and y distance between neighbouring nodes'
            // positions in the root, giving one delta per adjacent pair. Example: nodes at (0,0),
            // (10,2) and (25,5) yield deltas (10,2) and (15,3).
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                semantics.SemanticNode node = (semantics.SemanticNode) current;
                semantics.SemanticNode previousNode = (semantics.SemanticNode) previous;
                long distance = units.UnitHelpers.offset(Math.abs(geometry.Point.x(previousNode.coordinates().positionInRoot()) - geometry.Point.x(node.coordinates().positionInRoot())),
                        Math.abs(geometry.Point.y(previousNode.coordinates().positionInRoot()) - geometry.Point.y(node.coordinates().positionInRoot())));
                distances.add(new geometry.Point(distance));
                previous = current;
            }
        } else {
            deltas = collections.EmptyLists.instance;
        }
        Object total;
        // The deltas are summed component-wise; a single delta is used as it is, and the loop adds
        // deltas 1 to lastIndex onto the first.
        if (deltas.size() == 1) {
            total = collections.ListAccess.first(deltas);
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = collections.ListAccess.first(deltas);
            int lastIndex = collections.ListIndices.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long delta = ((geometry.Point) deltas.get(index)).packed;
                    long sum = geometry.Point.plus(((geometry.Point) total).packed, delta);
                    total = new geometry.Point(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Continuing the example, the sum is (25,5); 5 < 25, so the nodes count as horizontal.
        // Equal x and y totals return false, because the comparison is strict.
        long packed = ((geometry.Point) total).packed;
        float horizontal = geometry.Point.x(packed);
        return geometry.Point.y(packed) < horizontal;
    }

    public static final basics.Failure createFailure(Throwable exception) {
        checks.Checks.checkParameterNotNull(exception, "exception");
        return new basics.Failure(exception);
    }

    /**
     * Logs at warning level under the tag AppContext, passing the throwable so its stack trace is
     * printed.
     */
    public static final void logError(Throwable error) {
        android.util.Log.w("AppContext", error);
    }

    // Rethrows checked exceptions without declaring them.
    public static final RuntimeException rethrow(Throwable thrown) {
        return AppContext.<RuntimeException>sneakyThrow(thrown);
    }

    /**
     * The cast to T is unchecked and erased, so the compiler treats the throw as a
     * RuntimeException while the original throwable, checked or not, propagates unchanged. The
     * method never returns normally; the return type only lets callers write throw rethrow(e) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a font resolver from an asset font loader and a weight interceptor. The adjustment
     * comes from the context only on API 31 (Build.VERSION_CODES.S) and newer; on older devices
     * the interceptor is given 0.
     */
    public static final fonts.FontResolver createFontResolver(Context context) {
        fonts.AssetFontLoader loader = new fonts.AssetFontLoader(context, 0);
        int adjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? fonts.WeightAdjustments.helper.adjustmentFor(context) : 0;
        fonts.WeightInterceptor interceptor = new fonts.WeightInterceptor(adjustment);
        return new fonts.FontResolver(loader, interceptor);
    }

    /**
     * Builds the DNS section: a remote UDP server that detours through the proxy outbound, a fixed
     * local UDP server, a rule sending the Direct clash mode to the local server, an optional
     * rule-set rule, remote as the final server, and prefer_ipv4 as the strategy.
     */
    public static JSONObject buildDnsConfig() {
        try {
            JSONObject dns = new JSONObject();
            // prefs is re-read into a local and null-checked before each of its three uses; a null
            // value throws through throwUninitialized, and the catch at the end passes the
            // exception on through rethrow.
            SharedPreferences serverPrefs = prefs;
            if (serverPrefs == null) {
                checks.Checks.throwUninitialized("prefs");
                throw null;
            }
            String server = "";
            // getString can still return null when the key holds a null, so a null result keeps
            // server at the empty string, which the mode check below then treats as blank.
            String savedServer = serverPrefs.getString("dns_server", "");
            if (savedServer != null) {
                server = savedServer;
            }
            SharedPreferences modePrefs = prefs;
            if (modePrefs == null) {
                checks.Checks.throwUninitialized("prefs");
                throw null;
            }
            String mode = modePrefs.getString("dns_mode", "auto");
            // A custom server is only used in manual mode and when it is not blank.
            if (!(mode != null ? mode : "auto").equals("manual") || StringsKt.isBlank(server)) {
                server = null;
            }
            // When server was cleared by the check above, the remote entry falls back to the fixed
            // address written here instead of the saved one.
            JSONObject remote = new JSONObject().put("type", "udp").put("tag", "remote")
                    .put("server", server == null ? "1.1.1.1" : server).put("detour", "proxy");
            dns.put("servers",
                    new JSONArray().put(remote)
                    .put(new JSONObject().put("type", "udp").put("tag", "local").put("server", "223.5.5.5")));
            JSONArray rules = new JSONArray().put(new JSONObject().put("clash_mode", "Direct").put("server", "local"));
            SharedPreferences bypassPrefs = prefs;
            if (bypassPrefs == null) {
                checks.Checks.throwUninitialized("prefs");
                throw null;
            }
            // The geosite rule is added only when bypass is enabled (it defaults to true) and
            // ruleSetDir is set. The Direct rule always comes first.
            if (bypassPrefs.getBoolean("bypass_iran", true) && ruleSetDir != null) {
                rules.put(new JSONObject().put("rule_set", "geosite-ir").put("server", "local"));
            }
            dns.put("rules", rules);
            dns.put("final", "remote");
            dns.put("strategy", "prefer_ipv4");
            return dns;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Replaces ASCII digits with Persian digits unless the language is English.
    public static final String localizeDigits(String value) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            checks.Checks.throwUninitialized("prefs");
            throw null;
        }
        // A missing language key reads as fa, and a stored null is treated the same, so digits are
        // replaced unless the stored value is exactly en.
        String language = sharedPreferences.getString("language", "fa");
        if (!(language != null ? language : "fa").equals("en")) {
            // The array holds the ten replacement characters in digit order, so the character for
            // '0' sits at index 0 and the one for '9' at index 9.
            char[] digits = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};
            // Every character other than an ASCII digit, including separators such as '.', ':' or
            // '/', is copied unchanged. Example: "12:05" keeps its colon and swaps only the four
            // digits.
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < value.length(); index++) {
                char character = value.charAt(index);
                // ':' directly follows '9', so this range is exactly '0' to '9' and
                // character - '0' indexes 0 to 9.
                if ('0' <= character && character < ':') {
                    character = digits[character - '0'];
                }
                builder.append(character);
            }
            String result = builder.toString();
            checks.Checks.checkResultNotNull(result, "toString(...)");
            return result;
        }
        return value;
    }

    /**
     * Human-readable size with one decimal and a unit up to TB. Zero and negative counts return
     * the localized "0" with no unit. Example: 1536 is divided once to 1.5 and printed as "1.5
     * KB", with the digits localized.
     */
    public static final String formatBytes(long bytes) {
        if (bytes <= 0) {
            return localizeDigits("0");
        }
        String[] suffixes = {"B", "KB", "MB", "GB", "TB"};
        int index = 0;
        double amount = bytes;
        // index < 4 stops at TB, so larger counts are not divided further and show values of 1024
        // TB or more rather than running past the suffix array.
        while (amount >= 1024.0d && index < 4) {
            amount /= 1024;
            index++;
        }
        Object[] args = {Double.valueOf(amount)};
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices; localizeDigits then swaps only the digits and leaves the separator as it is.
        String formatted = localizeDigits(String.format("%.1f", Arrays.copyOf(args, args.length)));
        return formatted + " " + suffixes[index];
    }

    /**
     * Rate with one decimal and a unit up to GB/s. Unlike formatBytes, the digits are not
     * localized and zero or negative values are formatted as they are. Example: 0 gives "0.0 B/s",
     * 2048 gives "2.0 KB/s", and -5 gives "-5.0 B/s" because the loop is never entered.
     */
    public static final String formatSpeed(long bytesPerSecond) {
        String[] suffixes = {"B/s", "KB/s", "MB/s", "GB/s"};
        double amount = bytesPerSecond;
        int index = 0;
        while (amount >= 1024.0d && index < 3) {
            amount /= 1024;
            index++;
        }
        Object[] args = {Double.valueOf(amount), suffixes[index]};
        return String.format("%.1f %s", Arrays.copyOf(args, args.length));
    }

    /**
     * Returns a MinLinesCache for the given direction, style, density and font resolver. previous
     * is reused when all four match it, then the process-wide MinLinesCache.last is tried the same
     * way, and only when neither matches is a new entry built, which also replaces last.
     */
    public static textfield.MinLinesCache constrainerFor(textfield.MinLinesCache previous, density.Direction direction, TextAppearance style, density.ScreenDensity screenDensity, fonts.FontResolverApi resolver) {
        // Style is compared by equality, density by its density value alone (font scale is not
        // part of the comparison), and the direction and resolver by identity.
        if (previous != null && direction == previous.layoutDirection && checks.Checks.areEqual(style, previous.style) && screenDensity.getDensity() == previous.density.getDensity() && resolver == previous.fontResolver) {
            return previous;
        }
        textfield.MinLinesCache last = textfield.MinLinesCache.last;
        if (last != null && direction == last.layoutDirection && checks.Checks.areEqual(style, last.style) && screenDensity.getDensity() == last.density.getDensity() && resolver == last.fontResolver) {
            return last;
        }
        // A new entry stores the style resolved for the direction and a fresh DensityValues
        // holding density and font scale, rather than the screenDensity object that was passed in.
        TextAppearance resolvedStyle = defaults.UiDefaults.resolveStyle(style, direction);
        float densityValue = screenDensity.getDensity();
        float fontScale = screenDensity.getFontScale();
        density.DensityValues values = new density.DensityValues(densityValue, fontScale);
        return textfield.MinLinesCache.last = new textfield.MinLinesCache(direction, resolvedStyle, values, resolver);
    }

    public static final float pairedValue(int line, int startLine, float[] values) {
        return values[((line - startLine) * 2) + 1];
    }

    /**
     * Extra left offset for an ellipsized left-to-right line whose left edge lies before 0: the
     * layout width minus the width of the kept text and ellipsis, halved for centered lines, plus
     * the overhang past 0. Any other line returns 0.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // This applies only to ellipsized left-to-right lines whose left edge is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
            // primaryHorizontal is the x where the ellipsis begins, so primaryHorizontal -
            // lineLeft is the width of the kept text. Example: width 100, lineLeft -20, ellipsis
            // at 60 and an ellipsis glyph 10 wide give textWidth 90 and a padding of (100-90)+20 =
            // 30, or 5+20 = 25 when centered.
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float textWidth = paint.measureText("\u2026") + (primaryHorizontal - lineLeft);
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return ((layout.getWidth() - textWidth) / 2.0f) + Math.abs(lineLeft);
            }
            return (layout.getWidth() - textWidth) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        // This applies only to ellipsized right-to-left lines that extend past the layout width.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
            // visibleWidth runs from the ellipsis start to the line's right edge. Example: width
            // 100, lineRight 120, ellipsis at 40 and an ellipsis glyph 10 wide give textWidth 90
            // and a result of (100-120)-(100-90) = -30, or -20-5 = -25 when centered; the negative
            // value moves the line left.
            float visibleWidth = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float textWidth = paint.measureText("\u2026") + visibleWidth;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - textWidth) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - textWidth);
        }
        return 0.0f;
    }

    /**
     * Converts only the Android key code to the packed key value; the action, repeat count and
     * meta state are ignored.
     */
    public static final long keyOf(KeyEvent keyEvent) {
        return basics.Keys.fromKeyCode(keyEvent.getKeyCode());
    }

    /**
     * Line under a position, allowing touch slop on every side, or -1 when the point lies more
     * than the slop above or below the found line, left of 0 or right of the width. Without
     * viewSettings the slop is 0, so the test is exact.
     */
    public static final int lineAtPosition(text.Paragraphs paragraphs, long position, ViewSettings viewSettings) {
        float slop = viewSettings != null ? viewSettings.touchSlop() : 0.0f;
        int line = paragraphs.lineForVerticalPosition(geometry.Point.y(position));
        // Example: slop 8, a found line spanning y 100 to 140, width 300. A point at y 95 and x -5
        // still returns the line; a point at y 150 or x 310 returns -1.
        if (geometry.Point.y(position) < paragraphs.lineTop(line) - slop || geometry.Point.y(position) > paragraphs.lineBottom(line) + slop || geometry.Point.x(position) < (-slop) || geometry.Point.x(position) > paragraphs.width + slop) {
            return -1;
        }
        return line;
    }

    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        } else if (upstream) {
            return line;
        } else {
            return line + 1;
        }
    }

    /**
     * Looks key up in the config's property map; a missing key gives null.
     */
    public static final Object getOrNull(semantics.SemanticConfig config, semantics.SemanticKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }


    public static long   traceTagApp;
    /**
     * Reflective handle for Trace.isTagEnabled(long). It stays null until isTraceEnabled falls
     * back to reflection, and while it is null each call first tries the direct Trace.isEnabled;
     * once it is set, the direct call is no longer attempted.
     */
    public static Method isTagEnabledMethod;

    // ─────────────────────────────────────────────────────────────────────────
    //  ShieldIcon — inline ui.vector.ImageVector path
    // ─────────────────────────────────────────────────────────────────────────

    public static ui.vector.ImageVector shieldIcon;

    /**
     * Built once and kept in shieldIcon, so later calls return the same instance. The path is drawn
     * on a 24x24 viewport.
     */
    public static final ui.vector.ImageVector getShieldIcon() {
        ui.vector.ImageVector cached = shieldIcon;
        if (cached != null) return cached;

        ui.vector.ImageVectorBuilder builder = new ui.vector.ImageVectorBuilder(
                "Filled.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        ui.graphics.SolidColor fill = new ui.graphics.SolidColor(ui.graphics.ColorCompanion.DEFAULT);
        // The outline starts at the top centre (12,1), runs to (3,5), goes down 6 to (3,11),
        // curves to the bottom point (12,23), curves back up to (21,11), rises to y 5 and returns
        // to the start with a relative line of (-9,-4) before closing.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(12.0F, 1.0F));
        nodes.add(new LineTo(3.0F, 5.0F));
        nodes.add(new RelativeVerticalLineTo(6.0F));
        nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        nodes.add(new VerticalLineTo(5.0F));
        nodes.add(new RelativeLineTo(-9.0F, -4.0F));
        nodes.add(PathNodeCompanion.CLOSE);
        ui.vector.ImageVectorBuilder.addPath(builder, nodes, fill);
        return shieldIcon = builder.build();
    }

    /**
     * Full-width surface with circular corners of 20 whose content is a UsageScreen lambda over
     * data and onRefresh. The content color is remembered from the primary color of the text
     * colors local.
     */
    public static final void ShieldPanel(
            AccountInfo         data,
            app.compose.base.ComposeCallback onRefresh,
            Composer             composer,
            int                  $changed) {

        composer.startRestartGroup(883111130);

        int $dirty;
        // data is compared by equality when bit 8 of changed is clear and by instance when it is
        // set; onRefresh below is always compared by instance.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // 0x13 keeps the force bit and the 'unchanged' bits of both slots (2 and 16); 18 means
        // both unchanged and not forced. A changed onRefresh writes 32 and leaves 16 clear, so the
        // surface is rebuilt.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onRefresh) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.b(ui.modifier.ModifierCompanion.INSTANCE, 1f);
            TextColors textColors = (TextColors) composer.consume(LocalTextColors.LOCAL);
            ContentColor contentColor = MaterialTheme.rememberContentColor(textColors.primary, composer);

            // 196614 is 6, which is 3 in the first slot (the modifier), plus 196608, which is 3
            // shifted by 16 into the sixth slot (the content lambda).
            MaterialTheme.Surface(
                    modifier,
                    RoundedCorners.circular(20),
                    contentColor,
                    null, null,
                    ui.lambda.ComposableLambdas.composableLambda(1948444328, new UsageScreen(data, 0, onRefresh), composer),
                    composer, 196614);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new MultiContent($changed, 0, data, onRefresh);
    }

    /**
     * Returns text.edit.TextFontCache.EMPTY when the record has no usage, text buffer, measurer or layout
     * coordinates. Otherwise it measures from the pixel position of the local origin.
     */
    public static final long unionBounds(UsageRecord carrier, Density drawScope, int index) {
        ActiveIpUsage usage = carrier.usage();
        TextBuffer textBuffer = (usage != null) ? usage.textBuffer : null;
        FontMeasurer measurer = (textBuffer != null) ? textBuffer.measurer : null;
        ui.layout.LayoutCoordinates coordinates = carrier.layoutCoords();
        TextMeasureOptions options = TextMeasureDefaults.DEFAULT;

        if (measurer != null && coordinates != null) {
            // The local origin (packed 0L) is mapped through coordinates.localPosition and
            // converted by drawScope's toPx; that value, index and the default measure options are
            // handed to the measurer.
            return measurer.measure(
                    drawScope.toPx(coordinates.localPosition(0L)),
                    index,
                    options
            );
        }
        return text.edit.TextFontCache.EMPTY;
    }

    // Searches the bidi runs of a line (forwards or backwards) for the first segment whose
    // horizontal bounds satisfy the predicate against hitRect; returns its offset or -1.
    public static final int hitTestLine(TextLayoutSource clusterMap, Layout layout, ParagraphMap fontMetrics, int lineIdx, RectF hitRect, BoundaryProvider boundary, RectPredicate predicate, boolean searchForward) {
        // lineTop and lineBottom fix the vertical extent of every segment rectangle tested below,
        // so only the horizontal bounds vary between candidates.
        int lineTop = layout.getLineTop(lineIdx);
        int lineBottom = layout.getLineBottom(lineIdx);
        int startIdx = layout.getLineStart(lineIdx);
        int endIdx = layout.getLineEnd(lineIdx);
        // An empty line has no characters to test, so it returns -1 before any array is allocated.
        if (startIdx == endIdx) return -1;
        // bounds holds a left and a right edge per character of the line, indexed by (offset -
        // startIdx) * 2 and that index + 1. Example: a line from 40 to 50 gets 20 floats, and
        // offset 43 keeps its edges at indices 6 and 7.
        int size = (endIdx - startIdx) * 2;
        float[] bounds = new float[size];
        Layout sourceLayout = clusterMap.layout;
        int charIdx = sourceLayout.getLineStart(lineIdx);
        int sourceLineEnd = clusterMap.lineEnd(lineIdx);
        // The cluster map's line may not have more characters than this layout line, or the edge
        // array would overflow.
        if (size < (sourceLineEnd - charIdx) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        OffsetCalculator offsetCalculator = new OffsetCalculator(clusterMap);
        // Each character's edges depend on both the paragraph direction and the character's own
        // direction. The four branches swap whether charIdx or charIdx + 1 supplies the left edge
        // and change the last flag passed to charX, so left is always the smaller screen x of the
        // character.
        boolean paragraphLtr = sourceLayout.getParagraphDirection(lineIdx) == Layout.DIR_LEFT_TO_RIGHT;
        int outIdx = 0;
        for (; charIdx < sourceLineEnd; charIdx++) {
            boolean charRtl = sourceLayout.isRtlCharAt(charIdx);
            float left;
            float right;
            if (paragraphLtr && !charRtl) {
                left = offsetCalculator.charX(charIdx, false, false, true);
                right = offsetCalculator.charX(charIdx + 1, true, true, true);
            } else if (paragraphLtr && charRtl) {
                right = offsetCalculator.charX(charIdx, false, false, false);
                left = offsetCalculator.charX(charIdx + 1, true, true, false);
            } else if (charRtl) {
                right = offsetCalculator.charX(charIdx, false, false, true);
                left = offsetCalculator.charX(charIdx + 1, true, true, true);
            } else {
                left = offsetCalculator.charX(charIdx, false, false, false);
                right = offsetCalculator.charX(charIdx + 1, true, true, false);
            }
            bounds[outIdx] = left;
            bounds[outIdx + 1] = right;
            outIdx += 2;
        }
        // The runs come from fontMetrics's layout while the edges come from clusterMap's layout;
        // both are read for the same lineIdx.
        Layout paragraphLayout = fontMetrics.layout;
        int runLineStart = paragraphLayout.getLineStart(lineIdx);
        int runLineEnd = paragraphLayout.getLineEnd(lineIdx);
        int paragraph = fontMetrics.paragraphStart(runLineStart, false);
        int paragraphOffset = fontMetrics.lineOffset(paragraph);
        Bidi paragraphBidi = fontMetrics.bidiFor(paragraph);
        Bidi lineBidi;
        BidiRun[] runs;
        // The paragraph's Bidi is cut to this line using offsets relative to the paragraph start,
        // then each run start and limit is shifted back to a text offset by adding runLineStart.
        // An odd run level marks an RTL run.
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphOffset, runLineEnd - paragraphOffset)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];
            for (int index = 0; index < runCount; index++) {
                runs[index] = new BidiRun(lineBidi.getRunStart(index) + runLineStart, lineBidi.getRunLimit(index) + runLineStart, lineBidi.getRunLevel(index) % 2 == 1);
            }
        } else {
            // Without bidi data the whole line is one run whose direction is taken from its first
            // character.
            runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
        }
        // A forward search visits runs from first to last and a backward search from last to
        // first; the first run in visiting order that yields a result wins.
        ReverseRange indices;
        if (searchForward) {
            indices = new ForwardRange(0, runs.length - 1, 1);
        } else {
            indices = new ReverseRange(runs.length - 1, 0, -1);
        }
        int runIdx = indices.first;
        int last = indices.last;
        int step = indices.step;
        if (step > 0 && runIdx <= last || step < 0 && last <= runIdx) {
            while (true) {
                BidiRun bidiRun = runs[runIdx];
                boolean rtl = bidiRun.rtl;
                int runStart = bidiRun.start;
                int runEnd = bidiRun.end;
                // A run's left edge is the left edge of its last character for RTL runs and of its
                // first character for LTR runs; its right edge mirrors that through pairedValue.
                float runLeft = rtl ? bounds[(runEnd - 1 - startIdx) * 2] : bounds[(runStart - startIdx) * 2];
                float runRight = rtl ? pairedValue(runStart, startIdx, bounds) : pairedValue(runEnd - 1, startIdx, bounds);
                int result = -1;
                if (searchForward) {
                    float left = hitRect.left;
                    // Runs that do not overlap hitRect horizontally leave result at -1 and the
                    // search moves to the next run.
                    if (runRight >= left) {
                        float right = hitRect.right;
                        if (runLeft <= right) {
                            int offset;
                            // When hitRect starts at or before the run's leading edge, the search
                            // begins at runStart; otherwise a binary search finds the character
                            // under hitRect.left. Example for LTR: left edges 0, 10, 20, 30 and
                            // hitRect.left 25 narrow low to the character at 20, the third one.
                            if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                offset = runStart;
                            } else {
                                int low = runStart;
                                offset = runEnd;
                                while (offset - low > 1) {
                                    int mid = (offset + low) / 2;
                                    float x = bounds[(mid - startIdx) * 2];
                                    if (!rtl && x > hitRect.left || rtl && x < hitRect.right) {
                                        offset = mid;
                                    } else {
                                        low = mid;
                                    }
                                }
                                // For LTR runs the lower bound is taken; RTL runs keep the upper
                                // bound, since their left edges decrease along the run.
                                if (!rtl) {
                                    offset = low;
                                }
                            }
                            // From that offset, segments come from the boundary provider and are
                            // clipped to the run. The first segment whose rectangle passes the
                            // predicate returns its start; otherwise the next start boundary is
                            // tried until it reaches the run end or -1.
                            int segEnd = boundary.getNextEndBoundary(offset);
                            if (segEnd != -1) {
                                int segStart = boundary.getPreviousStartBoundary(segEnd);
                                // A segment starting at or after runEnd lies beyond this run, so
                                // the run gives no result.
                                if (segStart < runEnd) {
                                    if (segStart < runStart) {
                                        segStart = runStart;
                                    }
                                    if (segEnd > runEnd) {
                                        segEnd = runEnd;
                                    }
                                    RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        segmentRect.left = rtl ? bounds[(segEnd - 1 - startIdx) * 2] : bounds[(segStart - startIdx) * 2];
                                        segmentRect.right = rtl ? pairedValue(segStart, startIdx, bounds) : pairedValue(segEnd - 1, startIdx, bounds);
                                        if ((Boolean) predicate.test(segmentRect, hitRect)) {
                                            result = segStart;
                                            break;
                                        }
                                        segStart = boundary.getNextStartBoundary(segStart);
                                        if (segStart == -1 || segStart >= runEnd) {
                                            break;
                                        }
                                        segEnd = boundary.getNextEndBoundary(segStart);
                                        if (segEnd > runEnd) {
                                            segEnd = runEnd;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The backward search mirrors the forward one: it locates the character under
                    // hitRect.right, then walks segments toward runStart and returns the end of
                    // the first segment that passes the predicate.
                    float left = hitRect.left;
                    if (runRight >= left) {
                        float right = hitRect.right;
                        if (runLeft <= right) {
                            int offset;
                            if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                // When hitRect reaches at or past the run's trailing edge, the
                                // search starts from the run's last character.
                                offset = runEnd - 1;
                            } else {
                                int low = runStart;
                                offset = runEnd;
                                while (offset - low > 1) {
                                    int mid = (offset + low) / 2;
                                    float x = bounds[(mid - startIdx) * 2];
                                    if (!rtl && x > hitRect.right || rtl && x < hitRect.left) {
                                        offset = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                if (!rtl) {
                                    offset = low;
                                }
                            }
                            int segStart = boundary.getPreviousStartBoundary(offset + 1);
                            if (segStart != -1) {
                                int segEnd = boundary.getNextEndBoundary(segStart);
                                if (segEnd > runStart) {
                                    if (segStart < runStart) {
                                        segStart = runStart;
                                    }
                                    if (segEnd > runEnd) {
                                        segEnd = runEnd;
                                    }
                                    RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        segmentRect.left = rtl ? bounds[(segEnd - 1 - startIdx) * 2] : bounds[(segStart - startIdx) * 2];
                                        segmentRect.right = rtl ? pairedValue(segStart, startIdx, bounds) : pairedValue(segEnd - 1, startIdx, bounds);
                                        if ((Boolean) predicate.test(segmentRect, hitRect)) {
                                            result = segEnd;
                                            break;
                                        }
                                        segEnd = boundary.getPreviousEndBoundary(segEnd);
                                        if (segEnd == -1 || segEnd <= runStart) {
                                            break;
                                        }
                                        segStart = boundary.getPreviousStartBoundary(segEnd);
                                        if (segStart < runStart) {
                                            segStart = runStart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The first run with a non-negative result ends the search; after the last run in
                // visiting order the method returns -1.
                if (result >= 0) {
                    return result;
                }
                if (runIdx == last) {
                    return -1;
                }
                runIdx += step;
            }
        }
        return -1;
    }

    /**
     * Chooses between a word range and a line range for offset. If the character class at offset
     * matches its neighbour on either side, the word range is returned; otherwise, and for empty
     * text, the line range.
     */
    public static final TextRange getSelectionRange(TextBuffer textBuffer, int offset) {
        if (textBuffer.content.text.length() != 0) {
            int charClass = textBuffer.charClassAt(offset);
            // The left neighbour is read only when offset is above 0, and the right one only when
            // offset is not the text length. Example: if offsets 0 and 1 share a class, offset 1
            // takes the word range.
            if ((offset != 0 && charClass == textBuffer.charClassAt(offset - 1)) || (offset != textBuffer.content.text.text.length() && charClass == textBuffer.charClassAt(offset + 1))) {
                return textBuffer.wordRangeAt(offset);
            }
        }
        return textBuffer.lineRangeAt(offset);
    }

    /**
     * KeyEvent.ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int mapKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action != KeyEvent.ACTION_UP ? 0 : 1;
    }

    /**
     * Whether app tracing is on. The direct Trace.isEnabled call is tried first; if that method or
     * class is missing at runtime, TRACE_TAG_APP and Trace.isTagEnabled are looked up by
     * reflection once and reused on later calls.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) return Trace.isEnabled();
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }

        // enabled starts false, so any reflection failure that is only logged below reports
        // tracing as off.
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                java.lang.reflect.Field field = Trace.class.getField(
                        "TRACE_TAG_APP"
                );
                // The TRACE_TAG_APP value is kept in traceTagApp and passed to every later
                // isTagEnabled call.
                traceTagApp = field.getLong(null);

                isTagEnabledMethod = Trace.class
                        .getMethod("isTagEnabled", Long.TYPE);
            }

            enabled = (Boolean) isTagEnabledMethod.invoke(
                    null,
                    traceTagApp
            );
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped; its cause is rethrown as it
            // is when it is a RuntimeException and wrapped otherwise. Any other failure, such as a
            // missing field or method, is only logged at verbose level.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                else
                    throw new RuntimeException(cause);
            }
            Log.v(
                    "Trace",
                    "Unable to call isTagEnabled via reflection",
                    e
            );
        }
        return enabled;
    }

    /**
     * Whether profiles of protocolId may be used. With no enabled_protocols key stored, every
     * protocol is allowed; otherwise vmess and vless need v2ray in the set, wireguard needs
     * wireguard, openconnect and ikev2 need cisco, and any other id is allowed regardless of the
     * set.
     */
    public static boolean isProtocolEnabled(String protocolId) {
        app.kit.Intrinsics.checkNotNullParameter(
                protocolId,
                "protocol"
        );

        SharedPreferences prefs = AppContext.prefs;
        if (prefs == null) {
            app.kit.Intrinsics.throwUninitialized("prefs");
            throw null;
        }

        // contains separates a never-saved set from a saved empty one: an empty stored set
        // disables all five mapped protocol ids, while a missing key enables everything.
        if (!prefs.contains("enabled_protocols")) {
            return true;
        }

        SharedPreferences storedPrefs = AppContext.prefs;
        if (storedPrefs == null) {
            app.kit.Intrinsics.throwUninitialized("prefs");
            throw null;
        }

        Set enabled = app.util.EmptySet.INSTANCE;
        Set<String> stored = storedPrefs.getStringSet(
                "enabled_protocols",
                enabled
        );

        if (stored != null) {
            enabled = stored;
        }

        String mappedProtocol;
        // Example: a stored set holding only wireguard allows wireguard and any unlisted id, but
        // not vless or ikev2.
        switch (protocolId) {
            case "vmess":
            case "vless":
                mappedProtocol = "v2ray";
                break;

            case "wireguard":
                mappedProtocol = "wireguard";
                break;

            case "openconnect":
            case "ikev2":
                mappedProtocol = "cisco";
                break;

            default:
                return true;
        }

        return enabled.contains(mappedProtocol);
    }

    public static Method cachedMethod;
    public static ColorScheme colorScheme;
    public static ColorTint colorTint;
    public static DrawResource drawResource;
    public static vector.ImageVector primaryIcon;
    public static vector.ImageVector secondaryIcon;

    /**
     * Account block with up to two sections, each opened by a divider: an upload and download row
     * when either byte count is positive, and a devices row followed by a list or an empty text
     * when maxDevices is positive or devices is not empty.
     */
    public static final void accountDetails(AccountExtra account, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1549926913);
        // account is compared by instance. With its slot at 2 and the force bit clear, the whole
        // block is skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(account) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the traffic section and is closed right after it, so
            // the devices section starts at the same group position whether or not traffic was
            // shown.
            composer.startReplaceGroup(-1292621511);
            Alignment.Horizontal columnAlignment = Alignments.columnHorizontal;
            Alignment.Vertical rowAlignment = Alignments.rowVertical;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            long downloadBytes = account.downloadBytes;
            long uploadBytes = account.uploadBytes;
            Applier applier = composer.applier;
            // Counts of zero or below are treated alike, so an account with nothing transferred
            // shows no traffic section at all.
            if (uploadBytes > 0L || downloadBytes > 0L) {
                CompositionLocal colorsLocal = LocalTextColors.local;
                MaterialTheme.divider(null, 0.0F, ((TextColors) composer.consume(colorsLocal)).divider, composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical start = Arrangements.start;
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, Alignments.outerRowVertical, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                Function0 factory = ComposeUiNodeProps.constructor;
                // validApplier is computed once and reused for every nested node of this section;
                // each node repeats the same create-or-reuse step and the same four setters.
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNodeProps.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocalMap = ComposeUiNodeProps.setCompositionLocalMap;
                ComposeRuntime.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNodeProps.setModifier;
                ComposeRuntime.set(composer, setModifier, materialized);
                // The outer row holds two inner rows built from rowScope, upload first and
                // download second, each with an 18-unit icon, a 6-unit gap and a column holding a
                // label and the formatted byte count.
                Modifier uploadModifier = ComposeHelpers.weighted(rowScope, modifier);
                MeasurePolicy uploadPolicy = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int uploadKeyHash = composer.compoundKeyHash;
                CompositionLocalMap uploadLocalMap = composer.currentCompositionLocalMap();
                Modifier uploadMaterialized = ModifierMaterializer.materialize(composer, uploadModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, uploadPolicy);
                ComposeRuntime.set(composer, setLocalMap, uploadLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uploadKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(uploadKeyHash, composer, uploadKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, uploadMaterialized);
                // The up arrow is built once and cached in IconCache.arrowUpward, while the down
                // arrow further on is cached in SharedStatics.arrowDownward, a different holder.
                vector.ImageVector arrowUp = IconCache.arrowUpward;
                if (arrowUp == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowUp = builder.build();
                    IconCache.arrowUpward = arrowUp;
                }
                long uploadTint = ((TextColors) composer.consume(colorsLocal)).primary;
                float iconSize = 18;
                IconKt.icon(arrowUp, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), uploadTint, composer, 432, 0);
                float gap = 6;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical top = Arrangements.top;
                MeasurePolicy uploadColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int uploadColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap uploadColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier uploadColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, uploadColumnPolicy);
                ComposeRuntime.set(composer, setLocalMap, uploadColumnLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), uploadColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(uploadColumnKeyHash, composer, uploadColumnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, uploadColumnMaterialized);
                // upload label
                String uploadLabel = stringResource(2131624139, composer);
                long uploadLabelSize = UnitKt.sp(11);
                // 3072 is 3 shifted by 10, marking the fourth slot (the font size) as fixed; the
                // label itself is left for the text to compare.
                TextKt.text(uploadLabel, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, uploadLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // formatBytes localizes the digits, so the count follows the language preference
                // just like the device counter below.
                String uploadText = formatBytes(uploadBytes);
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(uploadText, null, 0L, UnitKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                // The two end calls close the upload column and then the upload row, so the
                // download row becomes the next child of the outer row.
                composer.end(true);
                composer.end(true);
                Modifier downloadModifier = ComposeHelpers.weighted(rowScope, modifier);
                MeasurePolicy downloadPolicy = RowMeasure.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int downloadKeyHash = composer.compoundKeyHash;
                CompositionLocalMap downloadLocalMap = composer.currentCompositionLocalMap();
                Modifier downloadMaterialized = ModifierMaterializer.materialize(composer, downloadModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, downloadPolicy);
                ComposeRuntime.set(composer, setLocalMap, downloadLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(downloadKeyHash, composer, downloadKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, downloadMaterialized);
                vector.ImageVector arrowDown = SharedStatics.arrowDownward;
                if (arrowDown == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 12.0F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineTo(13.0F, 16.17F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, -5.59F);
                    path.lineTo(4.0F, 12.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowDown = builder.build();
                    SharedStatics.arrowDownward = arrowDown;
                }
                long downloadTint = ((TextColors) composer.consume(colorsLocal)).primary;
                IconKt.icon(arrowDown, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), downloadTint, composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                MeasurePolicy downloadColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int downloadColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap downloadColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier downloadColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, downloadColumnPolicy);
                ComposeRuntime.set(composer, setLocalMap, downloadColumnLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), downloadColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(downloadColumnKeyHash, composer, downloadColumnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, downloadColumnMaterialized);
                // download label
                String downloadLabel = stringResource(2131624000, composer);
                long downloadLabelSize = UnitKt.sp(11);
                TextKt.text(downloadLabel, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, downloadLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                TextKt.text(formatBytes(downloadBytes), null, 0L, UnitKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                // Three closes in order: the download column, the download row and the outer
                // traffic row.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            }
            // Closes the traffic replace group opened above, whether or not the section was
            // emitted.
            composer.end(false);
            int maxDevices = account.maxDevices;
            List devices = account.devices;
            // A positive maxDevices alone is enough to show the section, even with an empty device
            // list.
            if (maxDevices > 0 || !devices.isEmpty()) {
                CompositionLocal colorsLocal = LocalTextColors.local;
                MaterialTheme.divider(null, 0.0F, ((TextColors) composer.consume(colorsLocal)).divider, composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                Function0 factory = ComposeUiNodeProps.constructor;
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNodeProps.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocalMap = ComposeUiNodeProps.setCompositionLocalMap;
                ComposeRuntime.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNodeProps.setModifier;
                ComposeRuntime.set(composer, setModifier, materialized);
                vector.ImageVector devicesIcon = IconCache.devices;
                if (devicesIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(0.0F, 17.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(23.0F, 8.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(24.0F, 9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(22.0F, 17.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    devicesIcon = builder.build();
                    IconCache.devices = devicesIcon;
                }
                long devicesTint = ((TextColors) composer.consume(colorsLocal)).primary;
                IconKt.icon(devicesIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), devicesTint, composer, 432, 0);
                float gap = 8;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                // devices label
                String devicesLabel = stringResource(2131623965, composer);
                long devicesLabelSize = UnitKt.sp(13);
                long secondaryText = ((TextColors) composer.consume(colorsLocal)).secondaryText;
                TextKt.text(devicesLabel, ComposeHelpers.weighted(rowScope, modifier), secondaryText, devicesLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131056);
                // The counter shows used/max when a maximum is known and just the count otherwise.
                // Example: 2 devices and maxDevices 5 show "2/5", maxDevices 0 shows "2", both
                // with localized digits.
                String countText = localizeDigits(maxDevices > 0 ? devices.size() + "/" + maxDevices : String.valueOf(devices.size()));
                FontWeight bold = FontWeight.bold;
                TextKt.text(countText, null, 0L, UnitKt.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                // Closes the header row, so the empty text or the device list is not placed inside
                // that row.
                composer.end(true);
                // The two branches use different replace-group keys, so switching between an empty
                // and a filled device list replaces the whole subtree instead of reusing slots.
                if (devices.isEmpty()) {
                    composer.startReplaceGroup(-1414525591);
                    // shown when no device is listed
                    String emptyText = stringResource(2131624081, composer);
                    long emptySize = UnitKt.sp(12);
                    TextKt.text(emptyText, null, ((TextColors) composer.consume(colorsLocal)).secondaryText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1414361074);
                    // Devices are stacked in a column with 4-unit spacing between rows.
                    MeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(4), columnAlignment, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, listPolicy);
                    ComposeRuntime.set(composer, setLocalMap, listLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, listMaterialized);
                    composer.startReplaceGroup(-1766849545);
                    // Each device row is emitted in list order without a key, so rows are matched
                    // by position: a 6-unit circular dot, a gap, the localized IP taking the
                    // remaining width, and the used bytes when they are positive.
                    for (DeviceSession device : (List<DeviceSession>) devices) {
                        Modifier deviceRowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        MeasurePolicy deviceRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int deviceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap deviceLocalMap = composer.currentCompositionLocalMap();
                        Modifier deviceMaterialized = ModifierMaterializer.materialize(composer, deviceRowModifier);
                        Function0 deviceFactory = ComposeUiNodeProps.constructor;
                        if (!(applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(deviceFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setMeasurePolicy, deviceRowPolicy);
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setCompositionLocalMap, deviceLocalMap);
                        Function2 deviceSetKeyHash = ComposeUiNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), deviceKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(deviceKeyHash, composer, deviceKeyHash, deviceSetKeyHash);
                        }
                        ComposeRuntime.set(composer, ComposeUiNodeProps.setModifier, deviceMaterialized);
                        // small round status dot
                        BoxLayout.box(androidx.compose.foundation.a_2.b(UnitKt.clip(androidx.compose.foundation.layout.d_2.i(modifier, 6),
                                shapes.Shapes.circle), graphics.ColorKt.color(4280468830L), graphics.ColorKt.rectangleShape), composer, 0);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, gap));
                        String ipText = localizeDigits(device.ip);
                        long ipSize = UnitKt.sp(13);
                        TextKt.text(ipText, ComposeHelpers.weighted(rowScope, modifier), 0L, ipSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120820);
                        // This replace group isolates the optional traffic text, so rows with and
                        // without traffic keep the same structure around it.
                        composer.startReplaceGroup(125015934);
                        long trafficBytes = device.usedBytes;
                        if (trafficBytes > 0L) {
                            String trafficText = formatBytes(trafficBytes);
                            long trafficSize = UnitKt.sp(12);
                            TextKt.text(trafficText, null, ((TextColors) composer.consume(LocalTextColors.local)).secondaryText, trafficSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes, in order, the loop's replace group, the list column and the list
                    // branch's replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContent(changed, 0, account);
        }
    }

    /**
     * True only for the seven punctuation categories of Character.getType: connector, dash, end,
     * final quote, initial quote, other and start. Currency and math symbols such as "$" or "+"
     * return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Alert dialog whose content lists the view model's installed apps, or a spinner while they
     * load, along with the given excluded apps. onDismiss is also passed into the second composable
     * slot.
     */
    public static final void selectionDialog(VpnViewModel viewModel, Set excludedApps, functions.ComposeCallback onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1959625690);
        int dirty;
        // Each parameter has a three-bit slot: viewModel in bits 1-3, excludedApps in bits 4-6,
        // onDismiss in bits 7-9. An all-zero slot means its state is unknown, so the argument is
        // compared here. For the view model, bit 8 chooses an instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(excludedApps) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 0x93 is 128+16+2+1 and 146 is 128+16+2, meaning all three slots read unchanged and the
        // force bit is clear.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State appsState = ComposeRuntime.collectAsState(viewModel.installedApps, composer);
            State loadingState = ComposeRuntime.collectAsState(viewModel.loadingApps, composer);
            UnitValue effectKey = UnitValue.INSTANCE;
            composer.startReplaceGroup(230757107);
            // The effect lambda is rebuilt when the view model's slot reads 4 (changed), or when
            // bit 8 asks for an instance check and that check reports a different instance;
            // otherwise the remembered one is reused.
            int invalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                remembered = new InstalledAppsEffect(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // The effect's key is the single UnitValue instance, which is the same object on every
            // composition.
            ComposeRuntime.launchedEffect(composer, effect, effectKey);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) into alertDialog's first
            // slot, whose first argument is onDismiss. Example: 256 >> 6 = 4, so a changed
            // onDismiss stays marked changed. 0x1b0030 marks the fixed lambda and title slots.
            MaterialTheme.alertDialog(onDismiss, lambdas.ComposableLambdas.remember(-1483911134, new ThemedLambda((a2.a_2) onDismiss, 0), composer), null, null, null, ComposeSingletons.selectionTitle,
                    lambdas.ComposableLambdas.remember(1190935783, new AppSelectionContent(appsState, viewModel, excludedApps, loadingState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(viewModel, excludedApps, onDismiss, changed, 1);
        }
    }

    /**
     * True when the start or end handle's position lies inside the visible bounds of the field's
     * layout coordinates, edges included. With no field state or no coordinates the result is
     * false.
     */
    public static final boolean isSelectionHandleInVisibleBound(SelectionManager manager, boolean isStartHandle) {
        TextFieldState state = manager.state;
        boolean inBounds = false;
        if (state != null) {
            LayoutCoordinates coordinates = state.layoutCoordinates();
            if (coordinates != null) {
                Rect bounds = SharedStatics.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = Offset.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static r_2 painterCache;
    public static j0.b_2 colorCache;
    // Directory holding the local geosite/geoip rule-set files.
    public static String ruleSetDir;

    /**
     * Home screen: keeps the profiles whose protocol isProtocolEnabled allows, runs a
     * VpnSessionSyncer effect and a lifecycle observer tied to vm and the lifecycle owner, and
     * passes a StateContent lambda and a ConnectionScreen lambda to S0_2.a.
     */
    public static final void HomeScreen(final VpnViewModel vm, final a2.c_2 onRequestConnect, final a2.a_2 onSettingsChanged, q_2 $composer, final int $changed) {
        int $dirty;
        b2.j_2.e(onRequestConnect, "onRequestConnect");
        b2.j_2.e(onSettingsChanged, "onSettingsChanged");
        $composer.U(1271046275);
        // vm uses slot mask 6 with the bit-8 switch between equality and instance comparison; both
        // callbacks are compared by instance into slots 48 and 384.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onRequestConnect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onSettingsChanged) ? 256 : 128;
        }
        // 147 is 128+16+2+1; a result of 146 means vm, onRequestConnect and onSettingsChanged all
        // reported unchanged and the force bit is clear.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            $composer.S(1014284119);
            // The destination state starts at NavDestination.HOME and is created only while the
            // slot still holds the empty marker, so the chosen destination is kept across
            // recompositions.
            Object screenSlot = $composer.I();
            if (screenSlot == O.m_2.a) {
                screenSlot = O.d_2.K(NavDestination.HOME, W_2.n);
                $composer.c0(screenSlot);
            }
            final c0_2 screenState = (c0_2) screenSlot;
            $composer.q(false);
            final List profiles = (List) O.d_2.u(vm.profiles, $composer).getValue();
            // Filtering runs on each composition over the collected list, so a change stored in
            // enabled_protocols takes effect the next time this body runs.
            ArrayList supportedProfiles = new ArrayList();
            for (Object item : profiles) {
                Profile profile = (Profile) item;
                if (isProtocolEnabled(profile.protocol)) {
                    supportedProfiles.add(item);
                }
            }
            final c0_2 statusState = O.d_2.u(vm.status, $composer);
            final N1.m_2 unit = N1.m_2.a;
            $composer.S(1014299591);
            int vmBits = $dirty & 14;
            // The syncer is rebuilt when vm's slot reads 4, or when bit 8 is set and the instance
            // check reports a new vm. The observer below repeats the same test and also rebuilds
            // when the lifecycle owner instance changes.
            boolean syncerInvalid = vmBits == 4 || (($dirty & 8) != 0 && $composer.i(vm));
            Object syncerSlot = $composer.I();
            if (syncerInvalid || syncerSlot == O.m_2.a) {
                syncerSlot = new VpnSessionSyncer(vm, null);
                $composer.c0(syncerSlot);
            }
            $composer.q(false);
            O.d_2.d($composer, (a2.e_2) syncerSlot, unit);
            final LifecycleOwner owner = (LifecycleOwner) $composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.S(1014331734);
            boolean observerInvalid = (vmBits == 4 || (($dirty & 8) != 0 && $composer.i(vm))) | $composer.i(owner);
            Object observerSlot = $composer.I();
            if (observerInvalid || observerSlot == O.m_2.a) {
                observerSlot = new LifecycleEffectLambda(owner, 0, vm);
                $composer.c0(observerSlot);
            }
            $composer.q(false);
            O.d_2.c(owner, (a2.c_2) observerSlot, $composer);
            // 805306752 is 384 (3 in the third slot) plus 805306368 (3 shifted by 28 into the
            // tenth slot), the two lambda arguments; they are remembered under fixed keys so their
            // identity holds.
            S0_2.a(null, null, W.f_2.c(11141726, new StateContent(screenState, 0), $composer), null, null, 0, 0L, 0L, null, W.f_2.c(-923180332, new ConnectionScreen(vm, supportedProfiles, onRequestConnect, onSettingsChanged, screenState, statusState), $composer), $composer, 805306752);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(vm, onRequestConnect, (functions.ComposeCallback) onSettingsChanged, $changed, 0);
        }
    }

    // 160 is the no-break space.
    public static final boolean isWhitespaceOrNbsp(int code) {
        if (!Character.isWhitespace(code) && code != 160) {
            return false;
        }
        return true;
    }

    /**
     * Full-width error banner: a row clipped to 12-rounded corners with 14 padding and 10-unit
     * spacing, holding an outline error icon 22 units wide and the message in 14 sp.
     */
    public static final void ErrorMessage(final String message, q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(647014842);
        // message is the only parameter; a slot of 2 with the force bit clear skips the body.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            // The theme error color tints the background (12% alpha), the 1 dp border (40%), the
            // icon and the text.
            final long errorColor = ((D_2) $composer.l(F_2.a)).w;
            o_2 background = androidx.compose.foundation.a_2.b(O0.d_2.q(androidx.compose.foundation.layout.d_2.b(l_2.b, 1.0f), D.e_2.a(12.0f)), u_2.b(0.12f, errorColor), M_2.a);
            long borderColor = u_2.b(0.4f, errorColor);
            D.d_2 roundedShape = D.e_2.a(12.0f);
            U_2 solidColor = new U_2(borderColor);
            o_2 bordered = androidx.compose.foundation.layout.c_2.g(background.c(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, new u.u_2(1, solidColor).real, roundedShape)), 14);
            MeasurePolicy rowPolicy = O_2.a(new y.f_2(10), a0.b_2.s, $composer, 54);
            int keyHash = $composer.P_3;
            n0_2 localMap = $composer.n();
            o_2 materialized = a0.a_2.d($composer, bordered);
            j_2.g.getClass();
            n_2 constructor = i.b;
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, rowPolicy);
            O.d_2.R($composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf(keyHash))) {
                s.e_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.R($composer, i.c, materialized);
            // The error icon is built from its path commands on first use and then cached in a
            // static field for later compositions.
            f_2 icon = a.a_2.l;
            if (icon == null) {
                n0.e_2 imageVectorBuilder = new n0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.i(11.0f, 15.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.99f, 2.0f);
                pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 20.0f);
                pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.b();
                n0.e_2.a(imageVectorBuilder, pathBuilder.i, new U_2(u_2.b));
                f_2 builtIcon = imageVectorBuilder.b();
                a.a_2.l = builtIcon;
                icon = builtIcon;
            }
            L.W_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(l_2.b, 22), errorColor, $composer, 432, 0);
            // $dirty & 14 passes message's slot through. 199680 (0x30c00) puts the fixed value 3
            // into the fourth and sixth slots, the size and weight arguments.
            h1_2.b(message, null, errorColor, O0.d_2.Q(14), null, A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199680, 0, 131026);
            $composer.q(true);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new TextWrapper($changed, 0, message);
        }
    }

    // Whitespace that does not break the line.
    public static final boolean isInlineWhitespace(int code) {
        if (isWhitespaceOrNbsp(code)) {
            int type = Character.getType(code);
            // Code 10 is line feed. All other whitespace from isWhitespaceOrNbsp counts as inline.
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && code != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Full-width row, clickable as a whole with onCheckedChange, holding a switch bound to
     * checked, an 8-unit spacer and label. The row click and the switch share the same callback,
     * so tapping anywhere in the row reaches it.
     */
    public static final void LabeledSwitch(final String label, final boolean checked, final a2.a_2 onCheckedChange, q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-1831234254);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onCheckedChange) ? 256 : 128;
        }
        // 147 is 128+16+2+1; 146 means label, checked and onCheckedChange all unchanged and the
        // force bit clear.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(O0.d_2.q(androidx.compose.foundation.layout.d_2.b(l_2.b, 1.0f), D.e_2.a(10)), false, null, onCheckedChange, 7), 12);
            a0.f_2 verticalAlignment = a0.b_2.s;
            MeasurePolicy rowPolicy = O_2.a(y.i.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P_3;
            n0_2 localMap = $composer.n();
            o_2 materialized = a0.a_2.d($composer, rowModifier);
            j_2.g.getClass();
            n_2 constructor = i.b;
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, rowPolicy);
            O.d_2.R($composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf(keyHash))) {
                s.e_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.R($composer, i.c, materialized);
            // ($dirty >> 3) & 126 shifts the slots of checked (bits 4 to 6) and onCheckedChange
            // (bits 7 to 9) down one slot, into K0_2.a's first and second argument slots, which
            // receive those same values. Example: 32 >> 3 = 4 and 256 >> 3 = 32.
            K0_2.a(checked, onCheckedChange, null, false, null, null, $composer, ($dirty >> 3) & 126);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.l(l_2.b, 8));
            h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131070);
            $composer.q(true);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ButtonContent(label, checked, onCheckedChange, $changed);
        }
    }

    // Reads a byte count from bytesKey, or converts gigabytes under gbKey when it is absent.
    public static final long parseByteLimit(JSONObject $this$parseByteLimit, String bytesKey, String gbKey) {
        long asLong;
        // A null object gives 0, so callers may pass an optional child object straight in.
        if ($this$parseByteLimit == null) {
            return 0L;
        }
        // has() alone picks the branch, so a present but non-numeric bytesKey yields optLong's
        // fallback of 0 and gbKey is not consulted.
        if ($this$parseByteLimit.has(bytesKey)) {
            asLong = $this$parseByteLimit.optLong(bytesKey);
        } else {
            // The gigabyte value is a double multiplied by 1024 three times before truncation.
            // Example: 1.5 under gbKey gives 1610612736 bytes, and a missing gbKey gives 0.
            double gb = $this$parseByteLimit.optDouble(gbKey, 0.0d);
            int i = 1024;
            asLong = (long) (gb * i * i * i);
        }
        return asLong;
    }

    /**
     * Large round connect button: a 224-unit box holding, while connected and not loading, a
     * 180-unit halo, then a 180-unit circle with a 12% tinted fill and a 3-unit border in the
     * animated button color, containing either a progress indicator or a 72-unit icon.
     */
    public static final void ConnectButton(final com.norvitix.app.vpn.ConnectionStatus status, final boolean isLoading, final boolean enabled, final a2.a_2 onClick, q_2 $composer, final int $changed) {
        int $dirty;
        long targetColor;
        $composer.U(-1427191142);
        // Slots: status by equality (6), isLoading (48), enabled (384) and onClick by instance
        // (3072).
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        int $dirtyAll = $dirty;
        if (($changed & 3072) == 0) {
            $dirtyAll |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirtyAll & 1171) == 1170 && $composer.y()) {
            $composer.N();
        } else {
            // Enabled buttons take their color from statusColor; disabled ones use the theme color
            // read below at 40% alpha. Each branch passes its own key to S.
            if (enabled) {
                $composer.S(-1857471254);
                targetColor = statusColor(status, $composer);
            } else {
                $composer.S(-1857469079);
                long mutedColor = ((D_2) $composer.l(F_2.a)).s_3;
                targetColor = u_2.b(0.4f, mutedColor);
            }
            $composer.q(false);
            // btnColor is the animated state derived from targetColor; every colored part below
            // reads its current value, so a status change reaches fill, border, halo and icon
            // together.
            U0_2 btnColor = s.i.a(targetColor, t.d_2.n(450, 6, null), "btnColor", $composer, 432, 8);
            boolean pulsing = status == com.norvitix.app.vpn.ConnectionStatus.CONNECTED && !isLoading;
            t.J infiniteTransition = t.d_2.l("pulse", $composer, 0);
            t.v_2 easing = t.A_2.a;
            // Both animations run on the same infinite transition: scale between 1 and 1.22 and
            // halo alpha between 0.3 and 0.04, each with 1600 in its spec. They are created even
            // when not pulsing, so the slot layout does not depend on the status.
            t.G_2 scale = t.d_2.d(infiniteTransition, 1.0f, 1.22f, t.d_2.k(t.d_2.n(1600, 2, easing), 2, 4), "pulseScale", $composer, 29112, 0);
            t.G_2 halo = t.d_2.d(infiniteTransition, 0.3f, 0.04f, t.d_2.k(t.d_2.n(1600, 2, easing), 2, 4), "haloAlpha", $composer, 29112, 0);
            o_2 haloBoxModifier = androidx.compose.foundation.layout.d_2.i(l_2.b, 224);
            final a0.g_2 contentAlignment = a0.b_2.m;
            G_2 boxPolicy = m_2.e(contentAlignment, false);
            int keyHash = $composer.P_3;
            n0_2 localMap = $composer.n();
            o_2 materialized = a0.a_2.d($composer, haloBoxModifier);
            j_2.g.getClass();
            n_2 constructor = i.b;
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, boxPolicy);
            O.d_2.R($composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf(keyHash))) {
                s.e_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.R($composer, i.c, materialized);
            $composer.S(2093653499);
            // The halo is drawn only while pulsing. Its lambda over scale and halo is remembered
            // and rebuilt when either state object changes.
            if (pulsing) {
                o_2 haloModifier = androidx.compose.foundation.layout.d_2.i(l_2.b, 180);
                $composer.S(2093657365);
                boolean haloInvalid = $composer.g(scale) | $composer.g(halo);
                Object haloSlot = $composer.I();
                if (haloInvalid || haloSlot == O.m_2.a) {
                    haloSlot = new LifecycleEffectLambda(scale, 1, halo);
                    $composer.c0(haloSlot);
                }
                $composer.q(false);
                m_2.a(androidx.compose.foundation.a_2.b(O0.d_2.q(androidx.compose.ui.graphics.a_2.a(haloModifier, (a2.c_2) haloSlot), D.e_2.a), ((u_2) btnColor.getValue()).a, M_2.a), $composer, 0);
            }
            $composer.q(false);
            o_2 circleSize = androidx.compose.foundation.layout.d_2.i(l_2.b, 180);
            D.d_2 circle = D.e_2.a;
            o_2 circleFill = androidx.compose.foundation.a_2.b(O0.d_2.q(circleSize, circle), u_2.b(0.12f, ((u_2) btnColor.getValue()).a), M_2.a);
            long borderColor = ((u_2) btnColor.getValue()).a;
            U_2 solidColor = new U_2(borderColor);
            // The circle is clickable only when enabled, not stopping and not loading, so taps
            // during a transition are ignored.
            o_2 circleModifier = androidx.compose.foundation.a_2.d(circleFill.c(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, new u.u_2(3, solidColor).real, circle)), enabled && status != com.norvitix.app.vpn.ConnectionStatus.STOPPING && !isLoading, null, onClick, 6);
            G_2 circlePolicy = m_2.e(contentAlignment, false);
            int circleKeyHash = $composer.P_3;
            n0_2 circleLocalMap = $composer.n();
            o_2 circleMaterialized = a0.a_2.d($composer, circleModifier);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, circlePolicy);
            O.d_2.R($composer, i.d, circleLocalMap);
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf(circleKeyHash))) {
                s.e_2.q(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            O.d_2.R($composer, i.c, circleMaterialized);
            // A progress indicator replaces the icon while loading, connecting or stopping; the
            // two branches pass different keys to S.
            if (isLoading || status == com.norvitix.app.vpn.ConnectionStatus.CONNECTING || status == com.norvitix.app.vpn.ConnectionStatus.STOPPING) {
                $composer.S(252330800);
                I0_2.a(androidx.compose.foundation.layout.d_2.i(l_2.b, 64), ((u_2) btnColor.getValue()).a, 4, 0L, 0, $composer, 390, 24);
                $composer.q(false);
            } else {
                $composer.S(252463945);
                L.W_2.a(a.a_2.C(), null, androidx.compose.foundation.layout.d_2.i(l_2.b, 72), ((u_2) btnColor.getValue()).a, $composer, 432, 0);
                $composer.q(false);
            }
            // Two closes: the inner circle box, then the outer halo box.
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new StatusComposable(status, isLoading, enabled, (functions.ComposeCallback) onClick, $changed);
        }
    }

    /**
     * Builds the route section: sniffing, DNS hijacking and a direct rule for private IPs come
     * first; when bypass_iran is on and ruleSetDir is set, a direct rule for the two rule sets
     * follows, with definitions pointing at binary files under ruleSetDir. Unmatched traffic goes
     * to proxy.
     */
    public static JSONObject buildRoutingConfig() {
        try {
            JSONObject route = new JSONObject();
            JSONArray rules = new JSONArray().put(new JSONObject().put("action", "sniff")).put(new JSONObject().put("protocol", "dns").put("action", "hijack-dns")).put(new JSONObject().put("ip_is_private", true).put("outbound", "direct"));
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences == null) {
                b2.j_2.h("prefs");
                throw null;
            }
            // Uses the same condition as the rule-set rule in buildDnsConfig, so the DNS and route
            // sections refer to the rule sets under the same preference and directory state.
            if (sharedPreferences.getBoolean("bypass_iran", true) && ruleSetDir != null) {
                rules.put(new JSONObject().put("rule_set", new JSONArray().put("geosite-ir").put("geoip-ir")).put("outbound", "direct"));
                // Example: a ruleSetDir of "/data/rules" points the two entries at
                // "/data/rules/geosite-ir.srs" and "/data/rules/geoip-ir.srs".
                JSONArray ruleSets = new JSONArray().put(new JSONObject().put("type", "local").put("tag", "geosite-ir").put("format", "binary").put("path", ruleSetDir + "/geosite-ir.srs")).put(new JSONObject().put("type", "local").put("tag", "geoip-ir").put("format", "binary").put("path", ruleSetDir + "/geoip-ir.srs"));
                b2.j_2.d(ruleSets, "put(...)");
                route.put("rule_set", ruleSets);
            }
            route.put("rules", rules);
            route.put("final", "proxy");
            route.put("auto_detect_interface", true);
            route.put("default_domain_resolver", new JSONObject().put("server", "local"));
            return route;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String dnsHost;
    public static f_2 headlineFont;
    public static f_2 bodyFont;
    public static f_2 cachedIconB;

    /**
     * DNS settings: two switches for auto and manual mode backed by one remembered mode state, a
     * server text field shown only in manual mode, and a hint. Both states are seeded from prefs
     * only on first composition.
     */
    public static final void DnsSettingsSection(int $changed, q_2 $composer) {
        $composer.U(1236475125);
        // The body runs unless changed is 0 and the composer permits skipping; the else arm at the
        // end skips.
        if ($changed != 0 || !$composer.y()) {
            $composer.S(-69492231);
            Object modeSlot = $composer.I();
            W_2 composerEmpty = O.m_2.a;
            W_2 policy = W_2.n;
            if (modeSlot == composerEmpty) {
                SharedPreferences sharedPreferences = prefs;
                if (sharedPreferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                String storedMode = sharedPreferences.getString("dns_mode", "auto");
                // A null stored mode falls back to auto, the same default buildDnsConfig uses.
                modeSlot = O.d_2.K(storedMode == null ? "auto" : storedMode, policy);
                $composer.c0(modeSlot);
            }
            c0_2 dnsMode = (c0_2) modeSlot;
            $composer.q(false);
            $composer.S(-69490181);
            Object serverSlot = $composer.I();
            if (serverSlot == composerEmpty) {
                SharedPreferences sharedPreferences = prefs;
                if (sharedPreferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                String storedServer = sharedPreferences.getString("dns_server", "");
                serverSlot = O.d_2.K(storedServer == null ? "" : storedServer, policy);
                $composer.c0(serverSlot);
            }
            c0_2 dnsServer = (c0_2) serverSlot;
            $composer.q(false);
            float gap = 4;
            y.f_2 horizontalOrVertical = new y.f_2(gap);
            l_2 modifierCompanion = l_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(horizontalOrVertical, a0.b_2.u, $composer, 6);
            int keyHash = $composer.P_3;
            n0_2 localMap = $composer.n();
            o_2 materialized = a0.a_2.d($composer, modifierCompanion);
            j_2.g.getClass();
            n_2 ctor = i.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, columnPolicy);
            O.d_2.R($composer, i.d, localMap);
            h_2 setCompositeKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), keyHash)) {
                s.e_2.q(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R($composer, setModifier, materialized);
            String autoLabel = stringResource(2131623996, $composer);
            // Both switches are derived from one mode string, so at most one of them reads
            // checked; an unknown stored mode leaves both off.
            boolean isAutoSelected = b2.j_2.a((String) dnsMode.getValue(), "auto");
            $composer.S(-830975861);
            Object autoSlot = $composer.I();
            if (autoSlot == composerEmpty) {
                // The toggle actions are created once and never rebuilt; their state argument is
                // the remembered dnsMode, whose identity does not change.
                autoSlot = new SettingsToggleAction(dnsMode, 3);
                $composer.c0(autoSlot);
            }
            a2.a_2 onAutoToggle = (a2.a_2) autoSlot;
            $composer.q(false);
            // 0x180 is 3 in the third slot, the callback argument of LabeledSwitch; the label and
            // checked slots stay 0 so LabeledSwitch compares them itself.
            LabeledSwitch(autoLabel, isAutoSelected, onAutoToggle, $composer, 0x180);
            String manualLabel = stringResource(2131623998, $composer);
            boolean isManualSelected = b2.j_2.a((String) dnsMode.getValue(), "manual");
            $composer.S(-830971441);
            Object manualSlot = $composer.I();
            if (manualSlot == composerEmpty) {
                manualSlot = new SettingsToggleAction(dnsMode, 4);
                $composer.c0(manualSlot);
            }
            a2.a_2 onManualToggle = (a2.a_2) manualSlot;
            $composer.q(false);
            LabeledSwitch(manualLabel, isManualSelected, onManualToggle, $composer, 0x180);
            $composer.S(-830968645);
            // The server field is only shown in manual mode.
            if (b2.j_2.a((String) dnsMode.getValue(), "manual")) {
                String serverValue = (String) dnsServer.getValue();
                o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                o_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, 12, gap, 12, 0, 8);
                $composer.S(-830965197);
                Object serverChangeSlot = $composer.I();
                if (serverChangeSlot == composerEmpty) {
                    serverChangeSlot = new SettingsCallback(dnsServer, 1);
                    $composer.c0(serverChangeSlot);
                }
                a2.c_2 onValueChange = (a2.c_2) serverChangeSlot;
                $composer.q(false);
                // The field shows dnsServer's value and sends edits to the remembered
                // SettingsCallback over dnsServer; dnsServerLabel comes from the shared
                // singletons.
                v0_2.a(
                        serverValue,
                        onValueChange,
                        fieldModifier,
                        false,
                        false,
                        null,
                        null,
                        ComposeSingletons.dnsServerLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        $composer,
                        12582960,
                        0xC00000,
                        0,
                        8257400);
            }
            $composer.q(false);
            String hint = stringResource(2131623997, $composer);
            long fontSize = O0.d_2.Q(12);
            long hintColor = ((D_2) $composer.l(F_2.a)).s_3;
            h1_2.b(
                    hint,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12, 0, 2),
                    hintColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0xC30,
                    0,
                    0x1FFF0);
            $composer.q(true);
        } else {
            $composer.N();
        }
        r0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent($changed, 4);
        }
    }

    /**
     * On API 26 (O) and newer, applies non-empty variation settings to typeface through a
     * per-thread Paint and returns the Paint's resulting typeface. Older devices, a null typeface
     * or empty settings return typeface unchanged.
     */
    public static final Typeface applyTypefaceVariations(Typeface typeface, N0.z_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (typeface != null && !variationSettings.a.isEmpty()) {
                ThreadLocal threadPaint = N0.G_2.a;
                // The Paint is created once per thread and reused, so callers on different threads
                // never share one.
                Paint paint = (Paint) threadPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadPaint.set(paint);
                }
                paint.setTypeface(typeface);
                N1.o_2.a(context);
                b0_2.l(paint, O0.l_2.t(variationSettings.a, null, new N0.F_2(1), 31));
                return paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Main connection column: update banner, logo and title, a credit warning, the connect button
     * with its status text and timer, the selected profile name, a best-server button, traffic
     * rows and the last error, with a weighted spacer before the warning and another after the
     * error.
     */
    public static final void ConnectionPanel(VpnViewModel viewModel, ArrayList profiles, ConnectionStatus status, a2.c_2 onProfileSelected, q_2 $composer, int $changed) {
        $composer.U(-499820691);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(profiles) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(status) ? 256 : 128;
        }
        // Four slots: viewModel (6, with the bit-8 instance switch), profiles by instance (48),
        // status by equality (384) and onProfileSelected by instance (3072).
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.i(onProfileSelected) ? 2048 : 1024;
        }
        // 0x493 is 1171; the body runs unless all four slots read unchanged and skipping is
        // permitted.
        if (($dirty & 0x493) != 1170 || !$composer.y()) {
            U0_2 stats = O.d_2.u(viewModel.stats, $composer);
            U0_2 vpnError = O.d_2.u(viewModel.lastError, $composer);
            U0_2 selectedProfileId = O.d_2.u(viewModel.selectedId, $composer);
            U0_2 testingProfileIds = O.d_2.u(viewModel.pingingIds, $composer);
            U0_2 connectedAtMs = O.d_2.u(viewModel.connectedSince, $composer);
            U0_2 isSwitching = O.d_2.u(viewModel.switchingState, $composer);
            U0_2 accountState = O.d_2.u(viewModel.account, $composer);
            // Linear search for the profile whose id equals the selected id; the first match wins.
            Iterator iterator = profiles.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (b2.j_2.a(((Profile) match).profileId, (String) selectedProfileId.getValue())) {
                    break;
                }
            }
            Profile selectedProfile = (Profile) match;
            // Without a matching id the first profile is shown.
            if (selectedProfile == null) {
                selectedProfile = (Profile) O1.l_2.B0(profiles);
            }
            AccountInfo accountValue = (AccountInfo) accountState.getValue();
            // Expiry is checked before data exhaustion, so an expired account with no data left
            // shows the expiry message. A null account, or one that is neither, has no credit
            // block.
            Integer creditLabelRes;
            if (accountValue == null) {
                creditLabelRes = null;
            } else if (accountValue.isExpired()) {
                creditLabelRes = 2131624118;
            } else if (accountValue.isDataExhausted()) {
                creditLabelRes = 2131624117;
            } else {
                creditLabelRes = null;
            }
            boolean hasCreditBlock = creditLabelRes != null;
            l_2 modifierCompanion = l_2.b;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(new y.f_2(20), a0.b_2.v, $composer, 0x36);
            int keyHash = $composer.P_3;
            n0_2 localMap = $composer.n();
            o_2 materialized = a0.a_2.d($composer, paddedModifier);
            j_2.g.getClass();
            n_2 ctor = i.b;
            boolean hasApplier = $composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            h_2 setMeasurePolicy = i.e;
            O.d_2.R($composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = i.d;
            O.d_2.R($composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), keyHash)) {
                s.e_2.q(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R($composer, setModifier, materialized);
            // 0 as changed lets UpdateBanner skip when permitted, since it has no arguments to
            // compare.
            UpdateBanner(0, (UiComposer) $composer);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            y.f_2 horizontalArrangement = new y.f_2(10);
            MeasurePolicy headerPolicy = O_2.a(horizontalArrangement, a0.b_2.s, $composer, 0x36);
            int headerKeyHash = $composer.P_3;
            n0_2 headerLocalMap = $composer.n();
            o_2 headerMaterialized = a0.a_2.d($composer, modifierCompanion);
            if (!hasApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, setMeasurePolicy, headerPolicy);
            O.d_2.R($composer, setLocalMap, headerLocalMap);
            if ($composer.O_3 || !b2.j_2.a($composer.I(), headerKeyHash)) {
                s.e_2.q(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            O.d_2.R($composer, setModifier, headerMaterialized);
            S_2.a(LinkParser.loadVectorPainter($composer), androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40), null, null, 0.0f, null, $composer, 0x1B0);
            String title = stringResource(2131623968, $composer);
            long titleSize = O0.d_2.Q(24);
            h1_2.b(
                    title,
                    null,
                    ((D_2) $composer.l(F_2.a)).o,
                    titleSize,
                    null,
                    A_2.p,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0x30C00,
                    0,
                    131026);
            $composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y.c_2.b($composer, new LayoutWeightElement(N1.o_2.o(1.0f, Float.MAX_VALUE), true));
            $composer.S(-1917493175);
            // The warning and the disabled button share a condition: both apply only when a credit
            // block exists and status is DISCONNECTED, so a running connection keeps an enabled
            // button.
            if (hasCreditBlock && status == ConnectionStatus.DISCONNECTED) {
                ErrorMessage(stringResource(creditLabelRes.intValue(), $composer), $composer, 0);
            }
            $composer.q(false);
            boolean currentIsSwitching = ((Boolean) isSwitching.getValue()).booleanValue();
            boolean buttonEnabled = !hasCreditBlock || status != ConnectionStatus.DISCONNECTED;
            $composer.S(-1917485546);
            // The click action is rebuilt when vm, status, the credit flag or the selected profile
            // change, or when the fourth slot reads changed; changedProfiles tests that fourth
            // slot, which holds onProfileSelected.
            boolean changedViewModel = ($dirty & 0xE) == 4 || (($dirty & 8) != 0 && $composer.i(viewModel));
            boolean changedStatus = ($dirty & 0x380) == 0x100;
            boolean changedCredit = $composer.h(hasCreditBlock);
            boolean changedSelection = $composer.g(selectedProfile);
            boolean changedProfiles = ($dirty & 0x1C00) == 0x800;
            Object clickSlot = $composer.I();
            W_2 composerEmpty = O.m_2.a;
            if (changedViewModel || changedStatus || changedCredit || changedSelection || changedProfiles || clickSlot == composerEmpty) {
                clickSlot = new StatusChangeAction(status, viewModel, hasCreditBlock, selectedProfile, (functions.OneArgAction) onProfileSelected);
                $composer.c0(clickSlot);
            }
            a2.a_2 onClick = (a2.a_2) clickSlot;
            $composer.q(false);
            // ($dirty >> 6) & 0xE moves status's slot (bits 7 to 9) into ConnectButton's first
            // slot, status being its first argument; the other three are left for ConnectButton to
            // compare.
            int statusBits = ($dirty >> 6) & 0xE;
            ConnectButton(
                    status,
                    currentIsSwitching,
                    buttonEnabled,
                    onClick,
                    $composer,
                    statusBits);
            String statusSubtitle;
            // While switching, the status text and its color ignore status and use the switching
            // string and the CONNECTING color.
            if (((Boolean) isSwitching.getValue()).booleanValue()) {
                $composer.S(-1917476744);
                statusSubtitle = stringResource(2131624120, $composer);
                $composer.q(false);
            } else {
                $composer.S(-1917475262);
                $composer.S(397742897);
                switch (status) {
                    case CONNECTED:
                        $composer.S(116945254);
                        statusSubtitle = stringResource(2131624112, $composer);
                        break;
                    case CONNECTING:
                        $composer.S(116947719);
                        statusSubtitle = stringResource(2131624113, $composer);
                        break;
                    case STOPPING:
                        $composer.S(116950149);
                        statusSubtitle = stringResource(2131624115, $composer);
                        break;
                    case DISCONNECTED:
                        $composer.S(116952649);
                        statusSubtitle = stringResource(2131624114, $composer);
                        break;
                    // Any status outside the four cases closes what it opened and then throws.
                    default:
                        $composer.S(116943940);
                        $composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.q(false);
                $composer.q(false);
                $composer.q(false);
            }
            long topTitleColor;
            if (((Boolean) isSwitching.getValue()).booleanValue()) {
                $composer.S(-1917473449);
                topTitleColor = statusColor(ConnectionStatus.CONNECTING, $composer);
            } else {
                $composer.S(-1917471998);
                topTitleColor = statusColor(status, $composer);
            }
            $composer.q(false);
            h1_2.b(
                    statusSubtitle,
                    null,
                    topTitleColor,
                    O0.d_2.Q(16),
                    null,
                    A_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0x30C00,
                    0,
                    131026);
            $composer.S(-1917468295);
            // The timer shows only while connected and not switching, counting from connectedAtMs.
            if (status == ConnectionStatus.CONNECTED && !((Boolean) isSwitching.getValue()).booleanValue()) {
                sessionTimer(((Number) connectedAtMs.getValue()).longValue(), $composer, 0);
            }
            $composer.q(false);
            // With no profile at all a placeholder string is shown in the same theme color.
            if (selectedProfile != null) {
                $composer.S(688165679);
                long profileValueColor = ((D_2) $composer.l(F_2.a)).s_3;
                String profileName = selectedProfile.name;
                h1_2.b(
                        profileName,
                        null,
                        profileValueColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        3120,
                        120826);
                $composer.q(false);
            } else {
                $composer.S(688394335);
                String profileName = stringResource(2131624083, $composer);
                long profileValueColor = ((D_2) $composer.l(F_2.a)).s_3;
                h1_2.b(
                        profileName,
                        null,
                        profileValueColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131066);
                $composer.q(false);
            }
            $composer.S(-1917451808);
            // The best-server button appears only with at least two profiles, while disconnected,
            // and with no credit block. A server test mid-session is therefore not offered.
            if (profiles.size() >= 2 && status == ConnectionStatus.DISCONNECTED && !hasCreditBlock) {
                // testingIds is the set of profile ids currently being tested, read from the
                // collected state.
                Set testingIds = (Set) testingProfileIds.getValue();
                // The button is enabled only while no profile is being tested, and its label shows
                // a spinner during a test.
                boolean bestServerEnabled = testingIds.isEmpty();
                boolean testing = !bestServerEnabled;
                $composer.S(-1917446649);
                boolean bestServerInvalid = ($dirty & 0xE) == 4 || (($dirty & 8) != 0 && $composer.i(viewModel));
                Object bestServerSlot = $composer.I();
                if (bestServerInvalid || bestServerSlot == composerEmpty) {
                    bestServerSlot = new ResetStateAction(viewModel, 1);
                    $composer.c0(bestServerSlot);
                }
                a2.a_2 onBestServer = (a2.a_2) bestServerSlot;
                $composer.q(false);
                M0_2.g(
                        onBestServer,
                        null,
                        bestServerEnabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        W.f_2.c(-1902210444, new ConnectButtonLabel(testing), $composer),
                        $composer,
                        0x30000000,
                        0x1FA);
            }
            $composer.q(false);
            $composer.S(-1917431062);
            // Both traffic rows show only while connected, and both read the same stats value.
            if (status == ConnectionStatus.CONNECTED) {
                trafficStatsRow((TrafficStats) stats.getValue(), $composer, 0);
            }
            $composer.q(false);
            $composer.S(-1917428881);
            if (status == ConnectionStatus.CONNECTED) {
                showTrafficStats((TrafficStats) stats.getValue(), $composer, 0);
            }
            $composer.q(false);
            String errorMessage = (String) vpnError.getValue();
            $composer.S(-1917426228);
            // A null error leaves no text and adds nothing to the column.
            if (errorMessage != null) {
                h1_2.b(
                        errorMessage,
                        null,
                        ((D_2) $composer.l(F_2.a)).w,
                        O0.d_2.Q(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new T0.i(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0xC00,
                        0,
                        130546);
            }
            $composer.q(false);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y.c_2.b($composer, new LayoutWeightElement(N1.o_2.o(1.0f, Float.MAX_VALUE), true));
            $composer.q(true);
        } else {
            $composer.N();
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ItemsSlotContent(viewModel, profiles, status, (functions.OneArgAction) onProfileSelected, $changed, 1);
        }
    }

    /**
     * Color for a connection status: fixed ARGB values for CONNECTED and for CONNECTING or
     * STOPPING (the same two LatencyText uses below 200 ms and below 600 ms) and a theme color for
     * DISCONNECTED. Any other value throws.
     */
    public static final long statusColor(ConnectionStatus status, q_2 composer) {
        composer.S(-765771318);
        long color;
        if (status == ConnectionStatus.CONNECTED) {
            color = M_2.d(0xFF22C55EL);
        } else if (status == ConnectionStatus.CONNECTING || status == ConnectionStatus.STOPPING) {
            color = M_2.d(0xFFF59E0BL);
        } else if (status == ConnectionStatus.DISCONNECTED) {
            color = ((D_2) composer.l(F_2.a)).s_3;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        composer.q(false);
        return color;
    }

    /**
     * Testing takes precedence over everything else, then a finished measurement. When nothing was
     * measured and no test is running, nothing is drawn.
     */
    public static final void LatencyText(Long latencyMs, boolean measured, boolean isTesting, q_2 $composer, int $changed) {
        $composer.U(-1818917377);
        // dirty starts as $changed and each slot is ORed in, so the caller's bits stay set
        // alongside the computed ones.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= ($composer.g(latencyMs) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(measured) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(isTesting) ? 256 : 128;
        }
        // 0x93 is 128+16+2+1; 0x92 means latencyMs, measured and isTesting all unchanged.
        if ((dirty & 0x93) == 0x92 && $composer.y()) {
            $composer.N();
        } else if (isTesting) {
            $composer.S(-1763844227);
            I0_2.a(
                    androidx.compose.foundation.layout.d_2.i(l_2.b, 12),
                    ((D_2) $composer.l(F_2.a)).a,
                    2,
                    0L,
                    0,
                    $composer,
                    0x186,
                    0x18);
            $composer.q(false);
        } else if (measured) {
            // A null latency after a measurement means no reply came back. A failure string is
            // shown instead of a number.
            if (latencyMs == null) {
                $composer.S(-1763642541);
                String failedText = stringResource(2131624088, $composer);
                long fontSize = O0.d_2.Q(12);
                h1_2.b(
                        failedText,
                        null,
                        ((D_2) $composer.l(F_2.a)).w,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0xC00,
                        0,
                        131058);
                $composer.q(false);
            } else {
                $composer.S(-1763519099);
                // Green below 200 ms, amber below 600 ms, red above.
                long latencyTextColor = M_2.d(latencyMs.longValue() < 200L ? 0xFF22C55EL : latencyMs.longValue() < 600L ? 0xFFF59E0BL : 0xFFEF4444L);
                // Example: 150 is shown as "150 ms" in the first color, 450 in the second, and 600
                // or more in the third, with localized digits.
                h1_2.b(
                        localizeDigits(latencyMs + " ms"),
                        null,
                        latencyTextColor,
                        O0.d_2.Q(12),
                        null,
                        A_2.n,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x30C00,
                        0,
                        131026);
                $composer.q(false);
            }
        } else {
            // The empty branch still calls S and q(false) with its own key, like the other two
            // branches.
            $composer.S(-1763675370);
            $composer.q(false);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChipContent(latencyMs, measured, isTesting, $changed);
        }
    }

    /**
     * Reads the string through the Context from the composition local on every call; nothing is
     * cached, and a missing id makes getString throw.
     */
    public static final String stringResource(int resId, q_2 $composer) {
        $composer.S(1682641953);
        String text = ((Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getString(resId);
        b2.j_2.d(text, "getString(...)");
        $composer.q(false);
        return text;
    }


    public static app.color.ColorScheme appState;

    public static ImageVector arrowDownIcon;
    public static ImageVector logIcon;
    public static ImageVector arrowUpIcon;
    public static ImageVector arrowDownIcon2;
    public static ImageVector textStyleButton;


    /**
     * Keeps one ScopeHolder per key and scopeKey, updates its index, tracks the ScopeHolder
     * provided by the enclosing composition, and provides this holder to content through
     * ScopeLocal.holder.
     */
    public static final void statefulItem(Object key, int index, ScopeKey scopeKey, IconTint content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(scopeKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // skip only when no parameter changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // Both changed calls run unconditionally (| rather than ||), so both slots are
            // consumed on every pass and the slot layout stays the same.
            boolean keyChanged = composer.changed(key) | composer.changed(scopeKey);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.empty;
            // A new holder is built on first composition or when key or scopeKey change. Otherwise
            // the remembered holder keeps its counter and slots.
            if (keyChanged || remembered == emptyMarker) {
                remembered = new ScopeHolder(key, scopeKey);
                composer.updateRememberedValue(remembered);
            }
            ScopeHolder scopeHolder = (ScopeHolder) remembered;
            ChangeCounter indexState = scopeHolder.index;
            androidx.compose.runtime.MutableState handleSlot = scopeHolder.currentSlot;
            androidx.compose.runtime.MutableState parentSlot = scopeHolder.parentSlot;
            // indexState is updated on every pass, even when the holder itself is reused.
            indexState.set(index);
            app.runtime.CompositionLocal compositionLocal = ScopeLocal.holder;
            ScopeHolder parent = (ScopeHolder) composer.consume(compositionLocal);
            // The parent is updated between SnapshotUtils.enter and restore; restore runs in
            // finally, so the previous snapshot and read observer come back even if retain or
            // release throws.
            SnapshotHandle snapshot = SnapshotUtils.current();
            OneArgAction observer = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previous = SnapshotUtils.enter(snapshot);
            try {
                // Only when the parent changes and refCount is positive is the previously held
                // parent released and the new one retained; at refCount 0 only parentSlot changes.
                // Example: moving from parent A to B with refCount 1 releases A, retains B and
                // stores B in currentSlot.
                if (parent != parentSlot.getValue()) {
                    parentSlot.setValue(parent);
                    if (scopeHolder.refCount.get() > 0) {
                        ScopeHolder previousHandle = (ScopeHolder) handleSlot.getValue();
                        if (previousHandle != null) {
                            previousHandle.release();
                        }
                        if (parent != null) {
                            parent.retain();
                        } else {
                            parent = null;
                        }
                        handleSlot.setValue(parent);
                    }
                }
            } finally {
                SnapshotUtils.restore(snapshot, previous, observer);
            }
            // The callback is rebuilt whenever the holder is new, so each holder gets its own
            // ChangeCallback.
            boolean itemChanged = composer.changed(scopeHolder);
            Object rememberedCallback = composer.rememberedValue();
            if (itemChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new ChangeCallback(1, scopeHolder);
                composer.updateRememberedValue(rememberedCallback);
            }
            OneArgAction callback = (OneArgAction) rememberedCallback;
            ComposerKt.disposableEffect(scopeHolder, callback, composer);
            // Shifting by 6 moves content's bits from 1024/2048 down to 16/32, the second-argument
            // slot of this call. The added 8 goes into the first argument's slot.
            ComposerKt.provideLocal(compositionLocal.provides(scopeHolder), content, composer, ((dirty >> 6) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeKeyedLambda(key, index, scopeKey, content, changed);
        }
    }

    /**
     * Throws the wrapped exception when result is a Failure, through rethrow so checked exceptions
     * need no declaration; any other value returns normally.
     */
    public static final void unwrapError(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // rethrown without a checked-exception declaration
            throw rethrow(thrown);
        }
    }

    /**
     * Alert dialog listing vm.logs in a scrollable section, with onDismiss as the confirm action,
     * an ActionBarContent lambda over vm as the dismiss button and the shared dialog title.
     */
    public static final void logDialog(VpnViewModel vm, ComposeCallback onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(563001563);

        int mask;

        if ((changed & 6) == 0) {
            boolean vmChanged;
            if ((changed & 8) == 0) {
                vmChanged = composer.changed(vm);
            } else {
                vmChanged = composer.changedInstance(vm);
            }

            mask = (vmChanged ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        if ((changed & 48) == 0) {
            mask |= composer.changedInstance(onDismiss) ? 32 : 16;
        }

        // 18 = 2+16 means both vm and onDismiss were reported unchanged. The 1 in 19 must be clear
        // as well.
        if ((mask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 logs = ComposerKt.collectAsState(vm.logs, composer);
            ScrollState scrollState = ScrollStateFactory.remember(composer);
            // The scroll effect is launched with the current log count as its key, so a different
            // count gives a different key.
            Integer count = ((List) logs.getValue()).size();
            composer.startReplaceGroup(-371131238);

            // The effect lambda is rebuilt when the logs state or the scroll state object changes.
            boolean effectInvalid = composer.changed(logs) | composer.changed(scrollState);

            Object rememberedEffect = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.empty;
            if (effectInvalid || rememberedEffect == emptyMarker) {
                rememberedEffect = new ScrollEffect(scrollState, logs, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, effectBlock, count);
            IconTint confirmButton = ComposableLambdas.composableLambda(1342947107, new ThemedLambda((a2.a_2) onDismiss, 1), composer);
            IconTint dismissButton = ComposableLambdas.composableLambda(1461388581, new ActionBarContent(vm, 0), composer);
            IconTint title = ComposeSingletons.dialogTitle;
            IconTint logList = ComposableLambdas.composableLambda(1639050792, new ListSectionContent(scrollState, 1, logs), composer);
            // onDismiss's change bits sit at 16/32. Shifting by 3 moves them to 2/4, the first
            // argument's slot in alertDialog; for example, 32 >> 3 = 4 means changed.
            int onDismissBits = (mask >> 3) & 14;

            MaterialTheme.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, logList, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, onDismissBits | 1772592, 0, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapperLambda(vm, onDismiss, changed, 1);
        }

    }



    /**
     * Builds the TUN inbound: a fixed interface name, one IPv4 and one IPv6 address, MTU 1500,
     * auto and strict routing on the gvisor stack, and an exclude_package list from the
     * excluded_apps preference when it is not empty.
     */
    public static JSONObject buildTunConfig() {
        try {
            JSONObject tun = new JSONObject();
            tun.put("type", "tun");
            tun.put("tag", "tun-in");
            tun.put("interface_name", "tun0");
            JSONArray addresses = new JSONArray();
            addresses.put("172.19.0.1/30").put("fdfe:dcba:9876::1/126");
            tun.put("address", addresses);
            tun.put("mtu", 1500);
            tun.put("auto_route", true);
            tun.put("strict_route", true);
            tun.put("stack", "gvisor");
            SharedPreferences sharedPreferences = prefs;
            // prefs is checked once here; a null value still throws through throwUninitialized and
            // then rethrow.
            if (sharedPreferences != null) {
                Set<String> excluded = sharedPreferences.getStringSet("excluded_apps", EmptySet.instance);
                if (excluded == null) {
                    excluded = EmptySet.instance;
                }

                // An empty set leaves exclude_package out rather than writing an empty array;
                // entries follow the set's iteration order.
                if (!excluded.isEmpty()) {
                    JSONArray apps = new JSONArray();
                    Iterator iterator = excluded.iterator();
                    while (iterator.hasNext()) apps.put((String) iterator.next());

                    tun.put("exclude_package", apps);
                }

                return tun;
            } else {
                Intrinsics.throwUninitialized("prefs");
                throw null;
            }
        } catch (Throwable thrown) {

            throw rethrow(thrown);
        }

    }

    /**
     * The parameter named density is a TextDecorationSpec and textStyle a FontWeightSpec; the
     * builder receives textStyle before density.
     */
    public static TextLayout createAnnotatedText(String text, FontFamilyResolver fontFamilyResolver, long constraints, TextDecorationSpec density, FontWeightSpec textStyle, List spanStyles, int maxLines, int defaults) {

        List<String> noRanges = EmptyLists.instance;
        // When bit 32 of defaults is set, the given span styles are ignored and an empty list is
        // used. The placeholders are always empty.
        return new TextLayout(new TextLayoutBuilder(text, fontFamilyResolver, (defaults & 32) == 0 ? spanStyles : noRanges, noRanges, textStyle, density), maxLines, false, constraints);
    }

    /**
     * Full-width clickable card for one profile. Its container color depends on isActive and
     * isSelected, and its content lambda gets both flags, the profile, latency, measured,
     * isTesting and the accent color.
     */
    public static final void drawSelectionCard(Profile profile, boolean isSelected, boolean isActive, Long latency, boolean measured, boolean isTesting, ComposeCallback callback, Composer composer, int changed) {
        composer.startRestartGroup(-1113340992);
        int mask;
        // Seven slots: profile (6), isSelected (48), isActive (384), latency (3072), measured
        // (24576), isTesting (196608) and callback (1572864), each filled with its changed or
        // unchanged value when the caller left it empty.
        if ((changed & 6) == 0) {
            mask = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changedBoolean(isActive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask |= composer.changed(latency) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask |= composer.changedBoolean(measured) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            mask |= composer.changedBoolean(isTesting) ? 131072 : 65536;
        }
        int dirtyAll = mask;
        if ((changed & 1572864) == 0) {
            dirtyAll |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        // 599187 is the 'unchanged' bit of all seven slots plus the force bit
        // (2+16+128+1024+8192+65536+524288+1); 599186 means all unchanged and not forced.
        if ((599187 & dirtyAll) != 599186 || !composer.getSkipping()) {
            long accentNeon = ColorKt.fromArgb(4280468830L);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f), false, null, callback, 7);
            long containerColor;
            // isActive takes precedence over isSelected, so with both true the accent color at
            // alpha 0.14 is used. Each branch opens its own replace-group key so the slot table
            // stays aligned when the flags flip. The isActive branch reads no composition local and
            // closes its group at once.
            if (isActive) {
                composer.startReplaceGroup(1359366855);
                composer.endGroup(false);

                containerColor = app.color.ColorCompanion.withAlpha(0.14f, accentNeon);

            } else {
                if (isSelected) {
                    composer.startReplaceGroup(1359369479);

                    containerColor = app.color.ColorCompanion.withAlpha(0.15f, ((TextColors) composer.consume(LocalTextColors.current)).primary);

                } else {
                    composer.startReplaceGroup(1359371707);
                    containerColor = ((TextColors) composer.consume(LocalTextColors.current)).surfaceVariant;

                }

                // Closes whichever of the two groups the isSelected branch opened.
                composer.endGroup(false);
            }

            ContentColor cardColors = MaterialTheme.cardColors(containerColor, composer);
            // 196608 is 3 shifted by 16 into the sixth slot, the content lambda.
            MaterialTheme.card(clickable, RoundedCorners.shape(14), cardColors, null, null, ComposableLambdas.composableLambda(-802290766, new ServerCard(isActive, accentNeon, isSelected, profile, latency, measured, isTesting), composer), composer, 196608);

        } else {

            composer.skipToGroupEnd();

        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionCardContent(profile, isSelected, isActive, latency, measured, isTesting, (a2.a_2) callback, changed);
        }


    }



    /**
     * Small rounded badge naming a protocol family: vmess and vless show V2Ray, wireguard shows
     * WireGuard, openconnect and ikev2 show Cisco, and any other id is upper-cased. The text and
     * the 15% background share one color chosen by the same grouping.
     */
    public static final void protocolBadge(String protocol, Composer composer, int changed) {

        composer.startRestartGroup(-899239231);
        int mask = (changed & 6) == 0 ? (composer.changed(protocol) ? 4 : 2) | changed : changed;
        if ((mask & 3) != 2 || !composer.getSkipping()) {

            long protocolColor;
            label0: {

                // The color groups match the label groups and isProtocolEnabled's mapping; unknown
                // ids get a separate default color.
                switch (protocol) {
                    case "vmess": {
                        protocolColor = 4282090230L;
                        break label0;
                    }
                    case "vless": {
                        protocolColor = 4282090230L;
                        break label0;
                    }
                    case "wireguard": {
                        protocolColor = 4287323382L;
                        break label0;
                    }
                    case "openconnect": {
                        protocolColor = 4279548070L;
                        break label0;
                    }
                    case "ikev2": {
                        protocolColor = 4279548070L;
                        break label0;
                    }
                    default: {
                        protocolColor = 4288455599L;
                        break label0;
                    }
                }


            }

            long badgeColor = ColorKt.fromArgb(protocolColor);
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(DrawKt.clip(ModifierCompanion.instance, RoundedCorners.shape(6)), app.color.ColorCompanion.withAlpha(0.15f, badgeColor), ColorKt.rectangleShape), 8, 2);

            MeasurePolicy measurePolicy = app.layout.row.ColumnMeasure.boxPolicy(AlignmentConstants.topStart, false);


            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier composedModifier = ComposedModifier.materialize(composer, badgeModifier);
            ComposeUiNode.companion.getClass();

            Function0 factory = ComposeUiNodeLambdas.constructor;
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode is called here where other composables call startReusableNode; the
            // create-or-reuse steps after it are the same.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.setNodeProperty(composer, ComposeUiNodeLambdas.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeProperty(composer, ComposeUiNodeLambdas.setLocalMap, localMap);
            Function2 compositeKeySetter = ComposeUiNodeLambdas.setCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutKt.applyKeyHash(keyHash, composer, keyHash, compositeKeySetter);
            }

            Function2 setModifier = ComposeUiNodeLambdas.setModifier;

            ComposerKt.setNodeProperty(composer, setModifier, composedModifier);

            String label;
            label0: {

                switch (protocol) {
                    case "vmess": {
                        label = "V2Ray";
                        break label0;
                    }
                    case "vless": {
                        label = "V2Ray";
                        break label0;
                    }
                    case "wireguard": {
                        label = "WireGuard";
                        break label0;
                    }
                    case "openconnect": {
                        label = "Cisco";
                        break label0;
                    }
                    case "ikev2": {
                        label = "Cisco";
                        break label0;
                    }
                    default: {
                        // Locale.ROOT keeps the upper-casing independent of the device language;
                        // for example "http" becomes "HTTP" on every device.
                        label = protocol.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullValue(label, "toUpperCase(...)");
                        break label0;
                    }
                }
            }

            TextKt.text(label, null, badgeColor, DrawKt.sp(11), null, app.text.style.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextWrapper(changed, 2, protocol);
        }

    }




    /**
     * Server list screen: a header with top-bar actions, a progress bar while refreshing, then an
     * empty-state text or a lazy list of profiles filtered by an optional search field, plus an
     * error dialog when errorMessage holds an error.
     */
    public static final void serverListContent(VpnViewModel vm, ArrayList list, ConnectionStatus connectionStatus, OneArgAction onServerSelected, Composer composer, int changed) {
        composer.startRestartGroup(-88528392);
        int mask;

        if ((changed & 6) == 0) {
            boolean vmChanged;
            if ((changed & 8) == 0) {
                vmChanged = composer.changed(vm);
            } else {
                vmChanged = composer.changedInstance(vm);
            }

            mask = (vmChanged ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        if ((changed & 48) == 0) {
            mask |= composer.changedInstance(list) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            mask |= composer.changed(connectionStatus) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            mask |= composer.changedInstance(onServerSelected) ? 2048 : 1024;
        }

        if ((mask & 1171) != 1170 || !composer.getSkipping()) {

            ComposerKt.collectAsState(vm.sources, composer);
            MutableState2 refreshing = ComposerKt.collectAsState(vm.refreshing, composer);
            MutableState errorState = ComposerKt.collectAsState(vm.errorMessage, composer);
            MutableState2 latencyState = ComposerKt.collectAsState(vm.pings, composer);
            MutableState2 testingIdsState = ComposerKt.collectAsState(vm.pingingIds, composer);
            MutableState2 activeIdState = ComposerKt.collectAsState(vm.activeProfileId, composer);
            AccountInfo account = (AccountInfo) ComposerKt.collectAsState(vm.account, composer).getValue();

            // the account is blocked when it is locked, expired or out of data
            boolean accountBlocked;
            // A null account is never blocked.
            if (account != null && (account.locked || account.isExpired() || account.isDataExhausted())) {
                accountBlocked = true;
            } else {
                accountBlocked = false;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierCompanion companion = ModifierCompanion.instance;

            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.layout.row.RowMeasure.columnPolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);

            ComposeUiNode.companion.getClass();

            Function0 factory = ComposeUiNodeLambdas.constructor;
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;

            if (!validApplier) {
                ComposerKt.invalidApplier();

                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNodeLambdas.setMeasurePolicy;
            ComposerKt.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNodeLambdas.setLocalMap;
            ComposerKt.setNodeProperty(composer, setLocalMap, localMap);

            Function2 compositeKeySetter = ComposeUiNodeLambdas.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutKt.applyKeyHash(keyHash, composer, keyHash, compositeKeySetter);
            }

            Function2 setModifier = ComposeUiNodeLambdas.setModifier;

            ComposerKt.setNodeProperty(composer, setModifier, materialized);

            IconTint topBarActions = ComposableLambdas.composableLambda(826832889, new TopBarActions(list, vm, refreshing), composer);
            // 48 is 3 in the second slot, the trailing lambda; defaults 0 means the given lambda
            // is used.
            settingRow(stringResource(2131624123, composer), topBarActions, composer, 48, 0);

            composer.startReplaceGroup(-1637501362);

            Boolean isRefreshing = (Boolean) refreshing.getValue();

            // The progress bar and its spacer appear only while refreshing is true.
            if (isRefreshing) {

                ProgressIndicatorKt.linearProgress(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 16, 0.0f, 2), 0L, 0L, 0, 0.0f, composer, 6);

                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            }

            composer.endGroup(false);

            // The empty and filled branches use different replace-group keys, so switching between
            // them replaces the subtree.
            boolean empty = list.isEmpty();
            Object emptyMarker = ComposeEmpty.empty;

            if (empty) {
                composer.startReplaceGroup(777250867);
                MeasurePolicy boxPolicy = app.layout.row.ColumnMeasure.boxPolicy(AlignmentConstants.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                androidx.compose.ui.Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);


                if (!validApplier) {
                    ComposerKt.invalidApplier();

                    throw null;
                }

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerKt.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.setNodeProperty(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    LayoutKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, compositeKeySetter);
                }

                ComposerKt.setNodeProperty(composer, setModifier, boxModifier);

                String emptyText = stringResource(2131624002, composer);

                TextColors color = (TextColors) composer.consume(LocalTextColors.current);
                TextKt.text(emptyText, null, color.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                composer.endGroup(true);
                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(777551102);

                MutableState2 selectedState = ComposerKt.collectAsState(vm.selectedId, composer);
                composer.startReplaceGroup(-1637481803);

                // The search query starts empty and is remembered once inside the filled branch.
                Object rememberedQuery = composer.rememberedValue();
                if (rememberedQuery == emptyMarker) {
                    rememberedQuery = ComposerKt.mutableStateOf("", ComposeMarker.structuralEquality);
                    composer.updateRememberedValue(rememberedQuery);
                }

                MutableState2 searchQuery = (MutableState2) rememberedQuery;

                composer.endGroup(false);
                composer.startReplaceGroup(-1637479719);

                // The search field shows only for more than six profiles; the filter below applies
                // the query either way.
                if (list.size() > 6) {
                    String query = (String) searchQuery.getValue();
                    CornerShape fieldShape = RoundedCorners.shape(12);
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 16, 4);

                    composer.startReplaceGroup(-1637476220);

                    Object queryChangeSlot = composer.rememberedValue();

                    if (queryChangeSlot == emptyMarker) {
                        queryChangeSlot = new SettingsCallback(searchQuery, 0);
                        composer.updateRememberedValue(queryChangeSlot);
                    }

                    OneArgAction valueChanged = (OneArgAction) queryChangeSlot;
                    composer.endGroup(false);

                    OutlinedTextFieldLayout.outlinedTextField(query, valueChanged, fieldModifier, false, false,
                            null, null, ComposeSingletons.searchPlaceholder, ComposeSingletons.searchIcon,
                            ComposableLambdas.composableLambda(-1524142283, new StateContent((c0_2) searchQuery, 1), composer), null,
                            null, null, false, null,
                            null, null, true, 0, 0, null, fieldShape, null,
                            composer, 918553008, 12582912, 0, 6159480);

                }
                composer.endGroup(false);
                // The query is trimmed and matched case-insensitively against name and protocol. A
                // blank query keeps the same list instance, so no copy is made. Example: " vl "
                // matches every vless profile.
                String filterQuery = StringsKt.trim((String) searchQuery.getValue()).toString();

                ArrayList filtered;
                if (filterQuery.length() == 0) {

                    filtered = list;
                } else {

                    filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        Profile profile = (Profile) item;

                        if (StringsKt.contains(profile.name, filterQuery, true)
                                || StringsKt.contains(profile.protocol, filterQuery, true)) {
                            filtered.add(item);
                        }
                    }
                }

                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);

                ArrangementSpacing spacing = new ArrangementSpacing(8);

                composer.startReplaceGroup(-1637444193);

                // The item lambda is rebuilt when any state it reads changes. (mask & 896) == 256
                // and (mask & 7168) == 2048 are the caller-reported changes of connectionStatus
                // and onServerSelected. The vm term uses the same slot test as the top of the
                // method.
                boolean itemsChanged = composer.changedInstance(filtered) | composer.changed(activeIdState)
                        | composer.changed(selectedState) | composer.changed(latencyState) | composer.changed(testingIdsState)
                        | composer.changedBoolean(accountBlocked)
                        | ((mask & 14) == 4 || (mask & 8) != 0 && composer.changedInstance(vm))
                        | composer.changedInstance(context) | (mask & 896) == 256 | (mask & 7168) == 2048;

                Object rememberedItems = composer.rememberedValue();

                if (itemsChanged || rememberedItems == emptyMarker) {
                    ServerLazyListContent items = new ServerLazyListContent(filtered, accountBlocked, vm, context, connectionStatus, (functions.OneArgAction) onServerSelected, (runtime.MutableState) activeIdState, (runtime.MutableState) selectedState, (runtime.MutableState) latencyState, (runtime.MutableState) testingIdsState);
                    composer.updateRememberedValue(items);
                    rememberedItems = items;
                }

                OneArgAction itemsContent = (OneArgAction) rememberedItems;
                composer.endGroup(false);
                // 24582 is 24576 (3 shifted by 13 into the fifth slot, the spacing) plus 6 (3 in
                // the first slot, the modifier).
                ScaffoldLayout.lazyColumn(listModifier, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ErrorMessage error = (ErrorMessage) errorState.getValue();
            if (error != null) {
                if (!(error instanceof ErrorMessage)) {

                    throw new NoWhenBranchMatchedException();
                }


                // The dialog text is a format resource taking the error's message as its argument.
                String errorText = context.getString(2131624008, error.message);
                Intrinsics.checkNotNull(errorText);

                composer.startReplaceGroup(-1637390537);

                // Dismissing runs ResetStateAction(vm, 0), rebuilt only when vm changes.
                int vmChanged = (mask & 14) != 4 && ((mask & 8) == 0 || !composer.changedInstance(vm)) ? 0 : 1;

                Object dismissSlot = composer.rememberedValue();
                if (vmChanged != 0 || dismissSlot == emptyMarker) {
                    dismissSlot = new ResetStateAction(vm, 0);
                    composer.updateRememberedValue(dismissSlot);
                }

                ComposeCallback onDismiss = (ComposeCallback) dismissSlot;
                composer.endGroup(false);
                // 1572912 is 1572864 (3 in the seventh slot, the text lambda) plus 48 (3 in the
                // second slot, the confirm lambda).
                MaterialTheme.alertDialog(onDismiss, ComposableLambdas.composableLambda(805528445, new ActionBarContent(vm, 1), composer),
                        null, null, null, null, ComposableLambdas.composableLambda(-377560680, new GateContent(1, errorText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 16316);
            }

        } else {

            composer.skipToGroupEnd();

        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsSlotContent(vm, list, connectionStatus, (functions.OneArgAction) onServerSelected, changed, 0);
        }
    }


    public static g_2 cachedGraphic;
    public static f_2 cachedIcon;
    public static f_2 cachedIconAlt;
    public static f_2 cachedIconExtra;

    /**
     * Row with a swap icon, a label and the combined uplink and downlink total in megabytes with
     * two decimals, followed by a unit string.
     */
    public static final void showTrafficStats(TrafficStats stats, q_2 composer, int $changed) {
        composer.U(-343815844);
        // The bits under mask 6 of $changed describe stats. When the caller leaves them at zero,
        // they are filled with 4 or 2 from the composer check. The body is skipped only when the
        // low pair ends as 2 and composer.y() also holds.
        if (((($changed & 6) == 0 ? (composer.g(stats) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            long totalBytesUp = stats.getUplinkTotal();
            // Total traffic in megabytes
            double totalMB = N1.o_2.n(stats.getDownlinkTotal() + totalBytesUp, 0L) / 1.048576E06;
            a0.f_2 verticalAlignment = a0.b_2.s;
            y.f_2 spacing = new y.f_2(6);
            l_2 modifier = l_2.b;
            MeasurePolicy rowPolicy = O_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);

            f_2 swapVertIcon = d2.a_2.i_2;
            if (swapVertIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(u_2.b);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.i(16.0F, 17.01F);
                pathBuilder.l(10.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(7.01F);
                pathBuilder.f(-3.0F);
                pathBuilder.g(15.0F, 21.0F);
                pathBuilder.h(4.0F, -3.99F);
                pathBuilder.f(-3.0F);
                pathBuilder.b();
                pathBuilder.i(9.0F, 3.0F);
                pathBuilder.g(5.0F, 6.99F);
                pathBuilder.f(3.0F);
                pathBuilder.l(14.0F);
                pathBuilder.f(2.0F);
                pathBuilder.l(6.99F);
                pathBuilder.f(3.0F);
                pathBuilder.g(9.0F, 3.0F);
                pathBuilder.b();
                n0.e_2.a(builder, pathBuilder.i, fill);
                swapVertIcon = builder.b();
                d2.a_2.i_2 = swapVertIcon;
            }

            V0_2 localColors = F_2.a;
            long tint = ((D_2) composer.l(localColors)).s_3;
            L.W_2.a(swapVertIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), tint, composer, 432, 0);

            String label = stringResource(2131624097, composer);
            long fontSize = O0.d_2.Q(12);
            h1_2.b(label, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);

            // Locale.US forces a dot separator before localizeDigits swaps only the digits.
            // Example: 3,145,728 total bytes give "3.00" followed by the unit.
            String totalText = localizeDigits(String.format(Locale.US, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(totalMB)}, 1))) + " " + stringResource(2131624079, composer);
            long totalFontSize = O0.d_2.Q(13);
            A_2 fontWeight = A_2.o;
            h1_2.b(totalText, null, ((D_2) composer.l(localColors)).q, totalFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrafficStatsWrapper(stats, $changed, 0);
        }
    }

    /**
     * Column with 6-unit spacing: the title in a bold theme color, then the caller's content
     * invoked in the column scope.
     */
    public static final void settingsItem(String title, W.a_2 content, q_2 composer, int $changed) {
        composer.U(-1124139572);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | (composer.i(content) ? 32 : 16) : $dirty;
        if (($dirtyAll & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            y.f_2 spacing = new y.f_2(6);
            l_2 modifier = l_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(spacing, a0.b_2.u, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, columnPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            y.t_2 columnScope = y.t_2.a;
            A_2 fontWeight = A_2.p;
            // $dirtyAll & 0xe passes title's slot through; 0x30000 marks the weight slot as fixed.
            h1_2.b(title, null, ((D_2) composer.l(F_2.a)).o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, $dirtyAll & 0xe | 0x30000, 0, 131034);
            // The constant 6 fills the scope slot. $dirtyAll & 0x70 passes content's bits through in
            // the second slot.
            content.f(columnScope, composer, 6 | $dirtyAll & 0x70);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent($changed, 1, title, content);
        }
    }

    /**
     * Settings screen: remembers language, theme and two dialog flags, runs an account polling
     * effect, then lays out a header, the account panel when present, seven setting sections, a
     * version line, and the app-selection and log dialogs when their flags are set.
     */
    public static final void settingsContent(VpnViewModel viewModel, a2.a_2 onBack, q_2 composer, int $changed) {
        composer.U(1008206300);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(980941378);
            Object languageSlot = composer.I();
            W_2 empty = O.m_2.a;
            W_2 policy = W_2.n;
            // Language and theme are seeded from prefs only on first composition; later changes go
            // through the section lambdas that capture these states.
            if (languageSlot == empty) {
                SharedPreferences preferences = prefs;
                if (preferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                String storedLanguage = preferences.getString("language", "fa");
                languageSlot = O.d_2.K(storedLanguage != null ? storedLanguage : "fa", policy);
                composer.c0(languageSlot);
            }
            c0_2 language = (c0_2) languageSlot;
            composer.q(false);
            composer.S(980943423);
            Object themeSlot = composer.I();
            if (themeSlot == empty) {
                SharedPreferences preferences = prefs;
                if (preferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                String storedTheme = preferences.getString("theme", "system");
                themeSlot = O.d_2.K(storedTheme != null ? storedTheme : "system", policy);
                composer.c0(themeSlot);
            }
            c0_2 theme = (c0_2) themeSlot;
            composer.q(false);
            composer.S(980945622);
            Object appSelectionSlot = composer.I();
            if (appSelectionSlot == empty) {
                appSelectionSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.c0(appSelectionSlot);
            }
            c0_2 showAppSelection = (c0_2) appSelectionSlot;
            composer.q(false);
            composer.S(980947382);
            Object logsSlot = composer.I();
            if (logsSlot == empty) {
                logsSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.c0(logsSlot);
            }
            c0_2 showLogs = (c0_2) logsSlot;
            composer.q(false);
            U0_2 excludedAppsState = O.d_2.u(viewModel.excludedPackagesState, composer);
            U0_2 accountState = O.d_2.u(viewModel.account, composer);
            N1.m_2 unit = N1.m_2.a;
            composer.S(980963068);
            int viewModelBits = $dirty & 0xe;
            // viewModelChanged is 1 when vm's slot reads 4, or when bit 8 is set and the instance
            // differs; it decides whether the polling effect lambda is rebuilt.
            int viewModelChanged = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object effectSlot = composer.I();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new AccountStatsPollCoroutine(viewModel, null);
                composer.c0(effectSlot);
            }
            a2.e_2 effect = (a2.e_2) effectSlot;
            composer.q(false);
            O.d_2.d(composer, effect, unit);
            l_2 modifier = l_2.b;
            o_2 paddedModifier = u.v_2.i(androidx.compose.foundation.layout.d_2.c, u.v_2.f(composer));
            y.b_2 verticalArrangement = y.i.c;
            a0.e_2 startAlignment = a0.b_2.u;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.P_3;
            n0_2 outerLocalMap = composer.n();
            o_2 outerModifier = a0.a_2.d(composer, paddedModifier);
            n_2 constructor = i.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = i.e;
            O.d_2.R(composer, setMeasurePolicy, outerPolicy);
            h_2 setLocalMap = i.d;
            O.d_2.R(composer, setLocalMap, outerLocalMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), outerKeyHash)) {
                s.e_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R(composer, setModifier, outerModifier);
            settingRow(stringResource(2131624124, composer), null, composer, 0, 2);

            o_2 sectionsPadding = androidx.compose.foundation.layout.c_2.g(modifier, 16);
            androidx.compose.ui.layout.MeasurePolicy sectionsPolicy = y.q_2.a(new y.f_2(20), startAlignment, composer, 6);
            int sectionsKeyHash = composer.P_3;
            n0_2 sectionsLocalMap = composer.n();
            o_2 sectionsModifier = a0.a_2.d(composer, sectionsPadding);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, sectionsPolicy);
            O.d_2.R(composer, setLocalMap, sectionsLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), sectionsKeyHash)) {
                s.e_2.q(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, sectionsModifier);

            AccountInfo account = (AccountInfo) accountState.getValue();
            composer.S(-601227124);
            if (account != null) {
                composer.S(1886059399);
                int resetChanged = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object resetSlot = composer.I();
                if (resetChanged != 0 || resetSlot == empty) {
                    resetSlot = new ResetStateAction(viewModel, 2);
                    composer.c0(resetSlot);
                }
                a2.a_2 onReset = (a2.a_2) resetSlot;
                composer.q(false);
                // 8 sets bit 8 in ShieldPanel's first slot, making it compare account by instance;
                // the slot itself stays 0 so that comparison runs.
                ShieldPanel(account, (app.compose.base.ComposeCallback) onReset, (app.runtime.Composer) composer, 8);
            }
            composer.q(false);

            // 48 marks settingsItem's content slot as fixed, leaving the title slot for
            // settingsItem to compare.
            settingsItem(stringResource(2131624100, composer),
                    W.f_2.c(-1566418635, new LanguageOptionsLambda(onBack, language, 0), composer), composer, 48);
            settingsItem(stringResource(2131624103, composer),
                    W.f_2.c(-775424532, new LanguageOptionsLambda(onBack, theme, 1), composer), composer, 48);
            settingsItem(stringResource(2131624101, composer), ComposeSingletons.dnsSection, composer, 48);
            settingsItem(stringResource(2131624099, composer), ComposeSingletons.bypassIranSection, composer, 48);
            settingsItem(stringResource(2131624102, composer),
                    W.f_2.c(-1215204241, new UsageScreen(showAppSelection, 1, excludedAppsState), composer), composer, 48);
            settingsItem(stringResource(2131624098, composer),
                    W.f_2.c(69858288, new ScopedStateContent(showLogs, 1), composer), composer, 48);
            settingsItem(stringResource(2131624104, composer), ComposeSingletons.updateSection, composer, 48);

            // The version literal is localized like other numbers.
            String versionText = stringResource(2131623970, composer) + " " + localizeDigits("1.0.8");
            long versionFontSize = O0.d_2.Q(12);
            A_2 versionFontWeight = A_2.n;
            long versionColor = ((D_2) composer.l(F_2.a)).s_3;
            h1_2.b(versionText, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), versionColor, versionFontSize,
                    null, versionFontWeight, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 130512);
            composer.q(true);
            composer.q(true);

            composer.S(981115013);
            if ((Boolean) showAppSelection.getValue()) {
                Set excludedApps = (Set) excludedAppsState.getValue();
                composer.S(981116749);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsToggleAction(showAppSelection, 5);
                    composer.c0(dismissSlot);
                }
                a2.a_2 onDismiss = (a2.a_2) dismissSlot;
                composer.q(false);
                // viewModelBits forwards vm's own slot, 8 requests an instance check if that slot
                // is empty, and 0x180 marks onDismiss fixed; excludedApps is left for
                // selectionDialog to compare.
                selectionDialog(viewModel, excludedApps, (functions.ComposeCallback) onDismiss, (runtime.Composer) composer, 0x188 | viewModelBits);
            }
            composer.q(false);
            if ((Boolean) showLogs.getValue()) {
                composer.S(981118824);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsToggleAction(showLogs, 6);
                    composer.c0(dismissSlot);
                }
                a2.a_2 onDismiss = (a2.a_2) dismissSlot;
                composer.q(false);
                // 8 again selects the instance check for vm, and 0x30 marks onDismiss's slot
                // fixed.
                logDialog(viewModel, (ComposeCallback) onDismiss, (app.runtime.Composer) composer, 0x38 | viewModelBits);
            }
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(viewModel, onBack, $changed, 0);
        }
    }

    /**
     * Column with a label over a value, the label in 18 sp and the value in 14 sp, each in its own
     * theme color.
     */
    public static final void infoRow(String label, String value, q_2 composer, int $changed) {
        composer.U(-563094181);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | (composer.g(value) ? 32 : 16) : $dirty;
        if (($dirtyAll & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            a0.e_2 horizontalAlignment = a0.b_2.v;
            l_2 modifier = l_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(y.i.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, columnPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            long labelFontSize = O0.d_2.Q(18);
            V0_2 localColors = F_2.a;
            h1_2.b(label, null, ((D_2) composer.l(localColors)).a, labelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, $dirtyAll & 0xe | 0xc00, 0, 131058);
            long valueFontSize = O0.d_2.Q(14);
            // Java's >> binds tighter than &, so $dirtyAll >> 3 runs first and moves value's slot
            // (bits 4 to 6) into the text's first slot.
            h1_2.b(value, null, ((D_2) composer.l(localColors)).s_3, valueFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0xe & $dirtyAll >> 3 | 0xc00, 0, 131058);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent($changed, 2, label, value);
        }
    }

    /**
     * Builds an observer and an offset provider over state and isChecked, reads whether state's
     * layout is reversed, and passes them with colors and a pointer-input element to d2.a_2.g.
     */
    public static final void toggleRow(boolean isChecked, T0.h_2 colors, I.O_2 state, q_2 composer, int $changed) {
        composer.U(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(isChecked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(state) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            int checkedBits = $dirty & 0xe;
            // The observer is rebuilt when isChecked's slot reads 4 or state differs by equality;
            // the provider below compares state by instance instead.
            boolean observerChanged = checkedBits == 4 | composer.g(state);
            Object observerSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new I.N_2(state, isChecked);
                composer.c0(observerSlot);
            }
            i0_2 observer = (i0_2) observerSlot;
            boolean providerChanged = composer.i(state) | checkedBits == 4;
            Object providerSlot = composer.I();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new I.P_2(state, isChecked);
                composer.c0(providerSlot);
            }
            I.l_2 offsetProvider = (I.l_2) providerSlot;
            boolean reversed = J.f(state.l().b);
            boolean observerInstanceChanged = composer.i(observer);
            Object pointerSlot = composer.I();
            if (observerInstanceChanged || pointerSlot == empty) {
                pointerSlot = new I.Q_2(observer, null);
                composer.c0(pointerSlot);
            }
            a2.e_2 pointerBlock = (a2.e_2) pointerSlot;
            // $dirty << 3 & 0x3f0 moves isChecked and colors (bits 1 to 6) up one slot, into the
            // callee's second and third slots where those values sit.
            d2.a_2.g(offsetProvider, isChecked, colors, reversed, 0L,
                    new SuspendPointerInputElement(observer, null, null, pointerBlock), composer, $dirty << 3 & 0x3f0);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I.f_2(isChecked, colors, state, $changed);
        }
    }

    public static g_2 graphicsCache;
    public static r_2 graphicsBuffer;
    public static j0.b_2 drawCache;
    public static String cachedText;
    public static SharedPreferences preferences;
    public static f_2 cachedIconSpare;
    public static f_2 systemUpdateIcon;

    // Full-width row: the title takes the free space, the trailing content sits after it.
    public static final void settingRow(String title, a2.f_2 trailing, q_2 composer, int changed, int defaults) {
        composer.U(-1449165264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means trailing was not supplied: its slot is marked fixed with 0x30,
        // and ComposeSingletons.defaultTrailing is used when the body runs.
        int trailingDefaulted = defaults & 2;
        a2.f_2 trailingContent;
        if (trailingDefaulted != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            trailingContent = trailingDefaulted != 0 ? ComposeSingletons.defaultTrailing : trailingContent;
            l_2 modifier = l_2.b;
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(fillModifier, padding, padding);
            a0.f_2 centerVertically = a0.b_2.s;
            MeasurePolicy rowPolicy = O_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, paddedModifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            Q_2 rowScope = Q_2.a;
            long fontSize = O0.d_2.Q(20);
            A_2 fontWeight = A_2.p;
            h1_2.b(title, s.e_2.v(rowScope, modifier), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131028);
            // 6 fills the row-scope slot and dirty & 0x70 passes trailing's slot through.
            trailingContent.f(rowScope, composer, dirty & 0x70 | 6);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the resolved trailingContent together with the original
            // defaults.
            scope.d = new TitleContent(title, trailingContent, changed, defaults);
        }
    }

    /**
     * Row with 24-unit spacing holding uplink and downlink speeds as two info rows headed by arrow
     * characters; 6 marks each label literal as fixed.
     */
    public static final void trafficStatsRow(TrafficStats stats, q_2 composer, int changed) {
        composer.U(-1739472855);
        if ((((changed & 6) == 0 ? (composer.g(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            y.f_2 spacing = new y.f_2(24);
            l_2 modifier = l_2.b;
            MeasurePolicy rowPolicy = O_2.a(spacing, a0.b_2.r, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            infoRow("\u2191", formatSpeed(stats.getUplink()), composer, 6);
            infoRow("\u2193", formatSpeed(stats.getDownlink()), composer, 6);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrafficStatsWrapper(stats, changed, 1);
        }
    }

    // Shows the update dialog only for a downloaded update that has not been dismissed.
    public static final void updateDialog(int changed, q_2 composer) {
        composer.U(-819737598);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            U0_2 updateState = O.d_2.u(AppUpdater.availableUpdate, composer);
            composer.S(593272603);
            Object dismissedSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (dismissedSlot == empty) {
                dismissedSlot = O.d_2.K(Boolean.FALSE, W_2.n);
                composer.c0(dismissedSlot);
            }
            c0_2 dismissed = (c0_2) dismissedSlot;
            composer.q(false);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                p2.d_2 newScope = O.d_2.z(composer);
                O.z_2 canceller = new O.z_2(newScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            k2.B_2 coroutineScope = ((O.z_2) scopeHolder).i;
            N1.m_2 effectKey = N1.m_2.a;
            composer.S(593276787);
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.I();
            // The QuietUpdateCheckCoroutine lambda is rebuilt only when context changes and is
            // passed with a constant unit key.
            if (contextChanged || effectSlot == empty) {
                effectSlot = new QuietUpdateCheckCoroutine(context, null);
                composer.c0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            O.d_2.d(composer, effect, effectKey);
            U0_2 downloadedState = O.d_2.u(AppUpdater.downloadedVersionCode, composer);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            // Each early return registers a distinct ScreenContent case (3, 5, 6) before leaving,
            // so every exit still sets a restart block.
            if (update == null) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContent(changed, 3);
                }
                return;
            }
            if ((Boolean) dismissed.getValue()) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContent(changed, 5);
                }
                return;
            }
            Integer downloadedVersion = (Integer) downloadedState.getValue();
            if (downloadedVersion == null || downloadedVersion.intValue() != update.versionCode) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContent(changed, 6);
                }
                return;
            }
            // Forced updates, or ones this build is too old for, cannot be postponed.
            boolean mandatory;
            // Example: with force false, minVersionCode 9 is optional and 10 is mandatory.
            if (!update.force && 9 >= update.minVersionCode) {
                mandatory = false;
            } else {
                mandatory = true;
            }
            composer.S(593296957);
            boolean mandatoryChanged = composer.h(mandatory);
            Object dismissSlot = composer.I();
            if (mandatoryChanged || dismissSlot == empty) {
                // The dismiss action is rebuilt when mandatory flips, so it holds the current
                // value together with the dismissed flag.
                dismissSlot = new ToggleAction(mandatory, dismissed);
                composer.c0(dismissSlot);
            }
            a2.a_2 onDismiss = (a2.a_2) dismissSlot;
            composer.q(false);
            M0_2.a(onDismiss, W.f_2.c(1139193930, new SettingsScreenContent((p2.d_2) coroutineScope, context, update), composer), null,
                    W.f_2.c(-1830917172, new ThemeContent(mandatory, dismissed), composer), null, ComposeSingletons.updateDialogTitle,
                    W.f_2.c(-1991116529, new GateContent(2, update), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                    16276);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 7);
        }
    }

    // Card with the update status, its action button and the download progress.
    public static final void updateCard(int changed, q_2 composer) {
        composer.U(-453411645);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            U0_2 checkingState = O.d_2.u(AppUpdater.checking, composer);
            U0_2 checkResultState = O.d_2.u(AppUpdater.checkResult, composer);
            U0_2 updateState = O.d_2.u(AppUpdater.availableUpdate, composer);
            U0_2 downloadingState = O.d_2.u(AppUpdater.downloading, composer);
            U0_2 progressState = O.d_2.u(AppUpdater.downloadProgress, composer);
            U0_2 downloadedState = O.d_2.u(AppUpdater.downloadedVersionCode, composer);
            Object scopeHolder = composer.I();
            W_2 empty = O.m_2.a;
            if (scopeHolder == empty) {
                p2.d_2 newScope = O.d_2.z(composer);
                O.z_2 canceller = new O.z_2(newScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            k2.B_2 coroutineScope = ((O.z_2) scopeHolder).i;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            Integer downloadedVersion;
            int downloaded;
            // downloaded is set only when an update exists and the downloaded version code equals
            // it; a download of another version counts as not downloaded.
            if (update != null && (downloadedVersion = (Integer) downloadedState.getValue()) != null && downloadedVersion.intValue() == update.versionCode) {
                downloaded = 1;
            } else {
                downloaded = 0;
            }
            l_2 modifier = l_2.b;
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float spacing = 12;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(fillModifier, spacing);
            y.b_2 topArrangement = y.i.c;
            a0.e_2 startAlignment = a0.b_2.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocalMap = composer.n();
            o_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = i.e;
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = i.d;
            O.d_2.R(composer, setLocalMap, columnLocalMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), columnKeyHash)) {
                s.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R(composer, setModifier, columnModifier);
            a0.f_2 centerVertically = a0.b_2.s;
            MeasurePolicy rowPolicy = O_2.a(y.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.n();
            o_2 rowModifier = a0.a_2.d(composer, modifier);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, rowPolicy);
            O.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), rowKeyHash)) {
                s.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, rowModifier);
            Q_2 rowScope = Q_2.a;
            f_2 icon = AppContext.systemUpdateIcon;
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(u_2.b);
                T0_2 path = new T0_2(1);
                path.i(17.0F, 1.01F);
                path.g(7.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(19.0F, 3.0F);
                path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.b();
                path.i(17.0F, 19.0F);
                path.g(7.0F, 19.0F);
                path.g(7.0F, 5.0F);
                path.f(10.0F);
                path.m(14.0F);
                path.b();
                path.i(16.0F, 13.0F);
                path.f(-3.0F);
                path.g(13.0F, 8.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.g(8.0F, 13.0F);
                path.h(4.0F, 4.0F);
                path.h(4.0F, -4.0F);
                path.b();
                n0.e_2.a(iconBuilder, path.i, fill);
                icon = iconBuilder.b();
                AppContext.systemUpdateIcon = icon;
            }
            V0_2 localColors = F_2.a;
            L.W_2.a(icon, null, null, ((D_2) composer.l(localColors)).a, composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
            o_2 weightedModifier = s.e_2.v(rowScope, modifier);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P_3;
            n0_2 textLocalMap = composer.n();
            o_2 textModifier = a0.a_2.d(composer, weightedModifier);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.R(composer, setLocalMap, textLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), textKeyHash)) {
                s.e_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, textModifier);
            // The title switches between two strings depending on whether any update is known.
            h1_2.b(stringResource(update != null ? 2131624132 : 2131623981, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String status;
            // Status text precedence: downloaded update, available update, checking, LATEST,
            // FAILED; any other check result shows no status text.
            if (downloaded != 0) {
                composer.S(817494932);
                b2.j_2.b(update);
                String label = stringResource(2131624138, composer);
                // A fixed product name and versionName are joined with an em dash before the
                // status label.
                status = "OnyxGate " + update.versionName + " \u2014 " + label;
                composer.q(false);
            } else if (update != null) {
                composer.S(817498520);
                String label = stringResource(2131624134, composer);
                status = "OnyxGate " + update.versionName + " \u2014 " + label;
                composer.q(false);
            } else {
                int statusRes;
                if ((Boolean) checkingState.getValue()) {
                    composer.S(817502065);
                    statusRes = 2131623983;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                } else if ((CheckResult) checkResultState.getValue() == CheckResult.LATEST) {
                    composer.S(817505871);
                    statusRes = 2131624137;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                } else if ((CheckResult) checkResultState.getValue() != CheckResult.FAILED) {
                    composer.S(-426934348);
                    composer.q(false);
                    status = null;
                } else {
                    composer.S(817509621);
                    statusRes = 2131624133;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                }
            }
            composer.S(817513667);
            if (status != null) {
                long fontSize = O0.d_2.Q(12);
                h1_2.b(status, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // Action slot: install when downloaded, check when idle with no update, otherwise a
            // 20-unit progress indicator, which also covers an available update not yet
            // downloaded.
            if (downloaded != 0) {
                composer.S(836755950);
                composer.S(836756550);
                boolean clickChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(update);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new LaunchAction((p2.d_2) coroutineScope, context, update, 0);
                    composer.c0(clickSlot);
                }
                a2.a_2 onClick = (a2.a_2) clickSlot;
                composer.q(false);
                M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.installButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else if (!(Boolean) checkingState.getValue() && update == null) {
                composer.S(836778581);
                composer.S(836779176);
                boolean clickChanged = composer.i(coroutineScope) | composer.i(context);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ContextAction((p2.d_2) coroutineScope, 0, context);
                    composer.c0(clickSlot);
                }
                a2.a_2 onClick = (a2.a_2) clickSlot;
                composer.q(false);
                M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.checkButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.S(836771885);
                I0_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            }
            composer.q(true);
            composer.S(-6249948);
            // Progress shows only while an undownloaded update is downloading; the percentage is
            // the integer value with localized digits, e.g. 42 gives "42%".
            if (update != null && (Boolean) downloadingState.getValue() && downloaded == 0) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                composer.S(-6245890);
                boolean progressChanged = composer.g(progressState);
                Object progressSlot = composer.I();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new ProgressValue((androidx.compose.runtime.State) progressState, 0);
                    composer.c0(progressSlot);
                }
                a2.a_2 progress = (a2.a_2) progressSlot;
                composer.q(false);
                I0_2.b(progress, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                String percent = localizeDigits(((Number) progressState.getValue()).intValue() + "%");
                long fontSize = O0.d_2.Q(12);
                h1_2.b(percent, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 2);
        }
    }

    // Elapsed time since connectedAt as HH:MM:SS, refreshed by a ticking clock.
    public static final void sessionTimer(long connectedAt, q_2 composer, int changed) {
        composer.U(693774631);
        if ((((changed & 6) == 0 ? (composer.f(connectedAt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(1231049201);
            Object nowSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (nowSlot == empty) {
                // now is seeded with the wall clock once; ClockTickCoroutine receives this state.
                nowSlot = O.d_2.K(System.currentTimeMillis(), W_2.n);
                composer.c0(nowSlot);
            }
            c0_2 now = (c0_2) nowSlot;
            composer.q(false);
            Long effectKey = connectedAt;
            composer.S(1231052155);
            Object tickerSlot = composer.I();
            // The ticker lambda is created once and never rebuilt; connectedAt is passed as its
            // key.
            if (tickerSlot == empty) {
                tickerSlot = new ClockTickCoroutine(now, null);
                composer.c0(tickerSlot);
            }
            a2.e_2 ticker = (a2.e_2) tickerSlot;
            composer.q(false);
            O.d_2.d(composer, ticker, effectKey);
            long elapsedSeconds = 0L;
            // A connectedAt of 0 or less shows 00:00:00. Example: 3,725,000 ms elapsed give 3725
            // s, which is 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
            if (connectedAt > 0L) {
                elapsedSeconds = N1.o_2.n((((Number) now.getValue()).longValue() - connectedAt) / 1000, 0L);
            }
            long secondsPerHour = 3600;
            long hours = elapsedSeconds / secondsPerHour;
            long hourRemainder = elapsedSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = elapsedSeconds % secondsPerMinute;
            // %02d pads each part to at least two digits and hours are not wrapped, so 100 hours
            // prints 100; localizeDigits then swaps the digits.
            String text = localizeDigits(String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
            long fontSize = O0.d_2.Q(30);
            A_2 fontWeight = A_2.p;
            N0.C_2 fontFamily = N0.p_2.k;
            h1_2.b(text, null, ((D_2) composer.l(F_2.a)).o, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130962);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SessionTimerContent(connectedAt, changed);
        }
    }
}
