/*
 * Three width classes, chosen in Main.kt from the window width; only COMPACT turns on the bottom
 * bar there.
 */
package com.mineza.libuicompose.view.app

/**
 * The width class of the window.
 */
enum class SizeClass {
    COMPACT, MEDIUM, EXPANDED
}
