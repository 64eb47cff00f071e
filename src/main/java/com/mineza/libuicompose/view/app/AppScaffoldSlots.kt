/*
 * Builds each slot of the app scaffold as a function that takes shared state and returns a
 * composable lambda to place in the slot. The returned lambdas read their State values when
 * composed, so later changes show without building a slot again. The MutableState<AppUiState>
 * feeds the title and the floating button, so a screen that replaces it changes both. The back
 * arrow, bottom items and command flow all move the navigator, and the NavHost shows its current
 * route. appScaffoldRoutes feeds both the scenes and the bottom items, so a route added there gets
 * a screen and an item.
 */
package com.mineza.libuicompose.view.app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.mineza.core.account.UserSessionWithPersonAndLearningSpace
import com.mineza.core.impl.appstate.AppUiState
import com.mineza.core.impl.appstate.SnackBarDispatcher
import com.mineza.core.impl.nav.NavCommand
import com.mineza.lib.db.entities.Site
import com.mineza.libuicompose.view.courseterminology.edit.CourseTerminologyEditScreen
import kotlinx.coroutines.flow.Flow
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.Navigator

/**
 * The routes that the content hosts, each with its screen. The bottom bar has an item for each.
 */
internal val appScaffoldRoutes: Map<String, @Composable () -> Unit> = mapOf(
    "/CourseTerminologyEdit" to { CourseTerminologyEditScreen() },
)

/**
 * The title that the app UI state holds and, while the navigator can go back, a back arrow.
 */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
fun AppScaffoldTopBar(
    widthClass: SizeClass,
    navigator: Navigator,
    appUiStateVal: MutableState<AppUiState>,
    currentBackStackEntry: State<BackStackEntry?>,
): @Composable () -> Unit = {
    val canGoBack = navigator.canGoBack.collectAsState(false)
    TopAppBar(
        title = { Text(appUiStateVal.value.title ?: "") },
        navigationIcon = {
            if (canGoBack.value) {
                // canGoBack starts as false until the navigator's flow reports, so the arrow is
                // hidden until there is an entry to return to; a click goes back one entry.
                IconButton(onClick = { navigator.goBack() }) {
                    // The auto-mirrored arrow flips in right-to-left layouts; the description
                    // labels it for screen readers.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        },
    )
}

/**
 * When [showBottomNav], an item for each route of the content, the current entry's selected.
 */
@Suppress("UNUSED_PARAMETER")
fun AppScaffoldBottomBar(
    showBottomNav: Boolean,
    currentBackStackEntry: State<BackStackEntry?>,
    currentSite: State<Site?>,
    currentSession: State<UserSessionWithPersonAndLearningSpace>,
    appUiStateVal: MutableState<AppUiState>,
    navigator: Navigator,
): @Composable () -> Unit = {
    if (showBottomNav) {
        // With showBottomNav false nothing is emitted, so the slot takes no space.
        NavigationBar {
            // One item per route, in map order, labelled with the raw route such as
            // /CourseTerminologyEdit. selected compares the current entry's route with the key and
            // is false while there is no entry.
            appScaffoldRoutes.keys.forEach { route ->
                NavigationBarItem(
                    selected = currentBackStackEntry.value?.route?.route == route,
                    onClick = { navigator.navigate(route) },
                    icon = { },
                    label = { Text(route) },
                )
            }
        }
    }
}

/**
 * Shows whatever is posted to this SnackbarHostState; Main.kt passes the same instance that its
 * dispatcher posts to.
 */
fun AppScaffoldSnackbarHost(
    snackbarHostState: SnackbarHostState,
): @Composable () -> Unit = {
    SnackbarHost(snackbarHostState)
}

/**
 * Shown when the app UI state asks for it, with its text; a click runs its action.
 */
fun AppScaffoldFloatingActionButton(
    appUiStateVal: MutableState<AppUiState>,
): @Composable () -> Unit = {
    val appUiState = appUiStateVal.value
    if (appUiState.fabVisible) {
        // The state is read at composition, so replacing appUiStateVal with a new onClickFab or
        // fabText takes effect at the next recomposition; with fabVisible false nothing is
        // emitted.
        ExtendedFloatingActionButton(onClick = appUiState.onClickFab) {
            // fabText defaults to empty, so a visible button with no text set shows an empty
            // label.
            Text(appUiState.fabText)
        }
    }
}

/**
 * The screens of [appScaffoldRoutes] in a NavHost from [initialRoute], inside the scaffold's
 * padding. Each command of [navCommandFlow] navigates the navigator. The NavHost of precompose 1.6
 * has no parameter for [persistNavState], so the flag goes unused.
 */
@Suppress("UNUSED_PARAMETER")
fun AppScaffoldContent(
    navigator: Navigator,
    onShowSnackBar: SnackBarDispatcher,
    persistNavState: Boolean,
    navCommandFlow: Flow<NavCommand>,
    initialRoute: String,
    appUiStateVal: MutableState<AppUiState>,
): @Composable (PaddingValues) -> Unit = { padding ->
    LaunchedEffect(navCommandFlow) {
        // Keyed on the flow: collection restarts only for a different flow and stops when the
        // content leaves composition. Commands navigate in the order they arrive, and an empty
        // flow never navigates.
        navCommandFlow.collect { navigator.navigate(it.route) }
    }
    NavHost(navigator = navigator, initialRoute = initialRoute, modifier = Modifier.padding(padding)) {
        // One scene per route, from the same map as the bottom items; the scaffold's padding keeps
        // the screens clear of the bars.
        appScaffoldRoutes.forEach { (route, screen) ->
            scene(route) { screen() }
        }
    }
}
