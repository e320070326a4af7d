/*
 * Zero-argument callback that updates one state holder according to caseId. Most cases set it to a
 * fixed true, false or empty-string value, and case 12 flips a boolean. Cases 3 and 4 and the
 * default case also write the new value to AppContext.prefs with apply, under "dns_mode" or
 * "bypass_iran". Those writes need AppContext.prefs to be set first. Otherwise the call throws an
 * uninitialized-property exception after the state has already changed.
 */
package app.ui.settings;

import android.content.SharedPreferences;

import app.ui2.AppContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import O.c0_2;

public final class SettingsToggleAction implements functions.ComposeCallback {
    public final int caseId;
    public final c0_2 state;

    public SettingsToggleAction(c0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Case 0 is the intro screen's callback in MainContent, marking the splash as done.
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Here the state must be a String holder, and "auto" is written both to it and to
                // the "dns_mode" preference.
                c0_2 autoState = this.state;
                autoState.setValue("auto");
                SharedPreferences autoPrefs = AppContext.prefs;
                if (autoPrefs != null) {
                    SharedPreferences.Editor autoEditor = autoPrefs.edit();
                    autoEditor.putString("dns_mode", "auto");
                    autoEditor.apply();
                    return Unit.INSTANCE;
                }
                // The throw null after this line is never reached, because
                // throwUninitializedPropertyAccessException always throws.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 4:
                // Same as case 3, but it stores "manual" in the state and the preference.
                c0_2 manualState = this.state;
                manualState.setValue("manual");
                SharedPreferences manualPrefs = AppContext.prefs;
                if (manualPrefs != null) {
                    SharedPreferences.Editor manualEditor = manualPrefs.edit();
                    manualEditor.putString("dns_mode", "manual");
                    manualEditor.apply();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Case 10 is the callback ThemeContent mode 1 creates, setting its state holder to
            // true.
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                c0_2 state = this.state;
                // Flips the boolean: true becomes false and false becomes true. A null value would
                // fail while unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                c0_2 bypassState = this.state;
                bypassState.setValue(Boolean.valueOf(!((Boolean) bypassState.getValue()).booleanValue()));
                // The value is read back after the flip, so the saved preference matches the
                // state. For example, a state of false becomes true and stores true under
                // "bypass_iran".
                boolean booleanValue = ((Boolean) bypassState.getValue()).booleanValue();
                SharedPreferences bypassPrefs = AppContext.prefs;
                if (bypassPrefs != null) {
                    SharedPreferences.Editor bypassEditor = bypassPrefs.edit();
                    bypassEditor.putBoolean("bypass_iran", booleanValue);
                    bypassEditor.apply();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
        }
    }
}
