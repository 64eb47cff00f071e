/*
 * A fun interface, so a lambda can serve as the dispatcher, as Main.kt builds one around
 * snackbarHostState.
 */
package com.mineza.core.impl.appstate

/**
 * Shows a message to the user as a snackbar.
 */
fun interface SnackBarDispatcher {
    fun showSnackBar(message: String)
}
