/*
 * Composes chosen lambdas of the gradebook, invite and course-terminology pieces and checks what
 * they show. It finds texts by node, counts image nodes and compares vertical order by bounds in
 * the root. Each test sets its content once, then queries the semantics tree.
 */
package com.mineza.libuicompose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.view.clazz.gradebook.`ComposableSingletons$ClazzGradebookCellKt`
import com.mineza.libuicompose.view.clazz.gradebook.`ComposableSingletons$ClazzGradebookScreenKt`
import com.mineza.libuicompose.view.clazz.inviteredeem.`ComposableSingletons$ClazzInviteRedeemScreenKt`
import com.mineza.libuicompose.view.clazz.inviteviacontact.AvatarChip
import com.mineza.libuicompose.view.clazz.inviteviacontact.`ComposableSingletons$ClazzInviteViaContactScreenKt`
import com.mineza.libuicompose.view.courseterminology.edit.CourseTerminologyEditScreen
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ScreenPiecesTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun givenGradebookLambdas_whenComposed_thenShowHeadingsAndTotalOverPass() {
        rule.setContent {
            Column {
                LazyColumn(Modifier.height(100.dp)) {
                    // The gradebook screen's lambda_1 takes a LazyItemScope, so it runs inside an
                    // item of a 100 dp LazyColumn.
                    item { `ComposableSingletons$ClazzGradebookScreenKt`.lambda_1(this, currentComposer, 0) }
                }
                // The two cell lambdas take no receiver and stack below the list in the Column.
                `ComposableSingletons$ClazzGradebookCellKt`.lambda_1(currentComposer, 0)
                `ComposableSingletons$ClazzGradebookCellKt`.lambda_2(currentComposer, 0)
            }
        }

        // onNodeWithText fails on more than one match, so each of these texts must appear once;
        // Total appears twice and is queried with onAllNodesWithText.
        rule.onNodeWithText("Learners").assertExists()
        rule.onNodeWithText("Assignments").assertExists()
        rule.onNodeWithText("-").assertExists()
        // The second Total in tree order must end at or above the top of Pass.
        val totals = rule.onAllNodesWithText("Total").assertCountEquals(2)
        assertTrue(
            totals[1].getUnclippedBoundsInRoot().bottom <=
                rule.onNodeWithText("Pass").getUnclippedBoundsInRoot().top
        )
    }

    @Test
    fun givenInviteIconLambdas_whenComposedInTheirSlots_thenShowTheIcons() {
        rule.setContent {
            Row {
                // Both take this Row's RowScope, while the contact lambda below takes a new
                // AvatarChip as its receiver.
                `ComposableSingletons$ClazzInviteRedeemScreenKt`.lambda_1(this, currentComposer, 0)
                `ComposableSingletons$ClazzInviteRedeemScreenKt`.lambda_2(this, currentComposer, 0)
            }
            `ComposableSingletons$ClazzInviteViaContactScreenKt`.lambda_2(AvatarChip(), currentComposer, 0)
        }

        // Icon gives a node the Image role only when it has a content description, so three means
        // each lambda shows one described icon.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
            .assertCountEquals(3)
    }

    @Test
    fun givenCourseTerminologyEditScreen_whenComposed_thenShowsHeadingThenEntry() {
        // The screen is composed with no arguments.
        rule.setContent { CourseTerminologyEditScreen() }

        val heading = rule.onNodeWithText("Course Terminology").getUnclippedBoundsInRoot()
        // The entry made with no arguments shows a row of its empty id and term.
        val entry = rule.onNodeWithText("").getUnclippedBoundsInRoot()
        // The heading must end at or above the top of the entry, so the entry sits below it.
        assertTrue(heading.bottom <= entry.top)
    }
}
