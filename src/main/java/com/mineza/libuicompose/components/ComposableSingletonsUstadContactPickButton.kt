/*
 * Keeps one RowScope-receiver composable lambda and two plain ones as fields of a singleton,
 * created together the first time any of them is read and shared by every caller afterwards.
 */
package com.mineza.libuicompose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.util.compose.asSlot

internal object `ComposableSingletons$UstadContactPickButtonKt` {
  /**
   * The first argument is the key the runtime groups this lambda under, and false is passed as the
   * tracked flag.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1895824343,
      false) { it: RowScope, _: Composer, _: Int -> 
   }.asSlot()


  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-601062313, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1282412800, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
