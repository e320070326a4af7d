/*
 * Builds the app's theme: fixed light and dark color sets, plus two font families loaded from font
 * resources. ThemeContent picks the color set from darkTheme and the font family from the
 * "language" preference. It then copies each base text style with that family and a per-style
 * weight, and hands colors, styles and content to TextStyleProvider. It follows the composer's
 * restart-group protocol, so it can skip when nothing changed and registers ThemeContentLambda to
 * run again later. AppContext.prefs must be set before the first call, or it throws.
 */
package app.theme.colors;

import format.Formatting;

import style.FontFamilyResolver;

import material.ResolvedTextStyles;
import app.compose.TextColors;
import material.TextColorsKt;
import material.TextStyleProvider;

import font.Font;
import font.FontFamily;
import font.FontWeight;
import font.VariationSetting;
import font.VariationSettings;

import tokens.NamedItem;
import tokens.TextStyles;

import runtime.Composer;
import runtime.RecomposeScope;

import com.norvitix.app.R;

import composable.IconTint;

import android.content.SharedPreferences;

import app.ui2.AppContext;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorKt;

import java.util.Arrays;
import java.util.List;

public abstract class AppTheme {
    /**
     * Assigned in the static block; ThemeContent uses it when darkTheme is true.
     */
    public static final TextColors darkColors;
    /**
     * Five weights over one font resource, built when the class loads.
     */
    public static final FontFamily fontFamilyFa = createFontFamily(R.font.font_fa);
    public static final TextColors lightColors;
    public static final FontFamily fontFamilyEn = createFontFamily(R.font.font_en);

    static {
        // The light set is built through textColorsOf, while the dark set below uses the
        // TextColors constructor directly; both mix ColorTokens values with literal colors.
        lightColors = TextColorsKt.textColorsOf(ColorTokens.colorSurfaceLight, ColorKt.colorOf(4294967295L), ColorKt.colorOf(4293387263L), ColorTokens.colorOutlineLight, ColorTokens.colorOutlineLight, ColorKt.colorOf(4294375163L), ColorKt.colorOf(4279703327L), ColorKt.colorOf(4294967295L), ColorKt.colorOf(4279966500L), ColorKt.colorOf(4293716726L), ColorKt.colorOf(4284177266L), ColorKt.colorOf(4292943146L), ColorKt.colorOf(4294967295L), ColorKt.colorOf(4292335078L), -80207920);
        darkColors = new TextColors(ColorTokens.colorSurfaceLight, ColorKt.colorOf(4294967295L), ColorTokens.colorOutlineLight, ColorKt.colorOf(4293584639L), NamedItem.itemC, ColorTokens.colorPrimaryLight, NamedItem.itemF, NamedItem.itemL, NamedItem.itemG, NamedItem.itemT, NamedItem.itemH, NamedItem.itemU, NamedItem.itemI, ColorKt.colorOf(4278848271L), ColorTokens.colorOutlineDark, ColorKt.colorOf(4279506461L), ColorKt.colorOf(4293388016L), ColorKt.colorOf(4280164651L), ColorTokens.colorErrorDark, ColorTokens.colorSurfaceLight, NamedItem.itemD, NamedItem.itemB, ColorTokens.colorErrorLight, ColorKt.colorOf(4294967295L), NamedItem.itemA, NamedItem.itemE, ColorKt.colorOf(4281019963L), NamedItem.itemJ, NamedItem.itemK, NamedItem.itemM, NamedItem.itemS, NamedItem.itemN, NamedItem.itemO, NamedItem.itemP, NamedItem.itemQ, NamedItem.itemR);
    }

    /**
     * darkTheme's changed state sits in bits 2/4 of the flags and content's in bits 16/32; bit 0
     * set blocks the skip path.
     */
    public static final void ThemeContent(boolean darkTheme, IconTint content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-45050000);
        int dirty;
        // When the caller has not settled darkTheme's bits, the composer is asked: 4 means
        // changed, 2 means the same.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bits of both arguments: darkTheme same (2) plus content same
        // (16) gives 18, so the body is skipped only if the composer is skipping as well.
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            TextColors colors;
            if (darkTheme) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            // Reading the language before prefs is initialized throws rather than falling back.
            SharedPreferences sharedPreferences = AppContext.prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // A missing or null value becomes "fa"; only the exact string "en" selects the English
            // family, and any other value gets font_fa.
            String language = sharedPreferences.getString("language", "fa");
            if (language == null) {
                language = "fa";
            }
            FontFamily fontFamily;
            if (language.equals("en")) {
                fontFamily = fontFamilyEn;
            } else {
                fontFamily = fontFamilyFa;
            }
            // Each base style keeps its own fields and gets the chosen family plus a fixed weight;
            // weight1 through weight4 are all used here.
            ResolvedTextStyles resolvedTextStyles = new ResolvedTextStyles(
                    withFont(TextStyles.styleD, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleE, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleF, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleG, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleH, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleI, fontFamily, FontWeight.weight3),
                    withFont(TextStyles.styleM, fontFamily, FontWeight.weight4),
                    withFont(TextStyles.styleN, fontFamily, FontWeight.weight3),
                    withFont(TextStyles.styleO, fontFamily, FontWeight.weight3),
                    withFont(TextStyles.styleA, fontFamily, FontWeight.weight2),
                    withFont(TextStyles.styleB, fontFamily, FontWeight.weight2),
                    withFont(TextStyles.styleC, fontFamily, FontWeight.weight1),
                    withFont(TextStyles.styleJ, fontFamily, FontWeight.weight3),
                    withFont(TextStyles.styleK, fontFamily, FontWeight.weight2),
                    withFont(TextStyles.styleL, fontFamily, FontWeight.weight2));
            // Shifting by 6 moves content's bits 16/32 to 1024/2048, inside the 7168 mask;
            // darkTheme's bits land at 128/256 and are dropped. An unchanged content (16) passes
            // 1024.
            TextStyleProvider.provide(colors, null, resolvedTextStyles, content, $composer, (dirty << 6) & 7168);
        }

        // The restart block replays the call with the same arguments and the original $changed.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemeContentLambda(darkTheme, content, $changed);
        }
    }

    public static final FontFamily createFontFamily(int resId) {
        // The same resource is listed five times, once per weight from weight1 to weight5, each
        // carrying its own wght variation.
        List<Font> fonts = Arrays.asList(new Font[]{createFontWeight(resId, FontWeight.weight1), createFontWeight(resId, FontWeight.weight2), createFontWeight(resId, FontWeight.weight3), createFontWeight(resId, FontWeight.weight4), createFontWeight(resId, FontWeight.weight5)});
        Intrinsics.checkNotNullExpressionValue(fonts, "asList(...)");
        return new FontFamily(fonts);
    }

    public static final FontFamilyResolver withFont(FontFamilyResolver fontFamilyResolver, FontFamily fontFamily, FontWeight fontWeight) {
        // Only the weight and family are supplied; the other arguments are zeros and nulls, with
        // the final int passed to copy as given.
        return FontFamilyResolver.copy(fontFamilyResolver, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179);
    }

    public static final Font createFontWeight(int resId, FontWeight fontWeight) {
        int weight = fontWeight.weight;
        // Accepts wght values from 1 to 1000 inclusive; 0 or 1001 throws with the actual value in
        // the message.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(Formatting.concat(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
        }
        // The weight goes both into the Font and into a single wght variation setting, so variable
        // fonts render at that weight.
        return new Font(resId, fontWeight, 0, new VariationSettings(new VariationSetting[]{new VariationSetting(weight)}), 0);
    }
}
