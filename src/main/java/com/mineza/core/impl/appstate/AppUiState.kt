package com.mineza.core.impl.appstate

/**
 * What the screen on show asks of the app frame: the title of the top bar, and whether a floating
 * action button shows, with its text and what a click on it does.
 */
data class AppUiState(
    val title: String? = null,
    val fabVisible: Boolean = false,
    val fabText: String = "",
    val onClickFab: () -> Unit = {},
)
