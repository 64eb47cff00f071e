/*
 * Checks that the app frame built by AppScaffold shows the current AppUiState and reacts to
 * navigation. Each test calls setAppScaffold once. That call composes the scaffold under
 * precompose's locals and passes it the shared navCommands flow and snackbarHostState. The test
 * then drives the scaffold through those same objects and through clicks. The first test covers
 * the title, the FAB, the snackbar and a pushed route with its Back button, and the second covers
 * the bottom bar without a FAB.
 */
package com.mineza.libuicompose.view.app

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mineza.core.account.UserSessionWithPersonAndLearningSpace
import com.mineza.core.impl.appstate.AppUiState
import com.mineza.core.impl.nav.NavCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.PreComposeWindowHolder
import moe.tlaster.precompose.lifecycle.Lifecycle
import moe.tlaster.precompose.lifecycle.LocalLifecycleOwner
import moe.tlaster.precompose.navigation.rememberNavigator
import moe.tlaster.precompose.stateholder.LocalStateHolder
import moe.tlaster.precompose.ui.LocalBackDispatcherOwner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AppScaffoldTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The first key of appScaffoldRoutes serves as the start route, as the target of the emitted
     * command and as the bottom-bar item label.
     */
    private val route = appScaffoldRoutes.keys.first()

    /**
     * The one-slot buffer lets the non-suspending tryEmit below succeed while the scaffold is
     * collecting; with no buffer and a subscriber present, tryEmit returns false and the command
     * is lost.
     */
    private val navCommands = MutableSharedFlow<NavCommand>(extraBufferCapacity = 1)

    private val snackbarHostState = SnackbarHostState()

    /**
     * This is assigned during composition in setAppScaffold, so it may only be read after
     * setContent has run.
     */
    private lateinit var scope: CoroutineScope

    /** Composes the AppScaffold as the start does, with precompose's locals in place of a window. */
    private fun setAppScaffold(useBottomBar: Boolean, appUiState: AppUiState) {
        // The holder takes the place of a window and supplies the lifecycle, state holder and back
        // dispatcher, and its lifecycle is made Active before anything is composed.
        val holder = PreComposeWindowHolder().apply { lifecycle.updateState(Lifecycle.State.Active) }
        rule.setContent {
            CompositionLocalProvider(
                LocalLifecycleOwner provides holder,
                LocalStateHolder provides holder.stateHolder,
                LocalBackDispatcherOwner provides holder,
            ) {
                scope = rememberCoroutineScope()
                val navigator = rememberNavigator()
                // AppScaffold returns a composable function, which the trailing () invokes inside
                // the providers.
                AppScaffold(
                    widthClass = SizeClass.COMPACT,
                    navigator = navigator,
                    appUiStateVal = remember { mutableStateOf(appUiState) },
                    currentLocation = navigator.currentEntry.collectAsState(null),
                    useBottomBar = useBottomBar,
                    currentSite = remember { mutableStateOf(null) },
                    currentSession = remember { mutableStateOf(UserSessionWithPersonAndLearningSpace()) },
                    snackbarHostState = snackbarHostState,
                    onShowSnackBar = { },
                    persistNavState = false,
                    navCommandFlow = navCommands,
                    initialRoute = route,
                )()
            }
        }
    }

    @Test
    fun givenAppUiState_whenComposed_thenFrameShowsTitleFabSnackbarAndFollowsNavCommands() {
        var fabClicks = 0
        setAppScaffold(
            useBottomBar = false,
            appUiState = AppUiState(title = "My course", fabVisible = true, fabText = "Add",
                onClickFab = { fabClicks++ }),
        )

        // At the start route the title from AppUiState and "Course Terminology" are shown, the raw
        // route key is not, and there is no Back button.
        rule.onNodeWithText("My course").assertExists()
        rule.onNodeWithText("Course Terminology").assertExists()
        rule.onNodeWithText(route).assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()

        // The command is emitted inside runOnIdle, once composition has settled and the collector
        // is subscribed. The pushed entry brings up Back, and clicking it pops back to the start,
        // where Back disappears again.
        rule.runOnIdle { navCommands.tryEmit(NavCommand(route)) }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()

        rule.onNodeWithText("Add").performClick()
        rule.runOnIdle { assertEquals(1, fabClicks) }

        // showSnackbar suspends until the message is dismissed, so it is launched in the
        // composition's scope, and Indefinite keeps the message up for the check.
        rule.runOnIdle {
            scope.launch { snackbarHostState.showSnackbar("Saved", duration = SnackbarDuration.Indefinite) }
        }
        rule.onNodeWithText("Saved").assertExists()
    }

    @Test
    fun givenBottomBarAndNoFab_whenRouteItemClicked_thenNavigatesThere() {
        setAppScaffold(useBottomBar = true, appUiState = AppUiState())

        // The default AppUiState gives no FAB. Clicking the bar item labelled with the route
        // pushes that route, so Back appears.
        rule.onNodeWithText("Add").assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
        rule.onNodeWithText(route).performClick()
        rule.onNodeWithContentDescription("Back").assertExists()
    }
}
