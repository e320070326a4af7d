/*
 * Draws a single Text holding a localized string resource, looked up through
 * LinkParser.localizedString with one of two resource ids chosen by mode. The draw is skipped when
 * the composer reports that nothing needs redrawing.
 */
package app.ui;

import android.content.Context;

import app.compose.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.LinkParser;
import runtime.ComposerImpl;

public final class TextComposable implements Function2 {
    public final int mode;
    public final Context context;

    public TextComposable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (mode) {
            case 0: {
                changed = ((Number) obj2).intValue();
                // The group is skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, changed 2 while skipping skips, while changed 0 or 3
                // draws the text.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every draw that is not skipped looks the string up again, using the context
                    // captured at construction.
                    TextKt.Text(LinkParser.localizedString(this.context, 2131624141), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(LinkParser.localizedString(this.context, 2131624087), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
