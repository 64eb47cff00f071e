/*
 * Fixed texts and small helpers for the gradebook. elevatedSurfaceColorAsState returns the same
 * State across recompositions and replaces its value with the colour for the current theme and
 * elevation, so readers of the State follow theme changes.
 */
package com.mineza.libuicompose.view.clazz.gradebook

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The texts of the gradebook, and the string id of its assignments heading. */
internal object MessageID {
    /**
     * learners and total are shown as they stand, while assignment is an id for stringIdResource
     * rather than text to show.
     */
    const val learners = "Learners"
    const val total = "Total"
    const val assignment = "assignment"
}

/**
 * PASS is shown as written; ScreenPiecesTest expects it below the second Total.
 */
internal object CourseGroupMember {
    /** The label of a passing mark. */
    const val PASS = "Pass"
}

/** The corner radius of the assignments heading, in dp. */
internal const val AssignmentBorderRadiusDp = 8

/**
 * The theme's surface colour at [tonalElevation].
 */
@Composable
internal fun elevatedSurfaceColorAsState(tonalElevation: Dp): State<Color> =
    rememberUpdatedState(MaterialTheme.colorScheme.surfaceColorAtElevation(tonalElevation))

/**
 * Only a height is set, so the spacer has zero width and adds vertical space alone.
 */
@Composable
internal fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}
