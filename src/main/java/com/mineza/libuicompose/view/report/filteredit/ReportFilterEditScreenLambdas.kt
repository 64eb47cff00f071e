/*
 * Six empty blocks of the no-receiver (Composer, Int) shape, numbered 1 to 6. Each ignores the
 * Composer and flags and emits nothing.
 */
package com.mineza.libuicompose.view.report.filteredit

import androidx.compose.runtime.Composer

// The blocks of the composable lambda singletons of ReportFilterEditScreen, each in the shape
// that its slot takes.

internal val ReportFilterEditScreen1 = { _: Composer, _: Int -> }
/**
 * Same shape and body as ReportFilterEditScreen1.
 */
internal val ReportFilterEditScreen2 = { _: Composer, _: Int -> }
internal val ReportFilterEditScreen3 = { _: Composer, _: Int -> }
internal val ReportFilterEditScreen4 = { _: Composer, _: Int -> }
internal val ReportFilterEditScreen5 = { _: Composer, _: Int -> }
internal val ReportFilterEditScreen6 = { _: Composer, _: Int -> }
