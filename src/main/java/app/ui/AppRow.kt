package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// An installed app with its exclusion checkbox; a click on the row or the box toggles the exclusion.
@Composable
fun AppRow(app: AppInfo, excluded: Boolean, onCheckedChange: a2.c_2, onClick: a2.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(app.label, Modifier.weight(1f))
        Checkbox(excluded, { onCheckedChange.i(it) })
    }
}
