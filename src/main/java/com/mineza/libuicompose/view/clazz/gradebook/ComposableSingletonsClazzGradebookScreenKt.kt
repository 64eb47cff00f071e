/*
 * Keeps the gradebook screen's fixed pieces as single composable instances, built once when the
 * object is first used: a header block, an 8.dp vertical gap and an assignment icon. The two plain
 * lambdas are cast to Function2<Composer, Int, Unit>. The header takes a LazyItemScope and is
 * passed through asBlock and asSlot rather than cast. Sharing these instances lets every
 * composition reuse the same content.
 */
package com.mineza.libuicompose.view.clazz.gradebook

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Assignment
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.util.compose.asBlock
import com.mineza.libuicompose.util.compose.asSlot

// Shared composable lambdas used by the gradebook screen.
internal object `ComposableSingletons$ClazzGradebookScreenKt` {


  /**
   * The header emits two top-level children with no container of its own, so whether they stack or
   * sit side by side depends on the layout that invokes this slot.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
    295358719, false, (@Composable { _: LazyItemScope ->
      Row(Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceEvenly) {
        // weight(2f) comes from the outer Row's scope. Because this is that Row's only child, it
        // takes the whole width, and the learners and total labels are spaced evenly across the
        // full row.
        Row(Modifier.weight(weight = 2f),
            horizontalArrangement = Arrangement.SpaceEvenly) {
          Text(MessageID.learners)
          Text(MessageID.total)
        }
      }
      // A quantity of 2 makes pluralStringResource choose the plural form for two. Modifier order
      // matters here: clip comes before background, so the fill takes the rounded corners, and
      // padding comes last, so the 4.dp gap sits inside the filled area.
      Text(
        pluralStringResource(MessageID.assignment, 2),
        Modifier.clip(shape = RoundedCornerShape(AssignmentBorderRadiusDp.dp)).
        background(elevatedSurfaceColorAsState(tonalElevation = 5.dp).value).
        fillMaxWidth().
        padding(4.dp))
    }).asBlock()).asSlot()

  /**
   * An 8.dp vertical gap kept as one shared instance.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -824395306, false, @Composable {
      VerticalSpacer(8.dp)
    }) as Function2<Composer, Int, Unit>

  /**
   * A standalone assignment icon with no modifier, so its size and tint come from the caller's
   * defaults.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -468675425, false, @Composable {
      Icon(Icons.AutoMirrored.Filled.Assignment, "")
    }) as Function2<Composer, Int, Unit>
}
