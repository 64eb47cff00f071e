/*
 * Seven empty blocks of the no-receiver (Composer, Int) shape. Each ignores the Composer and the
 * changed flags and emits nothing, so composing one adds no nodes.
 */
package com.mineza.libuicompose.view.app

import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of the app bar, each in the shape
// that its slot takes.

internal val ComposableSingletonsAppBar1 = { _: Composer, _: Int -> }
/**
 * Same shape and same empty body as the first; only the number tells them apart.
 */
internal val ComposableSingletonsAppBar2 = { _: Composer, _: Int -> }
internal val ComposableSingletonsAppBar3 = { _: Composer, _: Int -> }
internal val ComposableSingletonsAppBar4 = { _: Composer, _: Int -> }
internal val ComposableSingletonsAppBar5 = { _: Composer, _: Int -> }
internal val ComposableSingletonsAppBar6 = { _: Composer, _: Int -> }
internal val ComposableSingletonsAppBar7 = { _: Composer, _: Int -> }
