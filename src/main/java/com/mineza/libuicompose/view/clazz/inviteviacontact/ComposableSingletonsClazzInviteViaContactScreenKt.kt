/*
 * Keeps two small composable pieces for the invite via contact screen as single instances, built
 * once when the object is first used. One is a plain 4.dp horizontal spacer cast to
 * Function2<Composer, Int, Unit>. The other is a clear icon slot that takes an AvatarChip receiver
 * it ignores, wrapped by asBlock and then asSlot.
 */
package com.mineza.libuicompose.view.clazz.inviteviacontact

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.libuicompose.util.compose.asBlock
import com.mineza.libuicompose.util.compose.asSlot

// Shared composable lambdas used by the invite via contact screen.
internal object `ComposableSingletons$ClazzInviteViaContactScreenKt` {


  /**
   * A fixed 4.dp horizontal gap with no content, shared as one instance.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -386217846, false, @Composable {
      Spacer(Modifier.width(4.dp))
    }) as Function2<Composer, Int, Unit>

  /**
   * The AvatarChip argument is ignored, so every chip gets the same clear icon and nothing here
   * depends on which chip is shown.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function3<AvatarChip, Composer, Int, Unit> = composableLambdaInstance(
    -2123540481, false, (@Composable { _: AvatarChip ->
      Icon(Icons.Filled.Clear, "")
    }).asBlock()).asSlot()
}
