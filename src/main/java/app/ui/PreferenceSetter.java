/*
 * Applies one fixed appearance choice picked by index: 0 and 1 set the language to fa or en, 2 and
 * 3 set the theme to system or light, and any other index sets the theme to dark. Each branch
 * writes the value into the shared UI state, stores it in the app preferences under language or
 * theme, then calls onDone.
 */
package app.ui;

import android.content.SharedPreferences;

import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState2;
import app.ui2.AppContext;

public final class PreferenceSetter implements ComposeCallback {
    /**
     * Selects the branch in invoke; negative values and values above 3 both fall into the
     * dark-theme default.
     */
    public final int index;
    public final ComposeCallback onDone;
    public final MutableState2 state;

    public PreferenceSetter(ComposeCallback onDone, MutableState2 state, int index) {
        this.index = index;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The UI state is updated before the preferences check. If prefs is uninitialized,
                // the state still changes but nothing is stored and onDone is not called.
                this.state.setValue("fa");
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply queues the disk write asynchronously and reports no failure, so onDone
                // runs without waiting for the write to finish.
                sharedPreferences.edit().putString("language", "fa").apply();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue("en");
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("language", "en").apply();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue("system");
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("theme", "system").apply();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue("light");
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("theme", "light").apply();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue("dark");
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putString("theme", "dark").apply();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
