/*
 * Runs the library as a desktop Compose application. One window hosts PreComposeApp, and inside a
 * MaterialTheme an AppScaffold is built from the window's width class. The width class comes from
 * the current window size and decides whether the bottom bar is used. Site, session and UI state
 * start as fixed remembered values and no navigation commands arrive. The first key of
 * appScaffoldRoutes opens first, and keys.first() throws if that map is empty.
 */
package com.mineza.libuicompose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.mineza.core.account.UserSessionWithPersonAndLearningSpace
import com.mineza.core.impl.appstate.AppUiState
import com.mineza.core.impl.appstate.SnackBarDispatcher
import com.mineza.lib.db.entities.Site
import com.mineza.libuicompose.view.app.AppScaffold
import com.mineza.libuicompose.view.app.SizeClass
import com.mineza.libuicompose.view.app.appScaffoldRoutes
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.PreComposeApp
import moe.tlaster.precompose.navigation.rememberNavigator

/**
 * Opens a window with the app frame around the first screen of the library.
 */
fun main() = application {
    // Remembered so that resizing keeps one state object whose size the width check below reads,
    // recomposing when the window changes size.
    val windowState = rememberWindowState()
    Window(onCloseRequest = ::exitApplication, state = windowState, title = "libuicompose") {
        PreComposeApp {
            // The one navigator both drives AppScaffold and supplies currentLocation, so bars and
            // content follow the same back stack.
            val navigator = rememberNavigator()
            val width = windowState.size.width
            // Breakpoints: under 600 dp is COMPACT, from 600 to under 840 MEDIUM, else EXPANDED;
            // e.g. 700 dp gives MEDIUM, and exactly 600 dp gives MEDIUM too.
            val widthClass = when {
                width < 600.dp -> SizeClass.COMPACT
                width < 840.dp -> SizeClass.MEDIUM
                else -> SizeClass.EXPANDED
            }
            // showSnackbar suspends until the snackbar goes away, so each request launches in this
            // scope, which lives as long as the composition.
            val scope = rememberCoroutineScope()
            // Remembered so the queue survives recomposition; the same instance goes to
            // AppScaffold to display and to the dispatcher to post.
            val snackbarHostState = remember { SnackbarHostState() }
            MaterialTheme {
                // AppScaffold returns a composable that the trailing () invokes at once. The
                // remember calls in its arguments run in this composition.
                AppScaffold(
                    widthClass = widthClass,
                    navigator = navigator,
                    appUiStateVal = remember { mutableStateOf(AppUiState(title = "libuicompose")) },
                    currentLocation = navigator.currentEntry.collectAsState(null),
                    useBottomBar = widthClass == SizeClass.COMPACT,
                    currentSite = remember { mutableStateOf<Site?>(null) },
                    currentSession = remember { mutableStateOf(UserSessionWithPersonAndLearningSpace()) },
                    snackbarHostState = snackbarHostState,
                    onShowSnackBar = SnackBarDispatcher { message ->
                        scope.launch { snackbarHostState.showSnackbar(message) }
                    },
                    persistNavState = false,
                    navCommandFlow = emptyFlow(),
                    initialRoute = appScaffoldRoutes.keys.first(),
                )()
            }
        }
    }
}
