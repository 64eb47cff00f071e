/*
 * Holds four composable lambdas, two plain and two with a RowScope receiver, in one singleton so
 * each is built once on first access and reused on every later read.
 */
package com.mineza.libuicompose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

internal object `ComposableSingletons$SocialWarningListItemKt` {
  /**
   * The cast checks only that the result implements Function2, since its type arguments are
   * erased; a failure would throw ClassCastException when the object is first initialized.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1775550763, false) { _: Composer,
      _: Int -> 
    } as Function2<Composer, Int, Unit>


  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1386611963,
      false) { it: RowScope, _: Composer, _: Int -> 
   }.asSlot()


  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-688046428,
      false) { it: RowScope, _: Composer, _: Int -> 
   }.asSlot()


  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-954330031, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
