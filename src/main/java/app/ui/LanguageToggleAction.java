package app.ui;

import android.content.SharedPreferences;

import core.Unit;
import functions.ComposeCallback;
import internal.Intrinsics;
import app.ui2.AppContext;

public final class LanguageToggleAction implements ComposeCallback, a2.Function0 {
    public final int mode;
    public final ComposeCallback next;

    public LanguageToggleAction(ComposeCallback nextScreen, int i) {
        this.mode = i;
        this.next = nextScreen;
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
                String string = sharedPreferences.getString("language", "fa");
                if (string == null) {
                    string = "fa";
                }
                String str = string.equals("fa") ? "en" : "fa";
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences2.edit().putString("language", str).apply();
                next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ComposeCallback navigateBack = this.next;
                navigateBack.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
