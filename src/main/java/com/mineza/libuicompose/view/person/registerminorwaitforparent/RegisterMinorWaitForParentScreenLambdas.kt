/*
 * Three empty blocks: two with no receiver and one taking a RowScope, which must be called inside
 * a Row.
 */
package com.mineza.libuicompose.view.person.registerminorwaitforparent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of RegisterMinorWaitForParentScreen, each in the shape
// that its slot takes.

internal val RegisterMinorWaitForParentScreen1 = { _: Composer, _: Int -> }
internal val RegisterMinorWaitForParentScreen2 = { _: Composer, _: Int -> }
/**
 * The RowScope is ignored, so the call adds nothing to the Row.
 */
internal val RegisterMinorWaitForParentScreen3 = { it: RowScope, _: Composer, _: Int -> }
