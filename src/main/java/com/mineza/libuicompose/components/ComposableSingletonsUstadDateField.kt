/*
 * Creates four composable lambdas once, in a singleton: lambda_1 and lambda_4 take only the
 * Composer and Int, while lambda_2 and lambda_3 add a RowScope receiver for content placed in a
 * row.
 */
package com.mineza.libuicompose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

internal object `ComposableSingletons$UstadDateFieldKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1720863985, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  /**
   * Here asSlot replaces the cast the plain fields use, and its result must be a
   * Function3<RowScope, Composer, Int, Unit> to match the field.
   */
  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(412829407,
      false) { it: RowScope, _: Composer, _: Int -> 
   }.asSlot()


  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(2037049245,
      false) { it: RowScope, _: Composer, _: Int -> 
   }.asSlot()


  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1440948071, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
