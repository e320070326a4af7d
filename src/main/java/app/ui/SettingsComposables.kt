package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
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

// The composable bodies behind ComposeSingletons.lambdaN and ListSingletons.lambdaA (button labels, dialog titles,
// settings sections and list spacers).
object SettingsComposables {
    // Clear the log list (the log dialog's dismiss button).
    @JvmField
    val FirstButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

    // The DNS section of the settings screen.
    @JvmField
    val SecondButtonContent: @Composable ColumnScope.() -> Unit = { AppContext.DnsSettingsSection(0, O.q_2.wrap(currentComposer)) }

    // "Later" in a dialog that may be postponed.
    @JvmField
    val ThirdButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.later)) }

    // The update section of the settings screen.
    @JvmField
    val ThirteenthButtonContent: @Composable ColumnScope.() -> Unit = { AppContext.updateCard(0, O.q_2.wrap(currentComposer)) }

    // The manual update check button.
    @JvmField
    val FourteenthButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.refresh)) }

    // The title of the log dialog.
    @JvmField
    val FifteenthButtonContent: @Composable () -> Unit = { Text(stringResource(R.string.section_logs)) }

    // Room below the last server row.
    @JvmField
    val ItemSpacerContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    // The bypass-Iran switch of the settings screen (pref "bypass_iran", on by default).
    @JvmField
    val BypassIranGroupContent: @Composable ColumnScope.() -> Unit = {
        val checked = remember { mutableStateOf(AppContext.prefs?.getBoolean("bypass_iran", true) ?: true) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.section_bypass_iran), Modifier.weight(1f))
            Switch(checked.value, { SettingsCallback(checked, 2).invoke(it) })
        }
    }

    // The title of the excluded-apps dialog.
    @JvmField
    val GroupHeaderContent: @Composable () -> Unit = { Text(stringResource(R.string.section_excluded_apps)) }

    // The title of the update card.
    @JvmField
    val GroupActionsContent: @Composable () -> Unit = { Text(stringResource(R.string.update_title)) }

    // "Close" in a dialog.
    @JvmField
    val SeventhButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

    // "Install update".
    @JvmField
    val EighthButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_install)) }

    // "OK" in a dialog.
    @JvmField
    val NinthButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

    // Room above the first app row.
    @JvmField
    val TenthItemContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    // No trailing content.
    @JvmField
    val EmptyContent: @Composable RowScope.() -> Unit = {}

    // Log out.
    @JvmField
    val LogoutButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.ExitToApp, contentDescription = null) }

    // The language switch of the login screen: names the language it switches to.
    @JvmField
    val LanguageButtonContent: @Composable RowScope.() -> Unit = {
        Text(if ((AppContext.prefs?.getString("language", "fa") ?: "fa") == "fa") "English" else "فارسی")
    }
}
