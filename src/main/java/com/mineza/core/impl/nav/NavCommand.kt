package com.mineza.core.impl.nav

/**
 * Asks the app to navigate to the given route.
 */
data class NavCommand(val route: String)
