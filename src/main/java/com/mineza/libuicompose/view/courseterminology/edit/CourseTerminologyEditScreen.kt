/*
 * Shows a lazy list with a text heading and one terminology entry built from a default entry, both
 * kept as stored composable lambdas.
 */
package com.mineza.libuicompose.view.courseterminology.edit

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val courseTerminologyHeading: @Composable () -> Unit = {
    Text(
        text = "Course Terminology"
    )
}

private val terminologyEntryItem: @Composable LazyItemScope.() -> Unit = {
    TerminologyEntryListItem(
        terminologyEntry = CourseTerminologyEntry()
    )
}

@Composable
fun CourseTerminologyEditScreen() {
    LazyColumn {
        item { courseTerminologyHeading() }
        // The lambda's LazyItemScope receiver lets it be passed directly as the item's content.
        item(content = terminologyEntryItem)
    }
}
