/*
 * Holds two composable lambdas of type Function2<Composer, Int, Unit>, each under its own fixed
 * Int key, built once when the singleton is first accessed and then shared by every reader.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UstadInputFieldLayoutKt` {
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1920890431, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>


  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1026243622, false) { _: Composer,
      _: Int -> 
   } as Function2<Composer, Int, Unit>

}
