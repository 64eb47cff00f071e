/*
 * Pairs a terminology entry with the list row that shows it, with the term as the headline and the
 * id as the overline above it.
 */
package com.mineza.libuicompose.view.courseterminology.edit

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One entry of a course terminology: the [term] that the course uses for the word [id].
 */
data class CourseTerminologyEntry(
    val id: String = "",
    val term: String = "",
)

@Composable
fun TerminologyEntryListItem(terminologyEntry: CourseTerminologyEntry) {
    /**
     * Text("") still emits a node, so a blank term or id keeps its line in the row.
     */
    ListItem(
        headlineContent = { Text(terminologyEntry.term) },
        overlineContent = { Text(terminologyEntry.id) },
    )
}
