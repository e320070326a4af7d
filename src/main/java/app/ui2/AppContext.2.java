package app.ui2;

import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;

import app.compose.ContentColor;
import app.compose.LocalTextColors;
import app.compose.MaterialTheme;
import app.compose.TextColors;
import app.compose.base.ComposeCallback;
import app.kit.Intrinsics;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.shape.RoundedCorners;
import app.ui.MultiContent;
import app.ui.UsageScreen;
import app.util.EmptySet;

import text.bidi.BidiRun;
import text.bidi.TextLayoutSource;
import text.edit.FontMeasurer;
import text.edit.ParagraphMap;
import text.edit.TextBuffer;
import text.edit.TextFontCache;
import text.edit.TextMeasureDefaults;
import text.font.RectPredicate;
import text.font.TextMeasureOptions;
import text.offset.OffsetCalculator;
import text.range.TextRange;
import text.segment.BoundaryProvider;

import ui.graphics.ColorCompanion;
import ui.graphics.SolidColor;
import ui.lambda.ComposableLambdas;
import ui.layout.LayoutCoordinates;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.unit.Density;
import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorConstants;
import ui.vector.LineTo;
import ui.vector.MoveTo;
import ui.vector.PathNodeCompanion;
import ui.vector.RelativeCurveTo;
import ui.vector.RelativeLineTo;
import ui.vector.RelativeVerticalLineTo;
import ui.vector.VerticalLineTo;

import util.range.ForwardRange;
import util.range.ReverseRange;

import vpn.api.AccountState;
import vpn.usage.ActiveIpUsage;
import vpn.usage.UsageRecord;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Set;

public abstract class AppContext {

    public static long   lastRefreshMillis;
    public static Method reflectMethod;
    public static SharedPreferences prefs;

    // ─────────────────────────────────────────────────────────────────────────
    //  ShieldIcon — inline ImageVector path
    // ─────────────────────────────────────────────────────────────────────────

    public static ImageVector proxyIcon;

    /**
     * Built once and kept in proxyIcon, so later calls return the same instance. The path is drawn
     * on a 24x24 viewport.
     */
    public static final ImageVector getShieldIcon() {
        ImageVector cached = proxyIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        int fillType = ImageVectorConstants.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorCompanion.DEFAULT);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(12.0F, 1.0F));
        nodes.add(new LineTo(3.0F, 5.0F));
        nodes.add(new RelativeVerticalLineTo(6.0F));
        nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        nodes.add(new VerticalLineTo(5.0F));
        nodes.add(new RelativeLineTo(-9.0F, -4.0F));
        nodes.add(PathNodeCompanion.CLOSE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return proxyIcon = builder.build();
    }

    public static final void ShieldPanel(
            AccountState         data,
            ComposeCallback onRefresh,
            Composer             composer,
            int                  $changed) {

        // Bits 1-3 of $changed describe data and bits 4-6 describe onRefresh. A $dirty value of 2
        // or 16 means unchanged, and 4 or 32 means changed.
        composer.startRestartGroup(883111130);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The body is skipped only when both parameters report unchanged (2 | 16), bit 0 is clear
        // and the composer allows skipping.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onRefresh) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1f);
            TextColors textColors = (TextColors) composer.consume(LocalTextColors.LOCAL);
            ContentColor contentColor = MaterialTheme.rememberContentColor(textColors.primary, composer);

            MaterialTheme.Surface(
                    modifier,
                    RoundedCorners.circular(20),
                    contentColor,
                    null, null,
                    ComposableLambdas.composableLambda(1948444328, new UsageScreen(data, 0, onRefresh), composer),
                    composer, 196614);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Restarting this scope recomposes ShieldPanel with the same arguments and the caller's
        // original $changed.
        if (scopeUpdate != null)
            scopeUpdate.block = new MultiContent($changed, 0, data, onRefresh);
    }

    /**
     * Returns TextFontCache.EMPTY when the record has no usage, text buffer, measurer or layout
     * coordinates. Otherwise it measures from the pixel position of the local origin.
     */
    public static final long unionBounds(UsageRecord carrier, Density drawScope, int index) {
        ActiveIpUsage u = carrier.usage();
        TextBuffer          textLayer = (u != null) ? u.textBuffer : null;
        FontMeasurer        fm        = (textLayer != null) ? textLayer.measurer : null;
        LayoutCoordinates   geo       = carrier.layoutCoords();
        TextMeasureOptions  opts      = TextMeasureDefaults.DEFAULT;

        if (fm != null && geo != null) {
            return fm.measure(
                    drawScope.toPx(geo.localPosition(0L)),
                    index,
                    opts
            );
        }
        return TextFontCache.EMPTY;
    }

    // Searches the bidi runs of a line (forwards or backwards) for the first segment whose
    // horizontal bounds satisfy the predicate against hitRect; returns its offset or -1.
    public static final int hitTestLine(TextLayoutSource clusterMap, Layout layout, ParagraphMap fontMetrics, int lineIdx, RectF hitRect, BoundaryProvider boundary, RectPredicate predicate, boolean searchForward) {
        int lineTop = layout.getLineTop(lineIdx);
        int lineBottom = layout.getLineBottom(lineIdx);
        int startIdx = layout.getLineStart(lineIdx);
        int endIdx = layout.getLineEnd(lineIdx);
        if (startIdx == endIdx) return -1;
        int size = (endIdx - startIdx) * 2;
        float[] bounds = new float[size];
        Layout sourceLayout = clusterMap.layout;
        int charIdx = sourceLayout.getLineStart(lineIdx);
        int sourceLineEnd = clusterMap.lineEnd(lineIdx);
        // bounds holds two floats per character of the layout line, so it must be large enough for
        // every character of the source line it is filled from.
        if (size < (sourceLineEnd - charIdx) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2".toString());
        }
        OffsetCalculator offsetCalculator = new OffsetCalculator(clusterMap);
        boolean paragraphLtr = sourceLayout.getParagraphDirection(lineIdx) == 1;
        int outIdx = 0;
        for (; charIdx < sourceLineEnd; charIdx++) {
            boolean charRtl = sourceLayout.isRtlCharAt(charIdx);
            float left;
            float right;
            // Which charX call gives the left edge and which gives the right depends on both the
            // paragraph direction and the character's own direction. Swapping the branches mirrors
            // the bounds.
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
        Layout layout2 = (Layout) fontMetrics.layout;
        int runLineStart = layout2.getLineStart(lineIdx);
        int runLineEnd = layout2.getLineEnd(lineIdx);
        int paragraph = fontMetrics.paragraphStart(runLineStart, false);
        int paragraphOffset = fontMetrics.lineOffset(paragraph);
        Bidi dir = fontMetrics.bidiFor(paragraph);
        Bidi lineDir;
        BidiRun[] runs;
        // createLineBidi takes offsets relative to the paragraph, so run starts and limits are
        // shifted back by runLineStart. An odd embedding level marks an RTL run.
        if (dir != null && (lineDir = dir.createLineBidi(runLineStart - paragraphOffset, runLineEnd - paragraphOffset)) != null) {
            int runCount = lineDir.getRunCount();
            runs = new BidiRun[runCount];
            for (int r = 0; r < runCount; r++) {
                runs[r] = new BidiRun(lineDir.getRunStart(r) + runLineStart, lineDir.getRunLimit(r) + runLineStart, lineDir.getRunLevel(r) % 2 == 1);
            }
        } else {
            // With no paragraph Bidi, the whole line is treated as one run whose direction comes
            // from its first character.
            runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, layout2.isRtlCharAt(runLineStart))};
        }
        ReverseRange indices;
        if (searchForward) {
            indices = new ForwardRange(0, runs.length - 1, 1);
        } else {
            indices = new ReverseRange(runs.length - 1, 0, -1);
        }
        int runIdx = indices.first;
        int last = indices.last;
        int step = indices.step;
        // runs always has at least one entry, so this holds in both directions. A forward search
        // scans runs from first to last, a backward search from last to first.
        if (step > 0 && runIdx <= last || step < 0 && last <= runIdx) {
            while (true) {
                BidiRun bidiRun = runs[runIdx];
                boolean rtl = bidiRun.rtl;
                int runStart = bidiRun.start;
                int runEnd = bidiRun.end;
                // Character c's edges sit at bounds[(c - startIdx) * 2] and bounds[(c - startIdx)
                // * 2 + 1]. With startIdx 10, character 12 uses bounds[4] and bounds[5]. In an RTL
                // run the leftmost character is the last one, runEnd - 1.
                float runLeft = rtl ? bounds[(runEnd - 1 - startIdx) * 2] : bounds[(runStart - startIdx) * 2];
                float runRight = rtl ? getLineY(runStart, startIdx, bounds) : getLineY(runEnd - 1, startIdx, bounds);
                int result = -1;
                if (searchForward) {
                    float left = hitRect.left;
                    if (runRight >= left) {
                        float right = hitRect.right;
                        if (runLeft <= right) {
                            int offset;
                            // If hitRect already starts at or before the run's leading edge, the
                            // search begins at the run's first character and the binary search is
                            // skipped.
                            if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                offset = runStart;
                            } else {
                                int low = runStart;
                                offset = runEnd;
                                // Binary search over bounds, assuming character left edges are
                                // monotonic within the run. For LTR, low ends on the last
                                // character whose left edge is at or before hitRect.left. For RTL,
                                // offset ends on the first character whose left edge is left of
                                // hitRect.right.
                                while (offset - low > 1) {
                                    int mid = (offset + low) / 2;
                                    float x = bounds[(mid - startIdx) * 2];
                                    if (!rtl && x > hitRect.left || rtl && x < hitRect.right) {
                                        offset = mid;
                                    } else {
                                        low = mid;
                                    }
                                }
                                if (!rtl) {
                                    offset = low;
                                }
                            }
                            // Starting from the segment that ends after offset, segments are
                            // clamped to the run. They are tried forward until the predicate
                            // accepts one, whose start is returned, or the run is exhausted.
                            int segEnd = boundary.getNextEndBoundary(offset);
                            if (segEnd != -1) {
                                int segStart = boundary.getPreviousStartBoundary(segEnd);
                                if (segStart < runEnd) {
                                    if (segStart < runStart) {
                                        segStart = runStart;
                                    }
                                    if (segEnd > runEnd) {
                                        segEnd = runEnd;
                                    }
                                    RectF rectF = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        rectF.left = rtl ? bounds[(segEnd - 1 - startIdx) * 2] : bounds[(segStart - startIdx) * 2];
                                        rectF.right = rtl ? getLineY(segStart, startIdx, bounds) : getLineY(segEnd - 1, startIdx, bounds);
                                        if ((Boolean) predicate.test(rectF, hitRect)) {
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
                    float left = hitRect.left;
                    if (runRight >= left) {
                        float right = hitRect.right;
                        if (runLeft <= right) {
                            int offset;
                            // Mirror of the forward case. If hitRect covers the run's trailing
                            // edge, the search starts at its last character, runEnd - 1.
                            if (!rtl && right >= runRight || rtl && left <= runLeft) {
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
                            // offset + 1 makes the segment containing offset itself the starting
                            // point. Segments are then tried backwards, and the end of the first
                            // accepted one is returned.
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
                                    RectF rectF2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        rectF2.left = rtl ? bounds[(segEnd - 1 - startIdx) * 2] : bounds[(segStart - startIdx) * 2];
                                        rectF2.right = rtl ? getLineY(segStart, startIdx, bounds) : getLineY(segEnd - 1, startIdx, bounds);
                                        if ((Boolean) predicate.test(rectF2, hitRect)) {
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
                if (result >= 0) {
                    return result;
                }
                // Only after the last run in search order fails is -1 returned.
                if (runIdx == last) {
                    return -1;
                }
                runIdx += step;
            }
        }
        return -1;
    }

    public static final TextRange getSelectionRange(TextBuffer textBuffer, int i) {
        // A character that shares its class with a neighbour selects its word. Empty text or an
        // isolated character falls back to the whole line.
        if (textBuffer.content.text.length() != 0) {
            int charClass = textBuffer.charClassAt(i);
            if ((i != 0 && charClass == textBuffer.charClassAt(i - 1)) || (i != textBuffer.content.text.text.length() && charClass == textBuffer.charClassAt(i + 1))) {
                return textBuffer.wordRangeAt(i);
            }
        }
        return textBuffer.lineRangeAt(i);
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int mapKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    public static boolean isTraceEnabled() {
        // Trace.isEnabled is used while no reflected method is cached. Where the platform lacks
        // it, the NoSuchMethodError or NoClassDefFoundError falls through to the reflective
        // isTagEnabled lookup.
        try {
            if (reflectMethod == null) return Trace.isEnabled();
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }

        boolean enabled = false;
        try {
            if (reflectMethod == null) {
                java.lang.reflect.Field field = Trace.class.getField(
                        "TRACE_TAG_APP"
                );
                // The TRACE_TAG_APP value is kept in lastRefreshMillis and passed to every later
                // isTagEnabled call.
                lastRefreshMillis = field.getLong(null);

                reflectMethod = Trace.class
                        .getMethod("isTagEnabled", Long.TYPE);
            }

            enabled = (Boolean) reflectMethod.invoke(
                    null,
                    lastRefreshMillis
            );
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled are rethrown unwrapped, or wrapped in a
            // RuntimeException if checked. Lookup or access failures are only logged, and the
            // result stays false.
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

    public static boolean isProtocolEnabled(String protocolId) {
        Intrinsics.checkNotNullParameter(
                protocolId,
                "protocol"
        );

        SharedPreferences prefs = AppContext.prefs;
        if (prefs == null) {
            // throwUninitialized always throws. The following throw only ends the branch for the
            // language's flow analysis.
            Intrinsics.throwUninitialized("prefs");
            throw null;
        }

        // With no stored choice, every protocol counts as enabled. Once the key exists, an empty
        // set disables every mapped protocol.
        if (!prefs.contains("enabled_protocols")) {
            return true;
        }

        SharedPreferences prefs2 = AppContext.prefs;
        if (prefs2 == null) {
            Intrinsics.throwUninitialized("prefs");
            throw null;
        }

        Set enabled = EmptySet.INSTANCE;
        Set<String> stored = prefs2.getStringSet(
                "enabled_protocols",
                enabled
        );

        if (stored != null) {
            enabled = stored;
        }

        String mappedProtocol;
        // vmess and vless are grouped under v2ray, and openconnect and ikev2 under cisco. Any
        // protocol outside these groups is always enabled.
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
}
