/*
 * Ten empty top-level blocks of the (Composer, Int) shape, numbered 1 to 10. Each ignores its
 * arguments and emits nothing, and each is created once and shared.
 */
package com.mineza.libuicompose.view.person.edit

import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of PersonEditScreen, each in the shape
// that its slot takes.

internal val PersonEditScreenLambda1 = { _: Composer, _: Int -> }
/**
 * Identical in shape and body to PersonEditScreenLambda1; the names keep them apart.
 */
internal val PersonEditScreenLambda2 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda3 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda4 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda5 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda6 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda7 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda8 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda9 = { _: Composer, _: Int -> }
internal val PersonEditScreenLambda10 = { _: Composer, _: Int -> }
