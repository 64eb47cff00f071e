/*
 * Checks the rows that scheduleListItemContent adds to a LazyColumn. Each row's text joins
 * frequency, day, start time and end time, and each row and its clickable child hand their own
 * Schedule to the edit and delete callbacks. Texts are matched exactly, including the trailing
 * space.
 */
package com.mineza.libuicompose.view.clazz.edit

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mineza.lib.db.entities.Schedule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import java.util.Locale

class ScheduleListItemContentTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The default is read before any test sets UK, so the After step can restore it.
     */
    private val defaultLocale = Locale.getDefault()

    /**
     * The expected texts assume a UK default locale, which is set before each test and undone
     * after it.
     */
    @Before
    fun setLocale() = Locale.setDefault(Locale.UK)

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * This converts hours to milliseconds: 10.5 gives 37,800,000, shown as 10:30, and 15.25 gives
     * 15:15.
     */
    private fun hours(hours: Double) = (hours * 3_600_000).toLong()

    @Test
    fun givenSchedules_whenRowAndDeleteIconClicked_thenHandsOnThatSchedule() {
        val first = Schedule(hours(9.0), hours(10.5), Schedule.SCHEDULE_FREQUENCY_WEEKLY, Schedule.DAY_MONDAY)
        val second = Schedule(hours(14.0), hours(15.25), Schedule.SCHEDULE_FREQUENCY_DAILY, Schedule.DAY_FRIDAY)
        val edited = mutableListOf<Schedule>()
        val deleted = mutableListOf<Schedule>()
        rule.setContent {
            LazyColumn {
                scheduleListItemContent(listOf(first, second), { edited += it }, { deleted += it })
            }
        }

        rule.onNodeWithText("Weekly Monday 09:00 - 10:30 ").assertExists()
        rule.onNodeWithText("Daily Friday 14:00 - 15:15 ").performClick()
        // The clickable node beneath the Friday row's text is its delete control. Together with
        // the row click above, this leaves each list holding only the second schedule.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Daily Friday 14:00 - 15:15 ")))
            .performClick()

        rule.runOnIdle {
            assertEquals(listOf(second), edited)
            assertEquals(listOf(second), deleted)
        }
    }

    @Test
    fun givenDayAndFrequencyNotInLists_whenComposed_thenThoseTextsAreEmpty() {
        rule.setContent {
            LazyColumn {
                // The value 99 matches no frequency or day, so both texts are empty and the row
                // starts with two spaces.
                scheduleListItemContent(listOf(Schedule(hours(8.0), hours(9.0), 99, 99)), { }, { })
            }
        }

        rule.onNodeWithText("  08:00 - 09:00 ").assertExists()
    }
}
