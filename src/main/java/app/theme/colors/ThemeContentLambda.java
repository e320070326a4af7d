package app.theme.colors;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.AddressSink;

import composable.IconTint;

/**
 * Restart block for AppTheme.ThemeContent that replays the call with the same theme flag, content
 * and changed flags.
 */
public final class ThemeContentLambda implements AddressSink {
    public final boolean darkTheme;
    public final AddressSink content;

    public ThemeContentLambda(boolean darkTheme, IconTint content, int changedFlags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on every replay, and ThemeContent tests that bit when handling defaults.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AppTheme.ThemeContent(this.darkTheme, (IconTint) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
