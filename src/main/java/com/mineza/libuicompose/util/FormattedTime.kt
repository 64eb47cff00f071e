/*
 * Formats a time of day in milliseconds for display. The result is remembered per value, so it is
 * formatted again only when the Int changes.
 */
package com.mineza.libuicompose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * This time of day, in milliseconds since midnight, as the locale's short time.
 */
@Composable
fun Int.rememberFormattedTime(): String = remember(this) {
    // Multiplying by a Long avoids Int overflow; e.g. 32,400,000 ms becomes 9:00 AM in a US
    // locale. Negative values or values of a day or more throw.
    LocalTime.ofNanoOfDay(this * 1_000_000L).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
}
