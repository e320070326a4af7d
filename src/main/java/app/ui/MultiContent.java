/*
 * Re-enters one of five composables with a payload and an action whose types depend on mode. Each
 * call passes the stored change flags with bit 1 set, normalized by updateChangedFlags. Mode 0
 * draws ShieldPanel for an AccountInfo and a callback. Mode 1 draws settingsItem for a title
 * string and IconTint content. Mode 2 draws infoRow for two strings, and mode 3 draws
 * LinkParser.accountScreen for a LoginViewModel and a callback. Any other mode draws
 * FilledIcons.IconSection for a VectorIcon and IconTint content.
 */
package app.ui;

import vpn.api.AccountInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ComposeCallback;
import screens.LinkParser;
import icons.FilledIcons;
import lambda.IconTint;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;
import vector.VectorIcon;

public final class MultiContent implements Function2 {
    public final Object payload;
    public final Object action;
    public final int changed;
    public final int mode;

    /**
     * Takes the flags and mode first, then payload and action. No types are checked here, so a
     * payload that does not fit the mode fails with ClassCastException only when invoke runs.
     */
    public MultiContent(int changed, int mode, Object payload, Object action) {
        this.mode = mode;
        this.payload = payload;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedFlags;
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                ComposeCallback action = (ComposeCallback) this.action;
                updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                AppContext.ShieldPanel((AccountInfo) payload, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).getClass();
                updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                IconTint content = (IconTint) this.action;
                AppContext.settingsItem((String) payload, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                // In this mode, action holds the second string shown in the row rather than a
                // callback, and payload holds the first.
                String value = (String) action;
                updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                AppContext.infoRow((String) payload, value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                ComposeCallback action = (ComposeCallback) this.action;
                updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                LinkParser.accountScreen((LoginViewModel) payload, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Modes 4 and above all land here, so any unlisted mode draws an icon section.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).getClass();
                updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                VectorIcon imageVector = (VectorIcon) payload;
                IconTint content = (IconTint) this.action;
                FilledIcons.IconSection(imageVector, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
