package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.norvitix.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.AppContext;

public final class LanguageOptionsLambda implements Function3 {

    public final int branch;

    public final Function0 onSelectLanguage;

    public final MutableState currentLanguage;

    public LanguageOptionsLambda(Function0 composeCallback,
                                 MutableState mutableState2,
                                 int i) {
        this.branch = i;
        this.onSelectLanguage = composeCallback;
        this.currentLanguage = mutableState2;
    }

    @Override
    public final Object invoke(Object $this$SettingGroup, Object p1, Object obj2) {
        y.t_2 columnScope = (y.t_2) $this$SettingGroup;
        Composer composer = (Composer) p1;
        int changed = ((Number) obj2).intValue();
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingGroup");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState2 = this.currentLanguage;
                    boolean zAreEqual = Intrinsics.areEqual((String) mutableState2.getValue(), "fa");
                    composer.startReplaceableGroup(1886064211);
                    boolean zChanged = composer.changed(this.onSelectLanguage);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new PreferenceSetter((functions.ComposeCallback) this.onSelectLanguage, (runtime.MutableState2) mutableState2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 composeCallback = (Function0) objRememberedValue;
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch("فارسی", zAreEqual, (a2.a_2) composeCallback, O.q_2.wrap(composer), 6);
                    boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState2.getValue(), "en");
                    composer.startReplaceableGroup(1886068115);
                    boolean zChanged2 = composer.changed(this.onSelectLanguage);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PreferenceSetter((functions.ComposeCallback) this.onSelectLanguage, (runtime.MutableState2) mutableState2, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 composeCallback2 = (Function0) objRememberedValue2;
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch("English", zAreEqual2, (a2.a_2) composeCallback2, O.q_2.wrap(composer), 6);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingGroup");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String strStringResource = AppContext.stringResource(R.string.lang_auto, O.q_2.wrap(composer));
                    MutableState mutableState22 = this.currentLanguage;
                    boolean zAreEqual3 = Intrinsics.areEqual((String) mutableState22.getValue(), "system");
                    composer.startReplaceableGroup(1886075541);
                    boolean zChanged3 = composer.changed(this.onSelectLanguage);
                    Object objRememberedValue3 = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PreferenceSetter((functions.ComposeCallback) this.onSelectLanguage, (runtime.MutableState2) mutableState22, 2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 composeCallback3 = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(strStringResource, zAreEqual3, (a2.a_2) composeCallback3, O.q_2.wrap(composer), 0);
                    String strStringResource2 = AppContext.stringResource(R.string.theme_light, O.q_2.wrap(composer));
                    boolean zAreEqual4 = Intrinsics.areEqual((String) mutableState22.getValue(), "light");
                    composer.startReplaceableGroup(1886080371);
                    boolean zChanged4 = composer.changed(this.onSelectLanguage);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PreferenceSetter((functions.ComposeCallback) this.onSelectLanguage, (runtime.MutableState2) mutableState22, 3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 composeCallback4 = (Function0) objRememberedValue4;
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(strStringResource2, zAreEqual4, (a2.a_2) composeCallback4, O.q_2.wrap(composer), 0);
                    String strStringResource3 = AppContext.stringResource(R.string.theme_dark, O.q_2.wrap(composer));
                    boolean zAreEqual5 = Intrinsics.areEqual((String) mutableState22.getValue(), "dark");
                    composer.startReplaceableGroup(1886085073);
                    boolean zChanged5 = composer.changed(this.onSelectLanguage);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new PreferenceSetter((functions.ComposeCallback) this.onSelectLanguage, (runtime.MutableState2) mutableState22, 4);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 composeCallback5 = (Function0) objRememberedValue5;
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(strStringResource3, zAreEqual5, (a2.a_2) composeCallback5, O.q_2.wrap(composer), 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
