/*
 * Fifteen empty top-level blocks of the (Composer, Int) shape, numbered 1 to 15. Each ignores the
 * Composer and changed flags and emits nothing, so composing one adds no nodes. As top-level vals,
 * each is created once and shared by every caller.
 */
package com.mineza.libuicompose.view.person.detail

import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of PersonDetailScreen, each in the shape
// that its slot takes.

internal val PersonDetailScreenLambda1 = { _: Composer, _: Int -> }
/**
 * Same shape and empty body as PersonDetailScreenLambda1; any of them can take another's slot with
 * the same result.
 */
internal val PersonDetailScreenLambda2 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda3 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda4 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda5 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda6 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda7 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda8 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda9 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda10 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda11 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda12 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda13 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda14 = { _: Composer, _: Int -> }
internal val PersonDetailScreenLambda15 = { _: Composer, _: Int -> }
