/*
 * Provides a content color and a merged text style to a content lambda through composition locals.
 * It follows the restart-group protocol: it tracks which of its three arguments changed, skips
 * when none did, and otherwise merges the current local text style with the given one. It
 * registers a ContentLambda so the call can be replayed later.
 */
package app.ui.common;

import style.FontFamilyResolver;
import style.SearchConfig;
import style.SearchState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import kotlin.jvm.functions.Function2;
import material.ProviderValues;
import app.compose.TextKt;

import graphics.ColorCompanion;

public abstract class ProvideContentColorTextStyleKt {
    public static final SearchState defaultSearchState = new SearchState(null, new SearchConfig());

    public static final void ProvideContentColorTextStyle(long color, final FontFamilyResolver textStyle, final Function2 content, Composer $composer, final int $changed) {
        int dirty;
        $composer.startRestartGroup(-716124955);
        // Bits per argument: color 4 or 2, textStyle 32 or 16, content 256 or 128.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(textStyle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each argument: all three unchanged (2 + 16 + 128 = 146)
        // skips when the composer allows it.
        if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = TextKt.localTextStyle;
            // The style passed in is merged into the current local style, so nested providers
            // build on the outer style rather than replacing it.
            FontFamilyResolver merged = ((FontFamilyResolver) $composer.consume(compositionLocal)).merge(textStyle);
            // Shifting by 3 moves content's bits 128/256 down to 16/32, the slot the 112 mask
            // keeps; a changed content (256) becomes 32, and 8 is OR-ed in as given.
            ComposerKt.CompositionLocalProvider(new ProvidedValue[]{ProviderValues.instance.provides(new ColorCompanion(color)), compositionLocal.provides(merged)}, content, $composer, ((dirty >> 3) & 112) | 8);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // switchId 0 routes the replay back to ProvideContentColorTextStyle.
            recomposeScope.block = new ContentLambda(color, textStyle, content, $changed, 0);
        }
    }
}
