/*
 * Draws the rows of a settings group as labeled switches, each lit when the shared selection state
 * holds its code. Branch 0 draws the language choices "fa" and "en" with fixed labels; any other
 * branch draws "system", "light" and "dark" with labels from string resources. Every switch gets a
 * PreferenceSetter built from the onSelect callback, the selection state and an index from 0 to 4.
 * Each setter is cached in the composer and rebuilt only when onSelect changes or nothing is
 * cached yet.
 */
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

    /**
     * Picks the group to draw: 0 for the two language rows, any other value for the system, light
     * and dark rows.
     */
    public final int branch;

    public final Function0 onSelect;

    /**
     * Holds the selected code as a String; every row compares it with its own code on each
     * composition, so at most one row in a group is lit.
     */
    public final MutableState selection;

    public LanguageOptionsLambda(Function0 onSelect,
                                 MutableState selection,
                                 int branch) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y.t_2 columnScope = (y.t_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingGroup");
                // The body is skipped only when bit 0 of the mask is clear, bit 4 is set and the
                // composer allows skipping; e.g. changed = 16 while skipping skips, changed = 17
                // always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean faSelected = Intrinsics.areEqual((String) selection.getValue(), "fa");
                    // Each replaceable group has its own fixed key, which keeps the cached setter
                    // tied to its row across recompositions; the groups must stay in this order.
                    composer.startReplaceableGroup(1886064211);
                    boolean onSelectChanged = composer.changed(this.onSelect);
                    Object onFarsi = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new setter is built when onSelect differs from the last composition or the
                    // slot still holds the empty marker; otherwise the cached instance is reused,
                    // so the switch keeps the same callback object.
                    if (onSelectChanged || onFarsi == empty) {
                        onFarsi = new PreferenceSetter((functions.ComposeCallback) this.onSelect, (runtime.MutableState2) selection, 0);
                        composer.updateRememberedValue(onFarsi);
                    }
                    composer.endReplaceableGroup();
                    // Passes 6 as the flags argument here and in the English row, while the rows
                    // with resource labels pass 0.
                    AppContext.LabeledSwitch("فارسی", faSelected, (a2.a_2) onFarsi, O.q_2.wrap(composer), 6);
                    boolean enSelected = Intrinsics.areEqual((String) selection.getValue(), "en");
                    composer.startReplaceableGroup(1886068115);
                    boolean onSelectChanged2 = composer.changed(this.onSelect);
                    Object onEnglish = composer.rememberedValue();
                    if (onSelectChanged2 || onEnglish == empty) {
                        // Index 1 tells the English setter apart from the index-0 one above,
                        // though both share the same callback and state.
                        onEnglish = new PreferenceSetter((functions.ComposeCallback) this.onSelect, (runtime.MutableState2) selection, 1);
                        composer.updateRememberedValue(onEnglish);
                    }
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch("English", enSelected, (a2.a_2) onEnglish, O.q_2.wrap(composer), 6);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingGroup");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // These labels come from string resources, so they follow the app's locale,
                    // unlike the fixed language names in branch 0.
                    String autoLabel = AppContext.stringResource(R.string.lang_auto, O.q_2.wrap(composer));
                    boolean systemSelected = Intrinsics.areEqual((String) selection.getValue(), "system");
                    composer.startReplaceableGroup(1886075541);
                    boolean onSelectChanged3 = composer.changed(this.onSelect);
                    Object onSystem = composer.rememberedValue();
                    // The empty marker is fetched once and reused for all three checks in this
                    // branch.
                    Object empty = Composer.Companion.getEmpty();
                    if (onSelectChanged3 || onSystem == empty) {
                        // Indexes 2, 3 and 4 go to the system, light and dark setters in that
                        // order.
                        onSystem = new PreferenceSetter((functions.ComposeCallback) this.onSelect, (runtime.MutableState2) selection, 2);
                        composer.updateRememberedValue(onSystem);
                    }
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(autoLabel, systemSelected, (a2.a_2) onSystem, O.q_2.wrap(composer), 0);
                    String lightLabel = AppContext.stringResource(R.string.theme_light, O.q_2.wrap(composer));
                    boolean lightSelected = Intrinsics.areEqual((String) selection.getValue(), "light");
                    composer.startReplaceableGroup(1886080371);
                    boolean onSelectChanged4 = composer.changed(this.onSelect);
                    Object onLight = composer.rememberedValue();
                    if (onSelectChanged4 || onLight == empty) {
                        onLight = new PreferenceSetter((functions.ComposeCallback) this.onSelect, (runtime.MutableState2) selection, 3);
                        composer.updateRememberedValue(onLight);
                    }
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(lightLabel, lightSelected, (a2.a_2) onLight, O.q_2.wrap(composer), 0);
                    String darkLabel = AppContext.stringResource(R.string.theme_dark, O.q_2.wrap(composer));
                    boolean darkSelected = Intrinsics.areEqual((String) selection.getValue(), "dark");
                    composer.startReplaceableGroup(1886085073);
                    boolean onSelectChanged5 = composer.changed(this.onSelect);
                    Object onDark = composer.rememberedValue();
                    if (onSelectChanged5 || onDark == empty) {
                        onDark = new PreferenceSetter((functions.ComposeCallback) this.onSelect, (runtime.MutableState2) selection, 4);
                        composer.updateRememberedValue(onDark);
                    }
                    composer.endReplaceableGroup();
                    AppContext.LabeledSwitch(darkLabel, darkSelected, (a2.a_2) onDark, O.q_2.wrap(composer), 0);
                    break;
                }
        }
        // Both branches, whether skipped or drawn, end here with Unit.
        return Unit.INSTANCE;
    }
}
