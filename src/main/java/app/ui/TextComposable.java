package app.ui;

import android.content.Context;

import app.compose.TextKt;
import core.Unit;
import functions.AddressSink;
import screens.LinkParser;
import runtime.ComposerImpl;

public final class TextComposable implements AddressSink {
    public final int mode;
    public final Context context;

    public TextComposable(Context context, int changed) {
        this.mode = changed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (mode) {
            case 0: {
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(LinkParser.localizedString(this.context, 2131624141), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(LinkParser.localizedString(this.context, 2131624087), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
