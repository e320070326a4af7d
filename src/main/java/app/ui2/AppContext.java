package app.ui2;

import lazyitem.ItemRestartLambda;

import platform.ViewSettings;

import textinput.TextInputState;

import text.LayoutResult;
import text.TextAppearance;
import text.TextFontCache;

import textlayout.LayoutCompatHelper;

import screens.ScreenSingletons;
import screens.StateContent;
import screens.ToggleContent;

import material.AppColors;
import material.ColorsLocals;
import material.Dialogs;
import material.Texts;

import fonts.Weight;

import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.PathCommands;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.UiComposer;

import collections.EmptyLists;

import modifier.EmptyModifier;
import modifier.UiModifier;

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

import strings.StringChecks;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vector.VectorImage;

import org.json.JSONArray;
import org.json.JSONObject;

import measure.MeasureRule;

import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeObject;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeFactory;
import uinode.NodeSetters;

public abstract class AppContext {
    public static long timestamp;
    public static Method reflectedMethod;
    public static BitmapImage cachedImageBitmap;
    public static DrawCanvas cachedCanvas;
    public static drawing.OffscreenDrawScope cachedDrawScope;
    public static String geositePath;
    /**
     * Must be assigned before buildDnsConfig, localizeDigits, formatBytes or anything else that
     * reads it; otherwise those calls throw through throwUninitialized.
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

    public static final void InfoChip(String label, UiComposer composer, int changed) {
        composer.startRestartGroup(1717056447);
        int dirty;
        // The label's two bits in the change mask are empty when the caller gave no answer, so the
        // composer is asked and the result is 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when the label bits read exactly 2 (unchanged) and bit 0 is
        // clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clipped = units.UnitHelpers.clip(EmptyModifier.instance, shapes.RoundedShapes.rounded(8));
            CompositionLocalKey colorsLocal = ColorsLocals.localColors;
            UiModifier chipModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(clipped,
                    Colors.withAlpha(0.12F, ((AppColors) composer.consume(colorsLocal)).primary), Shapes.rectangle), 10, 4);
            MeasureRule measureRule = BoxPolicies.boxPolicy(modifier.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = modifier.ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created; otherwise the existing node at this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, measureRule);
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized);
            long fontSize = units.UnitHelpers.sp(12);
            Weight weight = Weight.medium;
            Texts.text(label, null, ((AppColors) composer.consume(colorsLocal)).primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.StringRestartLambda(changed, 1, label);
        }
    }

    public static final void UpdateBanner(int changed, UiComposer composer) {
        composer.startRestartGroup(-1313767141);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState releases = runtime.RuntimeFunctions.collectAsState(updates.UpdateState.availableReleases, composer);
            composer.startReplaceGroup(-1219111418);
            // The dialog flag is remembered before the empty-list return, so its value survives
            // while no releases are listed.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = runtime.ComposerConstants.empty;
            if (remembered == empty) {
                remembered = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogVisible = (MutableValue) remembered;
            composer.end(false);
            // With no releases, the restart group is closed and its scope set up here, so the
            // group stays balanced before the early return.
            if (((List) releases.getValue()).isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new screens.IntRestartLambda(changed, 0);
                }
                return;
            }
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.startReplaceGroup(-1219107533);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new actions.StateToggle(dialogVisible, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.Action onClick = (functions.Action) rememberedClick;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7);
            float spacing = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(clickable, spacing);
            modifier.VerticalAlignment verticalAlignment = modifier.Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(layouts.Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = modifier.ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.NodeApplier)) {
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
            VectorImage icon = defaults.UiDefaults.newReleasesIcon;
            // The icon is built on first use and stored in UiDefaults.newReleasesIcon, and every
            // later call reuses that instance.
            if (icon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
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
            material.IconViews.icon(icon, null, null, ((AppColors) composer.consume(ColorsLocals.localColors)).primary, composer, 48, 4);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(base, spacing));
            Texts.text(localizedString(2131624143, composer), helpers.ComposeHelpers.weighted(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.end(true);
            // The alert dialog is composed only while the remembered flag is true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1219095884);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new actions.StateToggle(dialogVisible, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                functions.Action onDismiss = (functions.Action) rememberedDismiss;
                composer.end(false);
                Dialogs.alertDialog(onDismiss, lambdas.ComposableLambdas.rememberLambda(1250233509, new ToggleContent(dialogVisible, 2), composer), null, null, null, ScreenSingletons.updateDialogTitle,
                        lambdas.ComposableLambdas.rememberLambda(-1391594496, new StateContent(3, releases), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.IntRestartLambda(changed, 1);
        }
    }

    public static final void SkippableItem(lazylayout.ItemProvider provider, Object holder, int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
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
        // Each parameter has two bits in the change mask: the higher bit means changed and the
        // lower means unchanged. 1171 selects the four pairs plus bit 0, and only 1170 (every
        // parameter reported unchanged, bit 0 clear) lets the group be skipped while the composer
        // is skipping.
        if ((((changed & 3072) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.SaveableHolder) holder).provide(key, lambdas.ComposableLambdas.rememberLambda(980966366, new lazyitem.ItemContentLambda(index, key, provider), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(provider, holder, index, key, changed);
        }
    }

    public static final long rangeForRects(TextInputState state, geometry.Bounds bounds, geometry.Bounds point, int granularity) {
        // If either rectangle maps to a collapsed range, the whole result is the zero range.
        long mapTextOffset = mapTextOffset(state, bounds, granularity);
        if (TextFontCache.isCollapsed(mapTextOffset)) {
            return TextFontCache.zero;
        }
        long mapTextOffset2 = mapTextOffset(state, point, granularity);
        if (TextFontCache.isCollapsed(mapTextOffset2)) {
            return TextFontCache.zero;
        }
        int startOffset = (int) (mapTextOffset >> 32);
        // The packed long holds the start offset in its upper 32 bits and the end offset in its
        // lower 32 bits.
        int start = Math.min(startOffset, startOffset);
        int endOffset = (int) (mapTextOffset2 & 4294967295L);
        return textrange.RangePacking.pack(start, Math.max(endOffset, endOffset));
    }

    public static final boolean isOffsetAtDirectionChange(LayoutResult layoutResult, int offset) {
        int line = layoutResult.lineForOffset(offset);
        // At a line start or end, a direction change means the run direction differs from the
        // paragraph direction. Elsewhere it is compared with the previous character's run. Offset
        // 0 is always a line start, so offset - 1 is never -1.
        return (offset == layoutResult.lineStart(line) || offset == layoutResult.lineEnd(line, false)) ? layoutResult.paragraphDirection(offset) != layoutResult.bidiRunDirection(offset) : layoutResult.bidiRunDirection(offset) != layoutResult.bidiRunDirection(offset - 1);
    }

    // True when the nodes are spread more horizontally than vertically.
    public static final boolean isLaidOutHorizontally(ArrayList list) {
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
            deltas = EmptyLists.instance;
        }
        Object total;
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
        long packed = ((geometry.Point) total).packed;
        float horizontal = geometry.Point.x(packed);
        return geometry.Point.y(packed) < horizontal;
    }

    public static final basics.Failure createFailure(Throwable exception) {
        checks.Checks.checkParameterNotNull(exception, "exception");
        return new basics.Failure(exception);
    }

    public static final fonts.FontResolver createFontResolver(Context context) {
        fonts.AssetFontLoader loader = new fonts.AssetFontLoader(context, 0);
        // The weight adjustment is read from the context only on SDK 31 and above; otherwise it is
        // 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? fonts.WeightAdjustments.helper.adjustmentFor(context) : 0;
        fonts.WeightInterceptor interceptor = new fonts.WeightInterceptor(adjustment);
        return new fonts.FontResolver(loader, interceptor);
    }

    public static JSONObject buildDnsConfig() {
        try {
            JSONObject dns = new JSONObject();
            SharedPreferences serverPrefs = prefs;
            if (serverPrefs == null) {
                checks.Checks.throwUninitialized("prefs");
                throw null;
            }
            String server = "";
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
            if (!(mode != null ? mode : "auto").equals("manual") || StringChecks.isBlank(server)) {
                server = null;
            }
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
            // geositePath is set. The Direct rule always comes first.
            if (bypassPrefs.getBoolean("bypass_iran", true) && geositePath != null) {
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
        String language = sharedPreferences.getString("language", "fa");
        // An unset language counts as "fa", so only an explicit "en" keeps ASCII digits.
        if (!(language != null ? language : "fa").equals("en")) {
            char[] digits = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < value.length(); index++) {
                char charAt = value.charAt(index);
                // ':' directly follows '9', so this range is exactly '0' to '9' and charAt - '0'
                // indexes 0 to 9.
                if ('0' <= charAt && charAt < ':') {
                    charAt = digits[charAt - '0'];
                }
                builder.append(charAt);
            }
            String result = builder.toString();
            checks.Checks.checkResultNotNull(result, "toString(...)");
            return result;
        }
        return value;
    }

    public static final String formatBytes(long bytes) {
        // Zero and negative sizes give a bare "0" with no unit.
        if (bytes <= 0) {
            return localizeDigits("0");
        }
        String[] suffixes = {"B", "KB", "MB", "GB", "TB"};
        int index = 0;
        double amount = bytes;
        // The unit index is capped at 4 (TB). For example, 1536 gives "1.5 KB", and 2^50 bytes
        // stays at "1024.0 TB".
        while (amount >= 1024.0d && index < 4) {
            amount /= 1024;
            index++;
        }
        Object[] args = {Double.valueOf(amount)};
        // String.format uses the default locale, so the decimal separator can vary before the
        // digits are localized.
        String formatted = localizeDigits(String.format("%.1f", Arrays.copyOf(args, args.length)));
        return formatted + " " + suffixes[index];
    }

    public static final String formatSpeed(long bytesPerSecond) {
        String[] suffixes = {"B/s", "KB/s", "MB/s", "GB/s"};
        double amount = bytesPerSecond;
        int index = 0;
        // The unit index is capped at GB/s. Negative rates stay in B/s, and digits are not
        // localized here. For example, 1048576 gives "1.0 MB/s".
        while (amount >= 1024.0d && index < 3) {
            amount /= 1024;
            index++;
        }
        Object[] args = {Double.valueOf(amount), suffixes[index]};
        return String.format("%.1f %s", Arrays.copyOf(args, args.length));
    }

    public static textfield.MinLinesCache constrainerFor(textfield.MinLinesCache previous, density.Direction direction, TextAppearance style, density.ScreenDensity screenDensity, fonts.FontResolverApi resolver) {
        // The caller's previous instance is reused first, then the shared last one. Style is
        // compared by equality, the resolver by identity and density by its float value.
        if (previous != null && direction == previous.layoutDirection && checks.Checks.areEqual(style, previous.style) && screenDensity.getDensity() == previous.density.getDensity() && resolver == previous.fontResolver) {
            return previous;
        }
        textfield.MinLinesCache last = textfield.MinLinesCache.last;
        if (last != null && direction == last.layoutDirection && checks.Checks.areEqual(style, last.style) && screenDensity.getDensity() == last.density.getDensity() && resolver == last.fontResolver) {
            return last;
        }
        TextAppearance resolvedStyle = defaults.UiDefaults.resolveStyle(style, direction);
        float densityValue = screenDensity.getDensity();
        float fontScale = screenDensity.getFontScale();
        density.DensityValues values = new density.DensityValues(densityValue, fontScale);
        // A newly built instance replaces MinLinesCache.last, so only one shared entry is kept.
        return textfield.MinLinesCache.last = new textfield.MinLinesCache(direction, resolvedStyle, values, resolver);
    }

    public static final float pairedValue(int line, int startLine, float[] values) {
        // Values are stored two per line, starting at startLine, and the second of each pair is
        // read. For example, line 5 with startLine 3 reads index 5.
        return values[((line - startLine) * 2) + 1];
    }

    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutCompatHelper helper = textlayout.LayoutDefaults.helper;
        // This applies only to ellipsized left-to-right lines (direction 1) whose left edge is
        // negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float measureText = paint.measureText("\u2026") + (primaryHorizontal - lineLeft);
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                // Centered lines split the free width evenly, so only half of it is added.
                return ((layout.getWidth() - measureText) / 2.0f) + Math.abs(lineLeft);
            }
            return (layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        LayoutCompatHelper helper = textlayout.LayoutDefaults.helper;
        // This applies only to ellipsized right-to-left lines (direction -1) that extend past the
        // layout width.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float lineRight = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float measureText = paint.measureText("\u2026") + lineRight;
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    public static final long keyOf(KeyEvent keyEvent) {
        return basics.Keys.fromKeyCode(keyEvent.getKeyCode());
    }

    public static final int lineAtPosition(text.Paragraphs paragraphs, long position, ViewSettings viewSettings) {
        // With no view settings, the slop is 0 and the test uses the exact line bounds.
        float slop = viewSettings != null ? viewSettings.touchSlop() : 0.0f;
        int line = paragraphs.lineForVerticalPosition(geometry.Point.y(position));
        // Positions outside the line's box, widened by the slop on every side, return -1.
        if (geometry.Point.y(position) < paragraphs.lineTop(line) - slop || geometry.Point.y(position) > paragraphs.lineBottom(line) + slop || geometry.Point.x(position) < (-slop) || geometry.Point.x(position) > paragraphs.width + slop) {
            return -1;
        }
        return line;
    }

    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        // Offsets at or before the start map to line 0, and offsets at or past the text end map to
        // the last line.
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        // At a boundary, upstream prefers the earlier line. Because offset > 0 here, line 0 never
        // starts at offset, so the result is never -1.
        if (lineStart == offset) {
            return upstream ? lineForOffset - 1 : lineForOffset;
        } else if (upstream) {
            return lineForOffset;
        } else {
            return lineForOffset + 1;
        }
    }

    public static final Object getOrNull(semantics.SemanticConfig config, semantics.SemanticKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }
}
