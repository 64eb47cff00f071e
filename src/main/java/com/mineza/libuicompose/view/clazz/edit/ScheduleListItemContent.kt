/*
 * Adds one list row per schedule to a lazy list, each showing frequency, day and a start–end time
 * range as a single line of text. Tapping the row passes the schedule to the edit callback. The
 * trailing delete button passes it to the delete callback instead.
 */
package com.mineza.libuicompose.view.clazz.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.core.impl.locale.entityconstants.ScheduleConstants
import com.mineza.core.viewmodel.clazz.ClazzScheduleConstants
import com.mineza.lib.db.entities.Schedule
import com.mineza.libuicompose.util.rememberFormattedTime
import com.mineza.libuicompose.util.compose.stringIdMapResource
import com.mineza.libuicompose.util.compose.stringIdOptionListResource

/**
 * Being an extension on LazyListScope, it can be called inside a lazy list's content block
 * alongside other items. The caller owns both callbacks and the list.
 */
internal fun LazyListScope.scheduleListItemContent(
    schedules: List<Schedule>,
    onClickEditSchedule: (Schedule) -> Unit,
    onClickDeleteSchedule: (Schedule) -> Unit,
) {
    // No key is given, so rows are identified by position; an empty list adds no rows.
    items(schedules) { schedule ->
        val fromTimeFormatted = schedule.sceduleStartTime.toInt().rememberFormattedTime()
        val toTimeFormatted = schedule.scheduleEndTime.toInt().rememberFormattedTime()

        // Frequency and day are looked up in separate tables: ClazzScheduleConstants for frequency
        // and ScheduleConstants for day, with the stored values as inputs.
        val scheduleFrequencyString = stringIdMapResource(
            ClazzScheduleConstants.SCHEDULE_FREQUENCY_STRING_RESOURCES,
            schedule.scheduleFrequency
        )
        val scheduleDayString = stringIdOptionListResource(
            ScheduleConstants.DAY_MESSAGE_IDS,
            schedule.scheduleDay
        )

        // Parts are joined with single spaces and a trailing space remains. For example, with
        // frequency text F, day text D and times T1 and T2, the headline reads "F D T1 - T2 ".
        val schedString = "$scheduleFrequencyString $scheduleDayString " +
                "$fromTimeFormatted - $toTimeFormatted "

        // The whole row triggers edit, but the delete button handles its own tap, so pressing the
        // icon deletes rather than edits. The empty 24 dp leading slot indents the headline by
        // that width.
        ListItem(
            headlineContent = { Text(schedString) },
            modifier = Modifier.clickable(
                onClick = { onClickEditSchedule(schedule) }
            ),
            trailingContent = {
                IconButton(onClick = { onClickDeleteSchedule(schedule) }) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            },
            leadingContent = { Spacer(Modifier.width(24.dp)) },
        )
    }
}
