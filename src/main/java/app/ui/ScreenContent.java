/*
 * Re-enters one of the update and settings composables in AppContext, chosen by mode, passing only
 * the stored change flags and the composer. Modes 0 and 1 draw UpdateBanner, mode 2 draws
 * updateCard, and mode 4 draws DnsSettingsSection. Modes 3, 5, 6 and any higher value draw
 * updateDialog. No other values are captured, so each target composable must get its data from
 * state it reads itself.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class ScreenContent implements Function2 {
    /**
     * Holds the change flags captured when the composable was first called. Each invoke sets bit 1
     * and normalizes them before use.
     */
    public final int flags;
    public final int mode;

    /**
     * The first parameter is the change-flag value, and it is stored as flags.
     */
    public ScreenContent(int changed, int mode) {
        this.mode = mode;
        this.flags = changed;
    }

    /**
     * The second argument is cast to Integer and otherwise unused. A value of another type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // These AppContext functions take the flags before the composer, the reverse of
                // the order the other wrappers in this package use.
                AppContext.UpdateBanner(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.UpdateBanner(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.updateCard(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.updateDialog(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.DnsSettingsSection(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.updateDialog(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.updateDialog(updatedFlags, composer);

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();

                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.updateDialog(updatedFlags, composer);

                return Unit.INSTANCE;
            }
        }
    }
}
