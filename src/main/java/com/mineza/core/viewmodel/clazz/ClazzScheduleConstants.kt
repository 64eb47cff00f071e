/*
 * Maps each Schedule frequency code to the id of its text, for stringIdMapResource; a code not in
 * the map, such as the default 0, gives empty text.
 */
package com.mineza.core.viewmodel.clazz

import com.mineza.lib.db.entities.Schedule

object ClazzScheduleConstants {
    /** Each schedule frequency with the id of its text in the strings resource. */
    val SCHEDULE_FREQUENCY_STRING_RESOURCES = mapOf(
        Schedule.SCHEDULE_FREQUENCY_DAILY to "daily",
        Schedule.SCHEDULE_FREQUENCY_WEEKLY to "weekly",
    )
}
