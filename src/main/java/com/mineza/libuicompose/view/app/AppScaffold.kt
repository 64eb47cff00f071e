/*
 * Builds the app's outer Material3 Scaffold from state that the caller passes in once through the
 * constructor. Calling an instance runs invoke, which fills each Scaffold slot with a piece built
 * from a subset of that state. The same navigator goes to the top bar, bottom bar and content. The
 * one MutableState<AppUiState> goes to the top bar, bottom bar, floating action button and
 * content, so all four work with a single shared instance.
 */
package com.mineza.libuicompose.view.app

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mineza.core.account.UserSessionWithPersonAndLearningSpace
import com.mineza.core.impl.appstate.AppUiState
import com.mineza.core.impl.appstate.SnackBarDispatcher
import com.mineza.core.impl.nav.NavCommand
import com.mineza.lib.db.entities.Site
import kotlinx.coroutines.flow.Flow
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.Navigator

/**
 * Every field is fixed at construction. useBottomBar is passed on as showBottomNav, and
 * currentLocation as currentBackStackEntry to both bars, so they follow the same back stack entry.
 */
class AppScaffold(
    private val widthClass: SizeClass,
    private val navigator: Navigator,
    private val appUiStateVal: MutableState<AppUiState>,
    private val currentLocation: State<BackStackEntry?>,
    private val useBottomBar: Boolean,
    private val currentSite: State<Site?>,
    private val currentSession: State<UserSessionWithPersonAndLearningSpace>,
    private val snackbarHostState: SnackbarHostState,
    private val onShowSnackBar: SnackBarDispatcher,
    private val persistNavState: Boolean,
    private val navCommandFlow: Flow<NavCommand>,
    private val initialRoute: String,
) {

    /**
     * As an operator, an instance can be called like a composable function, and each call rebuilds
     * all five slot values from the fields.
     */
    @Composable
    operator fun invoke() {
        // The Scaffold places the bars, snackbar host and button around the content and passes the
        // content its inner padding.
        Scaffold(
            topBar = AppScaffoldTopBar(
                widthClass = widthClass,
                navigator = navigator,
                appUiStateVal = appUiStateVal,
                currentBackStackEntry = currentLocation,
            ),
            bottomBar = AppScaffoldBottomBar(
                showBottomNav = useBottomBar,
                currentBackStackEntry = currentLocation,
                currentSite = currentSite,
                currentSession = currentSession,
                appUiStateVal = appUiStateVal,
                navigator = navigator
            ),
            snackbarHost = AppScaffoldSnackbarHost(
                snackbarHostState = snackbarHostState,
            ),
            floatingActionButton = AppScaffoldFloatingActionButton(
                appUiStateVal = appUiStateVal
            ),
            content = AppScaffoldContent(
                navigator = navigator,
                onShowSnackBar = onShowSnackBar,
                persistNavState = persistNavState,
                navCommandFlow = navCommandFlow,
                initialRoute = initialRoute,
                appUiStateVal = appUiStateVal
            )
        )

    }
}
