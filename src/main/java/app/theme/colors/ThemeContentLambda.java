/*
 * Restart callback for AppTheme.ThemeContent. It keeps the darkTheme flag, content and changed
 * flags of the last call, and when the runtime invokes it with a composer it calls ThemeContent
 * again with those values.
 */
package app.theme.colors;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import composable.IconTint;

public final class ThemeContentLambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;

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
        // OR-ing in 1 sets bit 0, which makes ThemeContent's (dirty & 19) == 18 test fail, so the
        // replay always runs the body.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AppTheme.ThemeContent(this.darkTheme, (IconTint) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
