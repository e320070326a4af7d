/*
 * Draws one fixed piece of settings or dialog UI chosen by an integer mode. The piece is a text
 * label from string resources, an icon, a spacer, a section drawn by AppContext, the bypass switch
 * row or the language button label. SettingsComposables holds the mode constants and calls
 * settingsBody from Java through the class name set by JvmName, passing a composer and a changed
 * value. Modes without a branch, such as EMPTY, draw nothing. The language label treats a missing
 * preference or missing prefs as "fa", so it then shows English.
 */
@file:JvmName("SettingsBodies")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.AppContext
import com.norvitix.app.R

// The bodies of SettingsComposables (button labels, dialog titles, settings sections and list spacers), by its mode.
@Composable
fun settingsBody(mode: Int) {
    when (mode) {
        SettingsComposables.CLEAR_LOGS -> Icon(Icons.Filled.Delete, contentDescription = null)
        SettingsComposables.DNS_SECTION -> AppContext.DnsSettingsSection(0, O.q_2.wrap(currentComposer))
        SettingsComposables.LATER -> Text(stringResource(R.string.later))
        SettingsComposables.UPDATE_SECTION -> AppContext.updateCard(0, O.q_2.wrap(currentComposer))
        SettingsComposables.CHECK_UPDATE -> Text(stringResource(R.string.refresh))
        SettingsComposables.LOGS_TITLE -> Text(stringResource(R.string.section_logs))
        SettingsComposables.SERVER_LIST_END -> Spacer(Modifier.height(16.dp))
        SettingsComposables.BYPASS_IRAN -> {
            // The preference is read only on the first composition and then kept in remembered
            // state; with no prefs or no stored value, the switch starts on.
            val checked = remember { mutableStateOf(AppContext.prefs?.getBoolean("bypass_iran", true) ?: true) }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.section_bypass_iran), Modifier.weight(1f))
                // Each toggle builds a new SettingsCallback over the same state with argument 2
                // and passes it the new checked value. The switch shows checked.value, so it moves
                // only if that callback writes the state.
                Switch(checked.value, { SettingsCallback(checked, 2).invoke(it) })
            }
        }
        SettingsComposables.EXCLUDED_APPS_TITLE -> Text(stringResource(R.string.section_excluded_apps))
        SettingsComposables.UPDATE_TITLE -> Text(stringResource(R.string.update_title))
        SettingsComposables.CLOSE -> Text(stringResource(R.string.close))
        SettingsComposables.INSTALL_UPDATE -> Text(stringResource(R.string.update_install))
        SettingsComposables.OK -> Text(stringResource(R.string.ok))
        SettingsComposables.APP_LIST_START -> Spacer(Modifier.height(8.dp))
        SettingsComposables.LOGOUT -> Icon(Icons.Filled.ExitToApp, contentDescription = null)
        // The language switch of the login screen names the language it switches to.
        SettingsComposables.LANGUAGE -> Text(if ((AppContext.prefs?.getString("language", "fa") ?: "fa") == "fa") "English" else "فارسی")
        else -> {}
    }
}
