package app.ui;

import vpn.api.AccountInfo;
import core.Unit;
import functions.AddressSink;
import functions.ComposeCallback;
import functions.ThreeArgFunction;
import screens.LinkParser;
import icons.FilledIcons;
import lambda.IconTint;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;
import vector.VectorIcon;

public final class MultiContent implements AddressSink {
    public final Object payload;
    public final Object action;
    public final int flags;
    public final int mode;

    public MultiContent(int changed, int i, Object params, Object onSettingsClick) {
        this.mode = i;
        this.payload = params;
        this.action = onSettingsClick;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Object composerArg = obj;
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) obj2).intValue();
                ComposeCallback action = (ComposeCallback) this.action;
                i = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.ShieldPanel((AccountInfo) payload, action, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) obj2).getClass();
                i = ComposerKt.updateChangedFlags(flags | 1);
                IconTint tint = (IconTint) (ThreeArgFunction) this.action;
                AppContext.settingsItem((String) payload, tint, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) obj2).intValue();
                String str = (String) action;
                i = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.infoRow((String) payload, str, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) obj2).intValue();
                ComposeCallback action = (ComposeCallback) this.action;
                i = ComposerKt.updateChangedFlags(flags | 1);
                LinkParser.accountScreen((LoginViewModel) payload, action, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) obj2).getClass();
                i = ComposerKt.updateChangedFlags(flags | 1);
                VectorIcon imageVector = (VectorIcon) payload;
                IconTint tint2 = (IconTint) (ThreeArgFunction) this.action;
                FilledIcons.IconSection(imageVector, tint2, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
