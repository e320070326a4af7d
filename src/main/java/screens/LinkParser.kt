@file:JvmName("LinkParser")

package screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ui.SplashContent
import app.ui.LoginScreenContent
import app.ui.LoginAction
import app.ui.LoginViewModel
import app.ui.delayedInvoke
import kotlinx.coroutines.flow.StateFlow
import theme.AppColors

// The screens shown before the main screen: the splash (introScreen) and the login (accountScreen).

fun localizedString(context: Context, id: Int): String = context.getString(id)

private fun color(packed: Long) = Color(packed.toULong())

// The dark backdrop with a glow that both screens sit on; content gets the BoxScope.
@Composable
private fun backdrop(content: Function3<Any?, Any?, Any?, Any?>) {
    Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(color(AppColors.glow), color(AppColors.background)))),
        contentAlignment = Alignment.Center) {
        content.invoke(y.Q_2.scope(this), O.q_2.wrap(currentComposer), 0)
    }
}

// The splash: logo, name and a loading bar for two seconds, then onDone.
@Composable
fun introScreen(onDone: () -> Any?) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { delayedInvoke { onDone() } }
    backdrop(SplashContent(96f, context))
}

// The login card. The language button switches the language and calls onRestart; the form logs in through LoginAction.
@Composable
fun accountScreen(viewModel: LoginViewModel, onRestart: () -> Any?) {
    val context = LocalContext.current
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val loading = (viewModel.loading as StateFlow<Any?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val error = (viewModel.error as StateFlow<Any?>).collectAsState()
    val valid = username.value.isNotBlank() && password.value.isNotBlank()
    val login = LoginAction(valid, viewModel, O.c0_2(username), O.c0_2(password))
    val onLanguage = object : a2.Function0 {
        override fun invoke(): Any? = onRestart()
    }
    val onLogin = object : a2.Function0 {
        override fun invoke(): Any? = login.invoke()
    }
    backdrop(LoginScreenContent(onLanguage, context, viewModel, D.e_2.a(14f), onLogin, valid, O.c0_2(username), O.c0_2(loading),
        O.c0_2(error), O.c0_2(password), O.c0_2(passwordVisible)))
}
