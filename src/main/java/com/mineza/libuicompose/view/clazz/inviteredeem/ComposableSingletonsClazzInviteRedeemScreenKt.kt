/*
 * Keeps two icon slots for the invite redeem screen as single instances, built once when the
 * object is first used. Each takes a RowScope it ignores and is wrapped by asBlock and then asSlot
 * to give a Function3<RowScope, Composer, Int, Unit>. One shows a forward arrow and the other a
 * check mark.
 */
package com.mineza.libuicompose.view.clazz.inviteredeem

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asBlock
import com.mineza.libuicompose.util.compose.asSlot

// Shared composable lambdas used by the invite redeem screen.
internal object `ComposableSingletons$ClazzInviteRedeemScreenKt` {


  /**
   * An auto-mirrored forward arrow, so it flips in right-to-left layouts.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    1810400510, false, (@Composable { _: RowScope ->
      Icon(Icons.AutoMirrored.Filled.ArrowForward, "")
    }).asBlock()).asSlot()

  /**
   * A check icon in the same RowScope slot shape as the arrow, so either can be passed where a row
   * icon is expected.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
    -271369472, false, (@Composable { _: RowScope ->
      Icon(Icons.Filled.Check, "")
    }).asBlock()).asSlot()
}
