/*
 * In mode 0, flips the stored UI language between "fa" and "en" in AppContext.prefs and then runs
 * the next callback. Any other mode just runs the next callback. Reading and writing both go
 * through AppContext.prefs, which must be initialized first, or the call throws before anything
 * changes.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.AppContext;

public final class LanguageToggleAction implements ComposeCallback, a2.Function0 {
    public final int mode;
    public final ComposeCallback next;

    public LanguageToggleAction(ComposeCallback next, int mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A missing key reads as "fa", so the first toggle stores "en".
                String language = sharedPreferences.getString("language", "fa");
                if (language == null) {
                    language = "fa";
                }
                // Anything other than "fa" maps to "fa". For example, "en" becomes "fa", and an
                // unexpected value such as "de" also becomes "fa".
                String newLanguage = language.equals("fa") ? "en" : "fa";
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply updates the in-memory preferences before it returns, so next already sees
                // the new language even if the disk write finishes later.
                sharedPreferences2.edit().putString("language", newLanguage).apply();
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
