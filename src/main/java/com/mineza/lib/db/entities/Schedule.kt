/*
 * Holds one meeting slot of a course as mutable fields, with the Int codes that scheduleFrequency
 * and scheduleDay take.
 */
package com.mineza.lib.db.entities

/**
 * When a course meets: on [scheduleDay], every [scheduleFrequency], from [sceduleStartTime] to
 * [scheduleEndTime], each a time of day in milliseconds since midnight.
 */
data class Schedule(
    var sceduleStartTime: Long = 0,
    var scheduleEndTime: Long = 0,
    var scheduleFrequency: Int = 0,
    var scheduleDay: Int = 0,
) {
    companion object {
        /**
         * Codes for scheduleFrequency; the default 0 matches neither, so a new Schedule has no
         * frequency until one is set.
         */
        const val SCHEDULE_FREQUENCY_DAILY = 1
        const val SCHEDULE_FREQUENCY_WEEKLY = 2

        /**
         * Day codes run 1 for Sunday to 7 for Saturday, in the order ScheduleConstants lists them;
         * the default scheduleDay 0 is none of them.
         */
        const val DAY_SUNDAY = 1
        const val DAY_MONDAY = 2
        const val DAY_TUESDAY = 3
        const val DAY_WEDNESDAY = 4
        const val DAY_THURSDAY = 5
        const val DAY_FRIDAY = 6
        const val DAY_SATURDAY = 7
    }
}
