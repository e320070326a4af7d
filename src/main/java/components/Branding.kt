@file:JvmName("Branding")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norvitix.app.R

// The brand pieces of the splash and login screens: the logo, the app name and the loading bar.

private fun color(packed: Long) = Color(packed.toULong())

// The app logo, size dp square; tinted with the accent colour when tint is set.
@Composable
fun logo(size: Float, modifier: Modifier?, tint: Boolean) {
    Image(painterResource(R.drawable.ic_notification), null, (modifier ?: Modifier).size(size.dp),
        colorFilter = if (tint) ColorFilter.tint(color(theme.AppColors.accent)) else null)
}

// The app name in bold; fontSize is a packed TextUnit in sp (as TextUnitKt.getSp gives it).
@Composable
fun title(fontSize: Long, modifier: Modifier?) {
    Text(stringResource(R.string.app_name), modifier ?: Modifier, fontSize = java.lang.Float.intBitsToFloat(fontSize.toInt()).sp,
        fontWeight = FontWeight.Bold)
}

// An indeterminate loading bar in the accent colour.
@Composable
fun loadingBar(modifier: Modifier?) {
    LinearProgressIndicator(modifier ?: Modifier, color = color(theme.AppColors.accent))
}
