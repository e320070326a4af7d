/*
 * Callback for settings inputs whose behaviour is picked by tag. Tag 0 copies a text value into
 * the state; tag 1 does the same and also saves the trimmed text under "dns_server" in the app
 * preferences. Any other tag takes a Boolean, puts it in the state and saves it under
 * "bypass_iran". The two saving tags throw if AppContext.prefs has not been set, after the state
 * has already been updated.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui2.AppContext;

public final class SettingsCallback implements functions.OneArgAction {

    public final int tag;

    public final MutableState state;

    public SettingsCallback(MutableState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only the in-memory state changes; nothing is written to preferences.
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences != null) {
                    // The state keeps the text as typed while preferences get it trimmed: "
                    // dns.example " stays as typed in the field and is saved as "dns.example".
                    sharedPreferences.edit().putString("dns_server", StringsKt.trim(value).toString()).apply();
                    return Unit.INSTANCE;
                }
                // Throws the Kotlin uninitialized-property error, so the throw null that follows
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            default:
                // An argument that is not a Boolean fails this cast with ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putBoolean("bypass_iran", enabled).apply();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
        }
    }
}
