/*
 * Pairs each Schedule day code with the id of its text, in week order from Sunday. Callers find a
 * day by the first of a pair and look its text up by the second.
 */
package com.mineza.core.impl.locale.entityconstants

import com.mineza.lib.db.entities.Schedule

/**
 * As a list rather than a map, it keeps Sunday-to-Saturday order for showing the days;
 * stringIdOptionListResource scans it for the first matching day.
 */
object ScheduleConstants {
    /** The day options of a schedule: each day with the id of its text in the strings resource. */
    val DAY_MESSAGE_IDS = listOf(
        Schedule.DAY_SUNDAY to "sunday",
        Schedule.DAY_MONDAY to "monday",
        Schedule.DAY_TUESDAY to "tuesday",
        Schedule.DAY_WEDNESDAY to "wednesday",
        Schedule.DAY_THURSDAY to "thursday",
        Schedule.DAY_FRIDAY to "friday",
        Schedule.DAY_SATURDAY to "saturday",
    )
}
