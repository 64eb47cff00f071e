/*
 * Loads each listed class by name and gathers its declared fields whose type is a Kotlin function.
 * Each one is composed in a slot that matches the field's first type argument. Slot reads the
 * static value by reflection, finds the receiver from the generic type, and calls the lambda bare
 * or inside a Row, a LazyColumn item or its Box. The test then expects exactly 145 composed, so
 * adding or removing a lambda in any listed class changes that count.
 */
package com.mineza.libuicompose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.util.compose.asSlot
import com.mineza.libuicompose.view.clazz.inviteviacontact.AvatarChip
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType

class ComposableSingletonsTest {

    /**
     * The rule hosts the composition under test; setContent may be called only once per test.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Binary names relative to com.mineza.libuicompose, with \$ escaping the $ in Kotlin strings.
     * Class.forName throws for a name that does not resolve, failing the test before anything
     * composes.
     */
    private val singletons = listOf(
        "components.ComposableSingletons\$SocialWarningListItemKt",
        "components.ComposableSingletons\$UstadContactPickButtonKt",
        "components.ComposableSingletons\$UstadCourseBlockEditKt",
        "components.ComposableSingletons\$UstadDateFieldKt",
        "components.ComposableSingletons\$UstadImageSelectButtonKt",
        "components.ComposableSingletons\$UstadInputFieldLayoutKt",
        "components.ComposableSingletons\$UstadLinearProgressListItemKt",
        "components.ComposableSingletons\$UstadListSpacerItemKt",
        "components.ComposableSingletons\$UstadOutlinedCommentTextFieldKt",
        "components.ComposableSingletons\$UstadPermissionListItemKt",
        "components.ComposableSingletons\$UstadPhoneNumberTextFieldKt",
        "components.ComposableSingletons\$UstadSetLanguageDropDownKt",
        "view.app.ComposableSingletons\$AppBarKt",
        "view.clazz.edit.ClazzEditScreenSingletons",
        "view.clazz.gradebook.ComposableSingletons\$ClazzGradebookCellKt",
        "view.clazz.gradebook.ComposableSingletons\$ClazzGradebookScreenKt",
        "view.clazz.inviteredeem.ComposableSingletons\$ClazzInviteRedeemScreenKt",
        "view.clazz.inviteviacontact.ComposableSingletons\$ClazzInviteViaContactScreenKt",
        "view.person.detail.ComposableSingletons\$PersonDetailScreenKt",
        "view.person.edit.ComposableSingletons\$PersonEditScreenKt",
        "view.person.list.ComposableSingletons\$PersonListScreenKt",
        "view.person.passkey.ComposableSingletonsPasskeyListScreenKt",
        "view.person.registerminorwaitforparent.ComposableSingletons\$RegisterMinorWaitForParentScreenKt",
        "view.report.filteredit.ComposableSingletons\$ReportFilterEditScreenKt",
    )

    /** Calls the lambda in a slot of the shape that its field declares, with that receiver. */
    @Composable
    private fun Slot(field: Field) {
        // get(null) reads a static field, so an instance field would throw. isAccessible lets
        // private fields be read.
        val lambda: Any = field.apply { isAccessible = true }.get(null)
        // The first type argument is the receiver, or the Composer; a `? super` bound where declared.
        val first = (field.genericType as ParameterizedType).actualTypeArguments.first()
            .let { (it as? WildcardType)?.lowerBounds?.single() ?: it }
        // Each slot gets a fixed 50 dp box, so empty blocks still take space; the box also
        // supplies the BoxScope for the four-parameter shape.
        Box(Modifier.requiredSize(50.dp)) {
            // Matching is by exact class; a receiver type not listed falls to the error naming the
            // field and its class.
            when (first) {
                // Composer first means no receiver, so the lambda gets the current Composer and 0
                // as its changed flags.
                Composer::class.java -> lambda.asSlot<(Composer, Int) -> Unit>()(currentComposer, 0)
                // A RowScope exists only inside a Row, so the call runs in the Row's content with
                // its scope as this.
                RowScope::class.java -> Row {
                    lambda.asSlot<(RowScope, Composer, Int) -> Unit>()(this, currentComposer, 0)
                }
                // A LazyItemScope exists only inside a lazy item, so the lambda runs in the single
                // item of a LazyColumn, and the box gives the list room to compose it.
                LazyItemScope::class.java -> LazyColumn {
                    item { lambda.asSlot<(LazyItemScope, Composer, Int) -> Unit>()(this, currentComposer, 0) }
                }
                // this is the Box's own scope, and the Boolean is passed as true.
                BoxScope::class.java ->
                    lambda.asSlot<(BoxScope, Boolean, Composer, Int) -> Unit>()(this, true, currentComposer, 0)
                // AvatarChip has a no-argument constructor, so a new one serves as the receiver.
                AvatarChip::class.java ->
                    lambda.asSlot<(AvatarChip, Composer, Int) -> Unit>()(AvatarChip(), currentComposer, 0)
                else -> error("No slot for ${field.name} of ${field.declaringClass}")
            }
        }
    }

    @Test
    fun givenEverySingletonObject_whenEachLambdaComposedInItsSlot_thenAllCompose() {
        // The filter keeps only fields whose declared type is a kotlin.Function, skipping others
        // such as companion or object references.
        val fields = singletons.flatMap { name ->
            Class.forName("com.mineza.libuicompose.$name").declaredFields
                .filter { kotlin.Function::class.java.isAssignableFrom(it.type) }
        }
        // Incremented as each Slot returns, so the final count covers only lambdas that composed
        // without throwing.
        var composed = 0
        rule.setContent {
            Column {
                fields.forEach {
                    Slot(it)
                    composed++
                }
            }
        }

        // 145 is the total of function fields over all listed classes; runOnIdle reads the count
        // after composition settles.
        rule.runOnIdle { assertEquals(145, composed) }
    }
}
