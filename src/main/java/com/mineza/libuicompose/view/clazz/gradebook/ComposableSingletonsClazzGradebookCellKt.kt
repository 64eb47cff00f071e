/*
 * Keeps two composable lambdas for the gradebook cell, each built once by composableLambdaInstance
 * when the object is first used, then cast to Function2<Composer, Int, Unit>. Callers get the same
 * instance on every composition instead of a new lambda. One stacks a total label over a smaller
 * pass label, and the other draws a lone dash.
 */
package com.mineza.libuicompose.view.clazz.gradebook

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas used by the gradebook cell.
internal object `ComposableSingletons$ClazzGradebookCellKt` {


  /**
   * Both labels get the same 1.dp padding, and only the second uses labelSmall, so the pass text
   * reads as a caption under the total.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -707995966, false, @Composable {
      Column {
        Text(MessageID.total, Modifier.padding(1.dp))
        Text(
          CourseGroupMember.PASS,
          Modifier.padding(1.dp),
          style = MaterialTheme.typography.labelSmall
        )
      }
    }) as Function2<Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1297494913, false, @Composable {
      // Unpadded and in the default text style, unlike the labels above.
      Text("-")
    }) as Function2<Composer, Int, Unit>
}
